/*
 * A sword on an inline tier like tin's but with bonus damage 42: 2600 uses and enchantability 60,
 * repaired with titanium ingots.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Titanium sword.
 */
public class TitaniumswordItem extends SwordItem {
	public TitaniumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// Adding the sword modifier of 3 gives a damage modifier of 45, at an attack speed
				// of 4 − 3 = 1.
				return 42f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.TITANIUMINGOT.get()));
			}
		}, 3, (float) -3, new Item.Properties().m_41486_());
	}
}
