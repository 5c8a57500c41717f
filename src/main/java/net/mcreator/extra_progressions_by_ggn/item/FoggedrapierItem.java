/*
 * Defines a sword-type item with constant Tier values that reuses DionswordstunbleedProcedure
 * after each hit. The inherited SwordItem logic runs first, then the procedure runs on the entity
 * argument, and the superclass result is returned.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.mcreator.extra_progressions_by_ggn.procedures.DionswordstunbleedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FoggedrapierItem extends SwordItem {
	public FoggedrapierItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 39f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 250;
			}

			public Ingredient m_6282_() {
				// Only a FOGIRONINGOT stack backs this Ingredient, the same source that FogsawItem
				// uses.
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.FOGIRONINGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Calls the same procedure as DionswordItem, so both weapons apply the same on-hit effect
		// and change together.
		DionswordstunbleedProcedure.execute(entity);
		return retval;
	}
}
