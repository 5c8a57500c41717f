/*
 * Sword on a constant anonymous Tier, passed to SwordItem with 3 and -2.15f. Each time m_6883_
 * runs with selected true, it passes the holder to AmethystswordToolInHandTickProcedure.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.mcreator.extra_progressions_by_ggn.procedures.AmethystswordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AmethystswordItem extends SwordItem {
	public AmethystswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 19.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 50;
			}

			// Either AMETHYSTINGOT or LARGE_AMETHYST matches, the same pair AmethystpickaxeItem
			// lists in the other order.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.AMETHYSTINGOT.get()), new ItemStack(ExtraProgressionModItems.LARGE_AMETHYST.get()));
			}
		}, 3, -2.15f, new Item.Properties().m_41486_());
	}

	/**
	 * The superclass call always comes first. The procedure receives only the entity, so it cannot
	 * tell which stack or slot triggered it.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			AmethystswordToolInHandTickProcedure.execute(entity);
	}
}
