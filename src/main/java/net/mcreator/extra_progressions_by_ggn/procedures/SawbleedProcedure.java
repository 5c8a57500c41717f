/*
 * The bleed is level II (amplifier 1) for 60 ticks, three seconds, with hidden particles, and it
 * is applied on the server only.
 */
package net.mcreator.extra_progressions_by_ggn.procedures;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModMobEffects;
import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Makes the target bleed and plays the bleed hit sound at x, y, z.
 */
public class SawbleedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the sound as well, so nothing plays.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExtraProgressionModMobEffects.BLEED.get(), 60, 1, false, false));
		// This check is separate from the living-entity check, so a target that is not living
		// still gets the sound without the effect.
		if (world instanceof ServerLevel _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ExtraProgressionModSounds.HIT_BLEED.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
