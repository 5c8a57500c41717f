/*
 * A plain material item. Unlike the drill head, it also calls m_41486_() on its properties, and it
 * adds no behaviour.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Ingot mold, a fire-resistant crafting material.
 */
public class IngotmoldItem extends Item {
	public IngotmoldItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
