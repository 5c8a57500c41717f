/*
 * Pickaxe on an anonymous Tier whose numbers are fixed constants and whose repair ingredient is
 * amber. A new tier object is created with each item instance.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Amber pickaxe: the amber tier, mining level 10.
 */
public class AmberpickaxeItem extends PickaxeItem {
	/**
	 * The 1 and -2.7f passed after the tier are PickaxeItem's own attack damage and attack speed
	 * modifiers, added on top of the tier's values.
	 */
	public AmberpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 15.5f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.AMBER.get()));
			}
		}, 1, -2.7f, new Item.Properties().m_41486_());
	}
}
