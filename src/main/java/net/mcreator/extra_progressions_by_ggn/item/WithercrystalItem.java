/*
 * Defines an item whose properties chain m_41487_(64) and Rarity.EPIC onto a new Item.Properties.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WithercrystalItem extends Item {
	public WithercrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
