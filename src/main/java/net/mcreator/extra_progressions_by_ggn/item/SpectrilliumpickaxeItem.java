/*
 * Defines a pickaxe with no overrides. The inherited pickaxe class supplies all behavior, using
 * the fixed constants of an anonymous Tier repaired with one item.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpectrilliumpickaxeItem extends PickaxeItem {
	public SpectrilliumpickaxeItem() {
		// The -2.8f passed below leaves 4.0 - 2.8 = 1.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 52f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 29;
			}

			public int m_6601_() {
				return 300;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.SPECTRILLIUMINGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
