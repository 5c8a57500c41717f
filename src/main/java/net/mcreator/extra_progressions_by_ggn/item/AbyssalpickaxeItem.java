/*
 * Pickaxe whose tier is an anonymous Tier returning fixed constants. That Tier is passed to
 * PickaxeItem together with 1 and -2.8f.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbyssalpickaxeItem extends PickaxeItem {
	public AbyssalpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3900;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 28;
			}

			public int m_6601_() {
				return 300;
			}

			// Builds a new Ingredient on every call, matching only the ABYSSALINGOT item, so the
			// item registry must already be filled when it runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.ABYSSALINGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
