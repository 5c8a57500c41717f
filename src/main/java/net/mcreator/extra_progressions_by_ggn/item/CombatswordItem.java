/*
 * Defines a sword with a fixed anonymous tier repaired by COMBATSTEEL; after each hit it runs
 * CombatswordLivingEntityIsHitWithToolProcedure on the hit entity while keeping the inherited
 * result.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.mcreator.extra_progressions_by_ggn.procedures.CombatswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Combat sword that runs its hit procedure on the target.
 */
public class CombatswordItem extends SwordItem {
	public CombatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 300;
			}

			public Ingredient m_6282_() {
				// COMBATSTEEL is fetched only when the ingredient is requested, not during
				// construction.
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.COMBATSTEEL.get()));
			}
		}, 3, -2.9f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Inherited handling runs first and its return value is passed back untouched; only the
		// hit entity reaches the procedure, not the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CombatswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
