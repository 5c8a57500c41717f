/*
 * Makes a dagger from an anonymous Tier with an empty repair ingredient and runs the poison
 * procedure on each entity it strikes.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.procedures.HahposionedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Spider fang dagger that poisons what it hits.
 */
public class SpiderfangdaggerItem extends SwordItem {
	public SpiderfangdaggerItem() {
		// SwordItem adds the 3 passed below to the tier's m_6631_ value, 3 + 13 = 16, and -2.6f
		// lowers a base attack speed of 4 to 1.4.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned, and the procedure gets the struck entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HahposionedProcedure.execute(entity);
		return retval;
	}
}
