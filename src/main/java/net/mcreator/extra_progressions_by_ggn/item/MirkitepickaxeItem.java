/*
 * Pickaxe item using an anonymous Tier of fixed constants, handed to PickaxeItem with 1, -2.8f and
 * properties calling m_41486_. It has no overrides, and its ingredient is the same MIRKITEALLOW
 * entry used by both mirkite swords.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MirkitepickaxeItem extends PickaxeItem {
	public MirkitepickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2700;
			}

			public float m_6624_() {
				return 28f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 18;
			}

			public int m_6601_() {
				return 100;
			}

			// MIRKITEALLOW is resolved on every call rather than when the tier object is created.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.MIRKITEALLOW.get()));
			}
		}, 1, (float) -2.8, new Item.Properties().m_41486_());
	}
}
