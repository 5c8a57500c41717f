/*
 * Builds a plain Item from m_41487_(64) and Rarity.COMMON, with no behaviour of its own.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawtinItem extends Item {
	public RawtinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
