/*
 * Builds a plain Item with m_41487_(64), m_41486_ and Rarity.EPIC, adding no behaviour.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawstarmetalItem extends Item {
	public RawstarmetalItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
