/*
 * Defines a sword-type item with constant Tier values that runs MirkitegreatswordstunProcedure on
 * the entity argument after every hit. The inherited hit logic runs first, and its boolean result
 * is returned untouched by the extra effect.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.mcreator.extra_progressions_by_ggn.procedures.MirkitegreatswordstunProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EnsidionsuperswordItem extends SwordItem {
	public EnsidionsuperswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 220;
			}

			public Ingredient m_6282_() {
				// Combines the vanilla block Blocks.f_50080_, wrapped in an ItemStack, with an
				// ENDITERUNE stack in one Ingredient. The mod item is resolved only when this
				// method is called.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_), new ItemStack(ExtraProgressionModItems.ENDITERUNE.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Shares MirkitegreatswordstunProcedure with whatever else calls it, so any change there
		// changes this sword's on-hit effect as well.
		MirkitegreatswordstunProcedure.execute(entity);
		return retval;
	}
}
