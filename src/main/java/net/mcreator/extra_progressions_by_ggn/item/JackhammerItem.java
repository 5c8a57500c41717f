/*
 * Defines a pickaxe-based jackhammer item from a fixed anonymous Tier whose ingredient takes both
 * battery items. No callbacks are overridden.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JackhammerItem extends PickaxeItem {
	public JackhammerItem() {
		// The float modifier is 0.5f, so against the base attack speed of 4 it yields 4.5, far
		// above the 1.2 of the -2.8f pickaxes.
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 56f;
			}

			public float m_6631_() {

				return 28f;
			}

			public int m_6604_() {
				return 32;
			}

			public int m_6601_() {
				return 300;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.UPGRADEDBATERY.get()),
						new ItemStack(ExtraProgressionModItems.BATTERY.get()));
			}
		}, 1, 0.5f, new Item.Properties().m_41486_());
	}
}
