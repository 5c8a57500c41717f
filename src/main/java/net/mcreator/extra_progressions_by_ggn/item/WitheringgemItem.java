/*
 * Defines an EPIC-rarity item whose properties add m_41486_() between m_41487_(64) and the rarity
 * call.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitheringgemItem extends Item {
	public WitheringgemItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
