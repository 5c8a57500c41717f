/*
 * Defines a pickaxe with no overrides. All of its behavior comes from the inherited pickaxe class
 * and the fixed constants of its anonymous Tier.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubypickaxeItem extends PickaxeItem {
	public RubypickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 300;
			}

			public Ingredient m_6282_() {
				// Any one of the three listed items matches as repair material, and the registry
				// entries are read only when this method runs.
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.RUBYINGOT.get()), new ItemStack(ExtraProgressionModItems.RUBY.get()), new ItemStack(ExtraProgressionModItems.DENSERUBY.get()));
			}
		}, 1, -2.7f, new Item.Properties().m_41486_());
	}
}
