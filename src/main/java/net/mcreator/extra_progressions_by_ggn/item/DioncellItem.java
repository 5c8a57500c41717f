/*
 * Defines an item with no behaviour of its own, set up by one Properties chain that ends in
 * UNCOMMON rarity.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DioncellItem extends Item {
	public DioncellItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
