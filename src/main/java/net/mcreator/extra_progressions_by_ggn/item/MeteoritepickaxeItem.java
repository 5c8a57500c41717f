/*
 * Pickaxe item whose tier is an anonymous Tier answering every method with a fixed constant, so a
 * fresh tier object is made for each instance. That tier goes to PickaxeItem together with 1,
 * -2.8f and properties that call m_41486_.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MeteoritepickaxeItem extends PickaxeItem {
	public MeteoritepickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 42f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 24;
			}

			public int m_6601_() {
				return 300;
			}

			// METEORITEINGOT is looked up each time this runs, not when the tier is built, so the
			// entry need not be ready at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.METEORITEINGOT.get()));
			}
		}, 1, (float) -2.8, new Item.Properties().m_41486_());
	}
}
