/*
 * A plain item that stacks to 64 with common rarity and adds no behaviour of its own.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Synthetic bleach, a crafting material.
 */
public class SyntheticbleachItem extends Item {
	public SyntheticbleachItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
