/*
 * Defines a pickaxe from an anonymous Tier of fixed values, passed to PickaxeItem with 1, -2.8f
 * and m_41486_ properties. Its m_6282_ points at PALLADIUMINGOT. There are no further overrides.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalladiumpickaxeItem extends PickaxeItem {
	public PalladiumpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3600;
			}

			public float m_6624_() {
				return 44f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 25;
			}

			public int m_6601_() {
				return 300;
			}

			public Ingredient m_6282_() {
				// The ingot stack is created fresh per call from the registry entry's get(),
				// rather than cached in a field.
				return Ingredient.m_43927_(
						new ItemStack(ExtraProgressionModItems.PALLADIUMINGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
