/*
 * Pickaxe on a constant anonymous Tier that leaves a copy of itself behind when crafted with and
 * refuses repair. The tool-remainder and repair overrides act the same way for every stack.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystpickaxeItem extends PickaxeItem {
	public AmethystpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.LARGE_AMETHYST.get()), new ItemStack(ExtraProgressionModItems.AMETHYSTINGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	/**
	 * Returns true for every stack, so recipes that use this pickaxe as an ingredient leave a
	 * remainder in the grid.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	/**
	 * Returns a new one-item stack of this pickaxe with no tag data, so the used stack's damage
	 * and enchantments are not carried over.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * Returns false for every stack, whatever Ingredient the Tier names.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
