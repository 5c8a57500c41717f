/*
 * Defines a pickaxe from an anonymous Tier returning fixed numbers. It is passed to PickaxeItem
 * with 1, -2.7f and m_41486_ properties. Its m_6282_ uses Ingredient.m_151265_() instead of a mod
 * item.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidionpickaxeItem extends PickaxeItem {
	public ObsidionpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				// No ExtraProgressionModItems lookup is made here, so this tier does not depend on
				// mod item registration.
				return Ingredient.m_151265_();
			}
		}, 1, -2.7f, new Item.Properties().m_41486_());
	}
}
