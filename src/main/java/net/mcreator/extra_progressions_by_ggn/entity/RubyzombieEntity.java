/*
 * Monster that pursues players in melee and wanders when idle, using vanilla goals. Its attribute
 * values are read by the entity registry's attribute event.
 */
package net.mcreator.extra_progressions_by_ggn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Ruby zombie: a monster that goes for players in melee and strolls about otherwise.
 */
public class RubyzombieEntity extends Monster {
	public RubyzombieEntity(EntityType<RubyzombieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Priority 1 for melee beats priority 2 for strolling, so it stops wandering once it has a
	 * target. The speed factor while chasing is 1.2, and targets must be visible to be chosen.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Builds on Mob.m_21552_ with 0.25, 30 and 5 for the three attributes, lower on the first than
	 * the phoenix lord's 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 5);
	}
}
