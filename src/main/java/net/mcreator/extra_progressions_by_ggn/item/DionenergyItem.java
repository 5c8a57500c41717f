/*
 * Defines a behaviour-free item whose whole setup is a two-call Properties chain ending in COMMON
 * rarity.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DionenergyItem extends Item {
	public DionenergyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
