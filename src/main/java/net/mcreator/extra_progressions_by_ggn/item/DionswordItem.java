/*
 * Defines a sword-type item built from constant Tier values that runs DionswordstunbleedProcedure
 * on the entity argument whenever it hits. The superclass hit handling runs first, and the extra
 * effect cannot change the returned value.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.mcreator.extra_progressions_by_ggn.procedures.DionswordstunbleedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DionswordItem extends SwordItem {
	public DionswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 350;
			}

			public Ingredient m_6282_() {
				// Mixes a mod item with the block Blocks.f_50069_. Each is wrapped in an ItemStack
				// so that both fit in one Ingredient.
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.DIONINGOT.get()), new ItemStack(Blocks.f_50069_));
			}
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// FoggedrapierItem calls the same procedure, so any change to it alters both weapons.
		DionswordstunbleedProcedure.execute(entity);
		return retval;
	}
}
