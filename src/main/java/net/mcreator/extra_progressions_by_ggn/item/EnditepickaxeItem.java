/*
 * Defines a pickaxe-type item whose values are constants in an anonymous Tier. It relies entirely
 * on PickaxeItem for behaviour, and its Ingredient is built from a single mod item.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnditepickaxeItem extends PickaxeItem {
	public EnditepickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 19;
			}

			public int m_6601_() {
				return 300;
			}

			public Ingredient m_6282_() {
				// The Ingredient is made from a single ENDITERUNE stack, the same source that
				// EnditeswordItem uses.
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.ENDITERUNE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
