/*
 * Defines a drinkable food item: the constructor sets the same food values as the other edibles in
 * this document, the use animation is fixed to DRINK, and once use completes the inherited
 * handling runs before Idusfinishusing2Procedure gets the user.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.procedures.Idusfinishusing2Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Concentrated idus: a drink that applies its effects once finished.
 */
public class ConcentratedidusItem extends Item {
	public ConcentratedidusItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_()

						.m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after the superclass and cannot change the stack that is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Idusfinishusing2Procedure.execute(entity);
		return retval;
	}
}
