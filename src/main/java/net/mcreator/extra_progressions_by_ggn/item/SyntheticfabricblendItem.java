package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Synthetic fabric blend, a fire-resistant crafting material.
 */
public class SyntheticfabricblendItem extends Item {
	/**
	 * Differs from the plain materials only by the m_41486_ call.
	 */
	public SyntheticfabricblendItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
