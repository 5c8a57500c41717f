// Stand-in for the Minecraft class net.minecraft.world.entity.projectile.AbstractArrow (1.20.1).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0D;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity owner = m_19749_();
		// Deals the fixed base damage; Minecraft scales it by arrow speed and crits.
		if (result.m_82443_().m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), (float) baseDamage))
			m_146870_();
	}
}
