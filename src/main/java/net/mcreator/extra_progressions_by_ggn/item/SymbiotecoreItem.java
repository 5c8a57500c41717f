package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Symbiote core, an epic crafting component.
 */
public class SymbiotecoreItem extends Item {
	/**
	 * Same chain as the plain materials, but with Rarity.EPIC instead of COMMON.
	 */
	public SymbiotecoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
