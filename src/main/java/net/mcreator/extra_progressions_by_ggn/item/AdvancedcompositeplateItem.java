/*
 * Plain item with no overrides; its Properties chain only sets 64 and Rarity.COMMON.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancedcompositeplateItem extends Item {
	public AdvancedcompositeplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
