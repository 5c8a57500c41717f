/*
 * Plain item with no overrides; its Properties chain marks it Rarity.EPIC.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnchientwoodtemplateItem extends Item {
	public AnchientwoodtemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
