package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The jade of history, an epic fire-resistant special item.
 */
public class ThejadeofhistoryItem extends Item {
	/**
	 * Adds both m_41486_ and Rarity.EPIC, unlike most plain materials here.
	 */
	public ThejadeofhistoryItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
