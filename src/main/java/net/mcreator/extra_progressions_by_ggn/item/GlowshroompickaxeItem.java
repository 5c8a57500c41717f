/*
 * Defines a pickaxe item from a fixed anonymous Tier that references no mod items at all.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlowshroompickaxeItem extends PickaxeItem {
	public GlowshroompickaxeItem() {
		// Passed with 1 and -2.7f and a bare Item.Properties; every other tool in these files
		// calls m_41486_ on its properties.
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 14.5f;
			}

			public float m_6631_() {

				return 4.4f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 300;
			}

			public Ingredient m_6282_() {
				// Uses the no-argument factory m_151265_ instead of building the Ingredient from
				// item stacks.
				return Ingredient.m_151265_();
			}
		}, 1, -2.7f, new Item.Properties());
	}
}
