/*
 * Defines a sword from an anonymous Tier of fixed values, passed to SwordItem with 3, -2.3f and
 * m_41486_ properties, with FIRECORE as its m_6282_ ingredient. Three hooks follow. m_5812_ is
 * forced true on the client. m_7579_ runs FirefirefireProcedure on the struck entity after
 * inherited handling. m_7203_ runs PhoenixbladefireballProcedure with the player after the
 * inherited use logic.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.mcreator.extra_progressions_by_ggn.procedures.FirefirefireProcedure;
import net.mcreator.extra_progressions_by_ggn.procedures.PhoenixbladefireballProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PhoenixbladeItem extends SwordItem {
	public PhoenixbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.FIRECORE.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Gets only the struck entity. It runs after super, so retval reflects the inherited
		// outcome alone.
		FirefirefireProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Only the player is passed; world and hand are not. Because result is taken from super
		// before this call, the procedure cannot change what m_7203_ returns.
		PhoenixbladefireballProcedure.execute(entity);
		return result;
	}
}
