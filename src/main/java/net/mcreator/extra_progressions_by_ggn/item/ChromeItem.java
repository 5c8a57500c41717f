/*
 * A plain item with no behaviour of its own; only the constructor's property chain configures it.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Chrome, a crafting material.
 */
public class ChromeItem extends Item {
	public ChromeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
