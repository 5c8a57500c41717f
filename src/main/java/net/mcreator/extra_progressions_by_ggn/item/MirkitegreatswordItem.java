/*
 * Sword item with a constant-valued anonymous Tier, passed to SwordItem with 3 and -3.2f. Its
 * m_7579_ override runs SwordItem's version first, then MirkitegreatswordstunProcedure on the
 * entity argument, and returns the superclass's result. The tier's ingredient accepts two
 * different items.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.mcreator.extra_progressions_by_ggn.procedures.MirkitegreatswordstunProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MirkitegreatswordItem extends SwordItem {
	public MirkitegreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 200;
			}

			// An Ingredient built from several stacks matches any one of them, so either
			// MIRKITEALLOW or ENHANCEDAMYTHYSTBLADE satisfies it; both entries are looked up on
			// each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.MIRKITEALLOW.get()),
						new ItemStack(ExtraProgressionModItems.ENHANCEDAMYTHYSTBLADE.get()));
			}
		}, 3, (float) -3.2, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and returned as is, so the
		// procedure cannot change the outcome the caller sees.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MirkitegreatswordstunProcedure.execute(entity);
		return retval;
	}
}
