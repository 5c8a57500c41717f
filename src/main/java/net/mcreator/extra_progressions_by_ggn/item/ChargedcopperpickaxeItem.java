/*
 * Defines a pickaxe whose anonymous Tier returns fixed constants and names the CHARGEDINGOT
 * registry entry as its repair ingredient; there are no overrides beyond the tier.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Charged copper pickaxe, mining level 11.
 */
public class ChargedcopperpickaxeItem extends PickaxeItem {
	public ChargedcopperpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 18.5f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 12;
			}

			// The ingot is fetched inside this method, so the registry entry is read only when the
			// ingredient is requested, not while this constructor runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.CHARGEDINGOT.get()));
			}
		}, 1, -2.65f, new Item.Properties().m_41486_());
	}
}
