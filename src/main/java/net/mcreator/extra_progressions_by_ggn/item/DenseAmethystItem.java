/*
 * No overrides; its property chain matches chrome's except for the UNCOMMON rarity.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Dense amethyst, a crafting material.
 */
public class DenseAmethystItem extends Item {
	public DenseAmethystItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
