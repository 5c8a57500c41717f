/*
 * Defines a pickaxe-type item whose values are fixed constants in an anonymous Tier. It adds no
 * behaviour beyond what PickaxeItem provides, so all of its mining and combat come from the
 * superclass reading these Tier values.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DionpickaxeItem extends PickaxeItem {
	public DionpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 310;
			}

			// A DIONCELL stack or a DIONINGOT stack matches this Ingredient. Both lookups run each
			// time the method is called, not at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.DIONCELL.get()), new ItemStack(ExtraProgressionModItems.DIONINGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
