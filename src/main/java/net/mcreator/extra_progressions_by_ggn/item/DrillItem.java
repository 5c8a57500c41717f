/*
 * Defines a pickaxe-type item configured only through constant Tier values and constructor
 * arguments. It adds no behaviour of its own beyond PickaxeItem.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DrillItem extends PickaxeItem {
	public DrillItem() {
		// The trailing constructor value here is 0.8f, a positive value, whereas the other
		// pickaxe-type classes pass -2.8f in the same position.
		super(new Tier() {
			public int m_6609_() {
				return 4700;
			}

			public float m_6624_() {
				return 60f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 33;
			}

			public int m_6601_() {
				return 300;
			}

			public Ingredient m_6282_() {
				// Accepts a BATTERY stack or an UPGRADEDBATERY stack. Both are looked up only when
				// this method runs.
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.BATTERY.get()), new ItemStack(ExtraProgressionModItems.UPGRADEDBATERY.get()));
			}
		}, 1, 0.8f, new Item.Properties().m_41486_());
	}
}
