/*
 * Defines a pickaxe with a fixed anonymous Tier that accepts either of two items as repair
 * material. After the inherited block-breaking handling runs, the world and the broken block's
 * integer x, y, z coordinates go to a procedure. The inherited result is returned unchanged, so
 * the procedure has no say in it.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.mcreator.extra_progressions_by_ggn.procedures.ReinforcedpickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedpickaxeItem extends PickaxeItem {
	public ReinforcedpickaxeItem() {
		// The -2.8f passed below leaves 4.0 - 2.8 = 1.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// Listing two stacks builds an ingredient matched by either item alone, not one
				// needing both.
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.COMBATSTEEL.get()), new ItemStack(ExtraProgressionModItems.COMBATARMOR.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		ReinforcedpickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
