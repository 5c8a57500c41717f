/*
 * Arrow-based projectile displayed as the lightning charge item, with two hit paths. Entity hits
 * and block hits call separate procedures, and both receive the level and a position rather than
 * the entity or block struck.
 */
package net.mcreator.extra_progressions_by_ggn.entity;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.mcreator.extra_progressions_by_ggn.procedures.ChargeblastProjectileHitsBlockProcedure;
import net.mcreator.extra_progressions_by_ggn.procedures.ChargeblastProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Charge blast thrown from a lightning charge: it calls lightning where it hits.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ChargeblastEntity extends AbstractArrow implements ItemSupplier {
	public ChargeblastEntity(EntityType<ChargeblastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call. Outside the client the annotation removes only the
		// ItemSupplier interface, and this method remains.
		return new ItemStack(ExtraProgressionModItems.LIGHTINGCHARGE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than an item of its own.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// An entity hit passes the projectile's own double coordinates, not the target's, so the
		// effect is placed where the blast was when it struck.
		ChargeblastProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// A block hit passes the integer coordinates of the struck block. For example, a blast at
		// 10.7, 64.2, -3.5 that hits the block at 10, 63, -4 sends 10, 63, -4.
		ChargeblastProjectileHitsBlockProcedure.execute(this.m_9236_(), result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_());
	}
}
