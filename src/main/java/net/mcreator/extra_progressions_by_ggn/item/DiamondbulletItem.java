/*
 * An item with no behaviour of its own; all its setup is the property chain in the constructor.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Diamond flintlock musket ammunition.
 */
public class DiamondbulletItem extends Item {
	public DiamondbulletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
