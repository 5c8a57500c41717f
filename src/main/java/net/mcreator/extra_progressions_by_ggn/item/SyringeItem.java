package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Empty syringe, handed back after an adrenaline shot.
 */
public class SyringeItem extends Item {
	/**
	 * Plain material chain with no m_41486_ call and common rarity.
	 */
	public SyringeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
