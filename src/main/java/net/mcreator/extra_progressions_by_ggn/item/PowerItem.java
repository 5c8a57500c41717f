/*
 * Registers a plain item with no behaviour of its own, stacking to 64, with m_41486_ set and
 * uncommon rarity.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Power, a fire-resistant crafting material.
 */
public class PowerItem extends Item {
	public PowerItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
