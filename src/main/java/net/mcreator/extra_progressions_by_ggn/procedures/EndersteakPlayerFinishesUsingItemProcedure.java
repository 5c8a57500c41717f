package net.mcreator.extra_progressions_by_ggn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Cooked ender steak: 3 seconds of regeneration instead of the raw flesh's harm.
 */
public class EndersteakPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 60 ticks at 20 per second gives the 3 seconds, and amplifier 0 gives level I. The effect
		// is added only away from the client side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
	}
}
