/*
 * Defines a pickaxe-type item whose values are constants in an anonymous Tier. It adds no
 * behaviour beyond PickaxeItem.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalactricpickaxeItem extends PickaxeItem {
	public GalactricpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4300;
			}

			public float m_6624_() {
				return 54f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 300;
			}

			public Ingredient m_6282_() {
				// The Ingredient is made from a single GALACTRICINGOT stack, and the registry
				// lookup is deferred until this method is called.
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.GALACTRICINGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
