/*
 * Defines a food item with inline FoodProperties that runs
 * EndersteakPlayerFinishesUsingItemProcedure on the entity after the inherited finish-using logic.
 * It has no m_8105_ override, so the inherited value applies.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.procedures.EndersteakPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EndersteakItem extends Item {
	public EndersteakItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(3.0f).m_38757_()

						.m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity is passed, and the returned stack is still the one that super produced.
		EndersteakPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
