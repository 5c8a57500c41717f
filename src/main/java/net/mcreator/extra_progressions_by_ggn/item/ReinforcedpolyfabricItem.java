/*
 * Defines a plain crafting item that carries only constructor properties and overrides nothing.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedpolyfabricItem extends Item {
	public ReinforcedpolyfabricItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
