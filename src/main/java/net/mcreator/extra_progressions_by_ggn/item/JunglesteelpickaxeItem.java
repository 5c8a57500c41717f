/*
 * Defines a pickaxe item from a fixed anonymous Tier whose single ingredient is the raw jungalium
 * ingot item. It adds no behaviour of its own.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JunglesteelpickaxeItem extends PickaxeItem {
	public JunglesteelpickaxeItem() {
		// Built inline from constants and passed with 1 and -2.8f, the same modifiers as the geode
		// and kikite pickaxes.
		super(new Tier() {
			public int m_6609_() {
				return 3400;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {

				return 19f;
			}

			public int m_6604_() {
				return 23;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.RAWJUNGALIUMINGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
