/*
 * Defines a sword with a fixed anonymous Tier repaired with a single item. Its hit override runs
 * the inherited handling first, passes the first living-entity argument to a procedure, and
 * returns the inherited result unchanged.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.mcreator.extra_progressions_by_ggn.procedures.SlimemoldeswordhitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SlimemoldeswordItem extends SwordItem {
	public SlimemoldeswordItem() {
		// The -2.3f passed below gives 4.0 - 2.3 = 1.7 attacks per second against the base player
		// attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 15.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.SLIMEMOLDINGOT.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SlimemoldeswordhitProcedure.execute(entity);
		return retval;
	}
}
