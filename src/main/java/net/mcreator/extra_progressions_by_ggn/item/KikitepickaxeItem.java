/*
 * Defines a pickaxe item from a fixed anonymous Tier whose single ingredient is the kikite ingot
 * item. It adds no behaviour of its own.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KikitepickaxeItem extends PickaxeItem {
	public KikitepickaxeItem() {
		// Passed with 1 and -2.8f, the same modifiers as the geode and jungle steel pickaxes;
		// against the base attack speed of 4, that gives 1.2.
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 27f;
			}

			public float m_6631_() {

				return 11f;
			}

			public int m_6604_() {
				return 17;
			}

			public int m_6601_() {
				return 80;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.KIKITEINGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
