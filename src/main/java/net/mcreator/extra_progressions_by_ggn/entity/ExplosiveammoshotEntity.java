/*
 * Arrow-based projectile displayed as the explosive ammo item. Any hit, on an entity or a block,
 * goes through m_6532_, which first runs the base handling and then sets off an explosion.
 */
package net.mcreator.extra_progressions_by_ggn.entity;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Explosive shot fired by the missile ability: it explodes where it hits.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ExplosiveammoshotEntity extends AbstractArrow implements ItemSupplier {
	public ExplosiveammoshotEntity(EntityType<ExplosiveammoshotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call. Outside the client the annotation removes only the
		// ItemSupplier interface.
		return new ItemStack(ExtraProgressionModItems.EXPLOSIVEAMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// super runs for every hit. The explosion step is skipped whenever m_9236_().m_5776_() is
		// true.
		if (!this.m_9236_().m_5776_()) {
			// The explosion is centred on the projectile's own position, with strength 3 and
			// ExplosionInteraction.TNT. m_146870_() is then called on the projectile, so one call
			// here produces one explosion.
			this.m_9236_().m_255391_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3, Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}
}
