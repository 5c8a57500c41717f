/*
 * Given an entity and a position, applies seven effects through m_7292_ and, on a ServerLevel,
 * makes one m_8767_ call at x, y, z with a ParticleTypes constant. The steps run in a fixed order,
 * each behind its own LivingEntity and m_9236_().m_5776_() check, so a non-living entity gets only
 * the m_8767_ step. Six of the seven durations are 3 ticks, so those effects lapse unless execute
 * runs again soon.
 */
package net.mcreator.extra_progressions_by_ggn.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Every effect but regeneration lasts 3 ticks, so this must be called every tick or so to stay
 * active. world is only used for particles.
 */
public class DioncoreupgradeProcedure {
	/**
	 * x, y and z feed only the m_8767_ call, while entity drives every effect step.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// f_19605_ is applied only while m_21023_(f_19605_) returns false, and its 12-tick
		// duration is longer than the rest. A caller running this every tick therefore hands over
		// a new instance only when that check is false.
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_() && !_livEnt0.m_21023_(MobEffects.f_19605_))
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 12, 2, false, false));
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3, 1, false, false));
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3, 1, false, false));
		if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.m_9236_().m_5776_())
			_livEnt3.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3, 0, false, false));
		// Only the world's type decides this step; the entity guard does not apply. A null world
		// fails the instanceof, so the step is skipped.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 2, 0.2, 1, 0.1, 0.01);
		if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_())
			_livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 3, 1, false, false));
		if (entity instanceof LivingEntity _livEnt6 && !_livEnt6.m_9236_().m_5776_())
			_livEnt6.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 1, false, false));
		if (entity instanceof LivingEntity _livEnt7 && !_livEnt7.m_9236_().m_5776_())
			_livEnt7.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3, 0, false, false));
	}
}
