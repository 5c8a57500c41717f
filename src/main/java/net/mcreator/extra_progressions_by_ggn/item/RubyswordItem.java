/*
 * Defines a sword with a fixed anonymous Tier repaired by any of three items. Its hit override
 * runs the inherited handling, passes the first living-entity argument to a procedure, and returns
 * the inherited result unchanged.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.mcreator.extra_progressions_by_ggn.procedures.RubypowerProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyswordItem extends SwordItem {
	public RubyswordItem() {
		// The -2.7f passed below gives 4.0 - 2.7 = 1.3 attacks per second against the base player
		// attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.RUBYINGOT.get()), new ItemStack(ExtraProgressionModItems.RUBY.get()), new ItemStack(ExtraProgressionModItems.DENSERUBY.get()));
			}
		}, 3, -2.7f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RubypowerProcedure.execute(entity);
		return retval;
	}
}
