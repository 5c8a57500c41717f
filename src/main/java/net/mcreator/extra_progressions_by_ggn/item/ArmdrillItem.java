/*
 * Pickaxe on a constant anonymous Tier, passed to PickaxeItem with 1 and a positive 1.2f.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArmdrillItem extends PickaxeItem {
	public ArmdrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5500;
			}

			public float m_6624_() {
				return 77f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 38;
			}

			public int m_6601_() {
				return 300;
			}

			// Only the KYNITESHARD item matches this Ingredient, and it is looked up again on
			// every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.KYNITESHARD.get()));
			}
		}, 1, 1.2f, new Item.Properties().m_41486_());
	}
}
