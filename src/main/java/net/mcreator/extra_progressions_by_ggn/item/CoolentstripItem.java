/*
 * Carries no logic beyond Item; its constructor sets the same properties as the other common
 * components.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Coolant strip, a crafting component.
 */
public class CoolentstripItem extends Item {
	public CoolentstripItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
