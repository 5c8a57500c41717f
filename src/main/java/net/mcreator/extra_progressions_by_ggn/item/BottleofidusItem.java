/*
 * Food item that stacks to 64 and is consumed with the DRINK animation, with food values 4 and
 * 0.3f. When use is released, the superclass handling runs and then
 * BottleofidusOnPlayerStoppedUsingProcedure receives the entity.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.procedures.BottleofidusOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Bottle of idus: a drink whose effects apply when the player lets go of it.
 */
public class BottleofidusItem extends Item {
	public BottleofidusItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_()

						.m_38767_()));
	}

	/**
	 * Returns a fixed 20 for every stack, regardless of its contents.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * super runs before the procedure. Only the using entity is forwarded, not the stack, level or
	 * time value.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		super.m_5551_(itemstack, world, entity, time);
		BottleofidusOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
