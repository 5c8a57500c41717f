package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Steel upgrade template, an epic crafting material.
 */
public class SteelupgradetemplateItem extends Item {
	public SteelupgradetemplateItem() {
		// Stacks to 64; the epic rarity colours its name light purple.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
