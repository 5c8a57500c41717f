/*
 * Defines a sword from an anonymous Tier of fixed values, passed to SwordItem with 3, -2f and
 * m_41486_ properties. The ingredient accepts the phoenix feather or the phoenix spearhead.
 * Hitting runs PhoenixspearhitProcedure on the target, and m_7203_ runs
 * PhoenixspearRightclickedProcedure with the player. In both hooks the inherited result is
 * computed first and returned unchanged.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.mcreator.extra_progressions_by_ggn.procedures.PhoenixspearRightclickedProcedure;
import net.mcreator.extra_progressions_by_ggn.procedures.PhoenixspearhitProcedure;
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

public class PhoenixspearItem extends SwordItem {
	public PhoenixspearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1050;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 39;
			}

			public Ingredient m_6282_() {
				// Matches either stack. Both entries are read from the registry whenever m_6282_
				// is called.
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.PHOENIXFEATHER.get()),
						new ItemStack(ExtraProgressionModItems.PHOENIXSPEARHEAD.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives only the target entity, after the inherited m_7579_ has already produced
		// retval.
		PhoenixspearhitProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The player is the procedure's only argument. The InteractionResultHolder from super is
		// returned as is, so the procedure cannot alter the hand result.
		PhoenixspearRightclickedProcedure.execute(entity);
		return ar;
	}
}
