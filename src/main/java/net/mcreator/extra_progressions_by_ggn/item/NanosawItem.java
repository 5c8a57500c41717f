/*
 * Axe item built on an anonymous Tier of fixed constants, passed to AxeItem with 1 and a positive
 * 1.2f. Its m_7579_ override lets AxeItem act first, then runs NanosaberhitProcedure on the entity
 * argument, sharing that hit effect with NanosaberItem. It returns AxeItem's result as is.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.mcreator.extra_progressions_by_ggn.procedures.NanosaberhitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NanosawItem extends AxeItem {
	public NanosawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5200;
			}

			public float m_6624_() {
				return 52f;
			}

			public float m_6631_() {
				return 64f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 300;
			}

			public Ingredient m_6282_() {
				// Either BATTERY or UPGRADEDBATERY matches this Ingredient; both registry entries
				// are fetched each time the method runs.
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.BATTERY.get()), new ItemStack(ExtraProgressionModItems.UPGRADEDBATERY.get()));
			}
		}, 1, (float) 1.2, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs after AxeItem's own handling and gets only entity; the returned
		// boolean is AxeItem's.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NanosaberhitProcedure.execute(entity);
		return retval;
	}
}
