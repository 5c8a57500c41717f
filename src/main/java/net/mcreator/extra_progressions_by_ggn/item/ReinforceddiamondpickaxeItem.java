/*
 * Defines a pickaxe from an anonymous Tier of fixed values, passed to PickaxeItem with 1, -2.8f
 * and m_41486_ properties. Its m_6282_ names REINFORCEDDIAMONDPLATE, the same entry used by the
 * reinforced diamond sword. There are no further overrides.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforceddiamondpickaxeItem extends PickaxeItem {
	public ReinforceddiamondpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The plate stack is created from the registry entry on every call, so it picks up
				// whatever item that entry holds then.
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.REINFORCEDDIAMONDPLATE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
