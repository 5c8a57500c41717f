/*
 * Makes a sword from an anonymous Tier with an empty repair ingredient and plain item properties.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Stop sign, a joke weapon that nothing repairs.
 */
public class StopsignItem extends SwordItem {
	public StopsignItem() {
		// SwordItem adds the 3 passed below to m_6631_, 3 + 72 = 75, and the positive 3.3f raises
		// a base attack speed of 4 to 7.3.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 72f;
			}

			public int m_6604_() {
				return 8000;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 3.3f, new Item.Properties());
	}
}
