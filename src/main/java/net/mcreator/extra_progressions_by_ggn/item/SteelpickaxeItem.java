/*
 * Makes a pickaxe from an anonymous Tier repaired with the steel ingot, with m_41486_ item
 * properties and no extra behaviour.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Steel pickaxe, mining level 21.
 */
public class SteelpickaxeItem extends PickaxeItem {
	public SteelpickaxeItem() {
		// DiggerItem adds the 1 passed below to the tier's m_6631_ value, 1 + 10 = 11. The double
		// -2.8 is narrowed to float for the speed argument, leaving a base attack speed of 4 at
		// 1.2.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 21;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.STEELINGOT.get()));
			}
		}, 1, (float) -2.8, new Item.Properties().m_41486_());
	}
}
