/*
 * Builds a plain Item with m_41487_(64) and Rarity.COMMON, adding no behaviour of its own.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawjungaliumItem extends Item {
	public RawjungaliumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
