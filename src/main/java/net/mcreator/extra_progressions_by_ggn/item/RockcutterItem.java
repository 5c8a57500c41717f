/*
 * Defines a pickaxe with a fixed anonymous Tier repaired with batteries, and it stays in the
 * crafting grid as its own leftover.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RockcutterItem extends PickaxeItem {
	public RockcutterItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3400;
			}

			public float m_6624_() {
				return 43f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 22;
			}

			public int m_6601_() {
				return 250;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.BATTERY.get()));
			}
		}, 1, -0.5f, new Item.Properties().m_41486_());
	}

	/**
	 * Reports true for every stack, so the game asks the method below for a leftover.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Returns a fresh one-item stack of this tool, so damage or tag data on the used stack
		// does not carry into the leftover.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
