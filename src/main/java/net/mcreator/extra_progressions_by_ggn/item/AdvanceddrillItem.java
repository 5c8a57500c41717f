/*
 * Pickaxe on a constant anonymous Tier. It is passed to PickaxeItem with 1 and a positive 1f,
 * where the other pickaxes here pass a negative value.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdvanceddrillItem extends PickaxeItem {
	public AdvanceddrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4900;
			}

			public float m_6624_() {
				return 64f;
			}

			public float m_6631_() {
				return 32f;
			}

			public int m_6604_() {
				return 34;
			}

			public int m_6601_() {
				return 300;
			}

			// Either UPGRADEDBATERY or BATTERY satisfies this Ingredient, and both items are
			// looked up again on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.UPGRADEDBATERY.get()), new ItemStack(ExtraProgressionModItems.BATTERY.get()));
			}
		}, 1, 1f, new Item.Properties().m_41486_());
	}
}
