/*
 * Defines a pickaxe-type tool from an anonymous Tier of fixed values, passed to PickaxeItem with
 * 1, 1.1f and m_41486_ properties. Its m_6282_ accepts either of two battery items. The class adds
 * no hooks beyond the tier.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalladiumflamedrillItem extends PickaxeItem {
	public PalladiumflamedrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5100;
			}

			public float m_6624_() {
				return 68f;
			}

			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 35;
			}

			public int m_6601_() {
				return 300;
			}

			public Ingredient m_6282_() {
				// Ingredient.m_43927_ matches either stack, UPGRADEDBATERY or BATTERY. Both are
				// fetched from the registry each time this method runs.
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.UPGRADEDBATERY.get()),
						new ItemStack(ExtraProgressionModItems.BATTERY.get()));
			}
		}, 1, 1.1f, new Item.Properties().m_41486_());
	}
}
