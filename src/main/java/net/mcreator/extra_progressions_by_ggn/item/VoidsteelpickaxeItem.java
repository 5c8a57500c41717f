/*
 * A pickaxe on an inline tier with 3800 uses, mining speed 26 higher at 46, tier level 27 and
 * enchantability 300, repaired with voidsteel and resistant to fire.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Voidsteel pickaxe, mining level 27.
 */
public class VoidsteelpickaxeItem extends PickaxeItem {
	public VoidsteelpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3800;
			}

			public float m_6624_() {
				return 46f;
			}

			public float m_6631_() {
				// With the pickaxe modifier of 1 the damage modifier is 23, and the attack speed
				// is 4 − 2.8 = 1.2.
				return 22f;
			}

			public int m_6604_() {
				return 27;
			}

			public int m_6601_() {
				return 300;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.VOIDSTEEL.get()));
			}
		}, 1, (float) -2.8, new Item.Properties().m_41486_());
	}
}
