/*
 * Defines a sword-type item whose numeric values come from an anonymous Tier of constants, and
 * which adds a follow-up effect on each hit. When the item strikes, the inherited SwordItem hit
 * logic runs first and DionhammerstunProcedure then runs on the entity argument, and the inherited
 * result is returned unchanged.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.mcreator.extra_progressions_by_ggn.procedures.DionhammerstunProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DionhammerItem extends SwordItem {
	public DionhammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 120;
			}

			// Builds a new Ingredient from a DIONCELL stack and a DIONINGOT stack on every call.
			// Both registry lookups run only when this method runs, not when the item is
			// constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.DIONCELL.get()), new ItemStack(ExtraProgressionModItems.DIONINGOT.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives entity, the first LivingEntity argument, not sourceentity. It runs after super,
		// so the inherited handling has already been applied.
		DionhammerstunProcedure.execute(entity);
		return retval;
	}
}
