/*
 * On use, spawns a CHARGEBLAST projectile through FlintlockpistolItem.shoot and shrinks the held
 * stack, with no draw time.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Lightning charge: thrown on use as a charge blast, one used up unless in creative.
 */
public class LightingchargeItem extends Item {
	public LightingchargeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The spawn is guarded by !world.m_5776_() because shoot has no side check of its own.
		if (!world.m_5776_())
			FlintlockpistolItem.shoot(entity, ExtraProgressionModEntities.CHARGEBLAST.get());
		// Unlike the spawn, the shrink runs on both sides whenever the player's f_35937_ flag is
		// false, so a stack of 1 is emptied.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
