// Stand-in for the Minecraft class net.minecraft.world.effect.MobEffectInstance (1.20.1).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19564_() {
		return amplifier;
	}

	/**
	 * An infinite duration of -1 counts as ended here, unlike Minecraft.
	 */
	public boolean m_267725_() {
		return duration > 0;
	}

	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (duration < other.duration && other.amplifier == amplifier) {
			duration = other.duration;
			changed = true;
		}
		return changed;
	}

	/**
	 * The runnable is never run, as no hidden weaker effect is kept.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onHiddenEffectRestored) {
		if (m_267725_()) {
			if (effect.m_6584_(duration, amplifier))
				m_19550_(entity);
			duration--;
		}
		return m_267725_();
	}

	public void m_19550_(LivingEntity entity) {
		if (m_267725_())
			effect.m_6742_(entity, amplifier);
	}
}
