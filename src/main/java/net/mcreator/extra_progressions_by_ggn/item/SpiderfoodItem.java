/*
 * Registers a food item stacking to 64. Its food values come from a builder chain that m_38767_
 * finishes, and unlike most items here it has no m_41486_ call.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Spider food: food with 9 nutrition and 3.0 saturation.
 */
public class SpiderfoodItem extends Item {
	public SpiderfoodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(3.0f).m_38757_()

						.m_38767_()));
	}
}
