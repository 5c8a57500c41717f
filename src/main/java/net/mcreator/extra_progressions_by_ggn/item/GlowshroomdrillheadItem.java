/*
 * A plain crafting item that passes 64 to m_41487_ and Rarity.COMMON, and has no behaviour of its
 * own.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Glowshroom drill head, a crafting component.
 */
public class GlowshroomdrillheadItem extends Item {
	public GlowshroomdrillheadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
