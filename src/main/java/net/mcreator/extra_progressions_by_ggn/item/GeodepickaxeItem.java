/*
 * Defines a pickaxe item whose tier is an anonymous Tier returning fixed constants, with an
 * ingredient built from three mod items. Nothing is computed at run time beyond looking up those
 * items.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModBlocks;
import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GeodepickaxeItem extends PickaxeItem {
	public GeodepickaxeItem() {
		// The Tier is built inline and passed straight to PickaxeItem with an int of 1 and a float
		// of -2.8f. Against the vanilla base attack speed of 4, that float gives 4 - 2.8 = 1.2.
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {

				return 9f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// Each registry object is resolved with get() only when this method runs, so the
				// mod items must already be registered by then.
				return Ingredient
						.m_43927_(new ItemStack(ExtraProgressionModItems.AMETHYSTINGOT.get()),
								new ItemStack(ExtraProgressionModBlocks.DENSECALSITE.get()),
								new ItemStack(ExtraProgressionModItems.LARGE_AMETHYST.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
