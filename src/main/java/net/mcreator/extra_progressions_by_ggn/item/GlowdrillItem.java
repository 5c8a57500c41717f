/*
 * Defines a pickaxe-based drill item from a fixed anonymous Tier whose ingredient uses two mod
 * items. It adds no behaviour of its own.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlowdrillItem extends PickaxeItem {
	public GlowdrillItem() {
		// Unlike the -2.8f pickaxes, the float is a positive 1.2f, giving 4 + 1.2 = 5.2 against
		// the base attack speed of 4.
		super(new Tier() {
			public int m_6609_() {
				return 5200;
			}

			public float m_6624_() {
				return 75f;
			}

			public float m_6631_() {

				return 36f;
			}

			public int m_6604_() {
				return 36;
			}

			public int m_6601_() {
				return 300;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.GLOWDUST.get()),
						new ItemStack(ExtraProgressionModItems.DRILLBASE.get()));
			}
		}, 1, 1.2f, new Item.Properties().m_41486_());
	}
}
