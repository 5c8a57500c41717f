/*
 * Defines a food item whose FoodProperties are built inline in the constructor. It overrides
 * m_8105_ to report a fixed value. When an entity finishes using it, the inherited handling runs
 * first and EnderfleshPlayerFinishesUsingItemProcedure then acts on that entity.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.procedures.EnderfleshPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnderfleshItem extends Item {
	public EnderfleshItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38757_()

						.m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the constant 20 for every stack, because the argument is ignored.
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super.m_5922_, so the procedure sees the entity after the inherited
		// finish-using step. The stack that super returned is passed back unchanged.
		EnderfleshPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
