/*
 * Defines a sword item from a fixed anonymous Tier with three mod ingredients. It overrides an
 * inventory callback so that a mod procedure runs for the holding entity whenever the selected
 * flag is true.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModBlocks;
import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.mcreator.extra_progressions_by_ggn.procedures.AmethystswordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GeodeswordItem extends SwordItem {
	public GeodeswordItem() {
		// Passed to SwordItem with an int of 3 and a float of -3f. Against the base attack speed
		// of 4, the float leaves 4 - 3 = 1.
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {

				return 20.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(ExtraProgressionModBlocks.DENSECALSITE.get()),
								new ItemStack(ExtraProgressionModItems.LARGE_AMETHYST.get()),
								new ItemStack(ExtraProgressionModItems.AMETHYSTINGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * Runs the inherited behaviour first and the extra effect after it. The slot number is ignored
	 * and only the selected flag is checked.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			// Only the entity is passed on; the stack, level and slot stay here.
			AmethystswordToolInHandTickProcedure.execute(entity);
		}
	}
}
