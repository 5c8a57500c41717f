/*
 * Defines a sword from an anonymous Tier of fixed values, passed to SwordItem with 3, -2.3f and
 * m_41486_ properties. It shares REINFORCEDDIAMONDPLATE as its m_6282_ ingredient with the
 * reinforced diamond pickaxe. There is no hit or use hook.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforceddiamondswordItem extends SwordItem {
	public ReinforceddiamondswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// Resolved through get() each time the method runs, not stored, so the tier holds
				// no reference to the plate item.
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.REINFORCEDDIAMONDPLATE.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41486_());
	}
}
