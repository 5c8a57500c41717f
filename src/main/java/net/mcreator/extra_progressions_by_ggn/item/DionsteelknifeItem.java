/*
 * Defines a sword-type item with constant Tier values that runs
 * DionsteelknifeLivingEntityIsHitWithToolProcedure on the entity argument after each hit. The
 * inherited hit logic runs first, and its boolean is returned as is.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.mcreator.extra_progressions_by_ggn.procedures.DionsteelknifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DionsteelknifeItem extends SwordItem {
	public DionsteelknifeItem() {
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
				// Only a DIONINGOT stack backs this Ingredient, while the Dion hammer lists
				// DIONCELL as well.
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.DIONINGOT.get()));
			}
		}, 3, -2.6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes only entity; the stack and sourceentity never reach the procedure.
		DionsteelknifeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
