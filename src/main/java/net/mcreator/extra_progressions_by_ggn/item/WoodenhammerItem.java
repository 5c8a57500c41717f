/*
 * Builds a SwordItem from an inline anonymous Tier whose six methods each return a fixed constant.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenhammerItem extends SwordItem {
	public WoodenhammerItem() {
		// The trailing arguments 3 and 3.3f are SwordItem's attack damage and attack speed
		// modifiers, followed by default Item.Properties.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9996f;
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
