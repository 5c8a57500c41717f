/*
 * Defines a sword from an anonymous Tier of fixed values, passed to SwordItem with 3, -3.2f and
 * m_41486_ properties. It has no hit or use override.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidionswordItem extends SwordItem {
	public ObsidionswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 90;
			}

			public Ingredient m_6282_() {
				// Takes its Ingredient from m_151265_() without touching ExtraProgressionModItems,
				// so no registry entry is read.
				return Ingredient.m_151265_();
			}
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}
}
