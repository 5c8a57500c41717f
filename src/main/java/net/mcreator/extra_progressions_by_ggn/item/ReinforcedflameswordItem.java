/*
 * Defines a sword whose tier is an anonymous Tier that returns fixed constants and takes the
 * reinforced diamond plate item as its repair ingredient. Two overrides hook into the game. After
 * the inherited hit handling runs, a procedure receives the first living-entity argument. After
 * the inherited use handling runs, a second procedure receives the player. Both return the
 * inherited result unchanged, so neither procedure can alter it.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.mcreator.extra_progressions_by_ggn.procedures.ReinforcedflameswordRightclickedProcedure;
import net.mcreator.extra_progressions_by_ggn.procedures.ReinforcedflameswordhitProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ReinforcedflameswordItem extends SwordItem {
	public ReinforcedflameswordItem() {
		// With the library's base player attack speed of 4.0, the -2.3f passed below gives 4.0 -
		// 2.3 = 1.7 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The registry entry is read only when this method runs, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.REINFORCEDDIAMONDPLATE.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ReinforcedflameswordhitProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ReinforcedflameswordRightclickedProcedure.execute(entity);
		return ar;
	}
}
