/*
 * Passive mob whose m_8099_ adds two movement goals and no target goals, so it never picks a
 * target. createAttributes supplies its base attribute values.
 */
package net.mcreator.extra_progressions_by_ggn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

/**
 * Ender cow: a passive mob that strolls about and panics when hurt.
 */
public class EndercowEntity extends PathfinderMob {
	public EndercowEntity(EntityType<EndercowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// At priority 1 with speed 2, panicking takes precedence over strolling at priority 2 with
		// speed 1.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets only two values, 0.2 under f_22279_ and 10 under f_22276_, on top of
		// Mob.m_21552_().
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10);
	}
}
