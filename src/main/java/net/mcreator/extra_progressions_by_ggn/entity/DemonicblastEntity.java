/*
 * Arrow-based projectile displayed as the gauntlet item. When it strikes an entity, the base hit
 * handling runs first, and then the struck entity goes to
 * DemonicblastProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.extra_progressions_by_ggn.entity;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.mcreator.extra_progressions_by_ggn.procedures.DemonicblastProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Demonic blast fired by the gauntlet of destruction, shown as the gauntlet: it sets what it hits on fire.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DemonicblastEntity extends AbstractArrow implements ItemSupplier {
	public DemonicblastEntity(EntityType<DemonicblastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call. Outside the client the annotation removes only the
		// ItemSupplier interface, so this becomes an ordinary method there.
		return new ItemStack(ExtraProgressionModItems.GAUNTLETOFDESTRUCTION.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than an item of its own.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// super runs first, so the procedure acts after the base arrow hit. Only the struck entity
		// from result.m_82443_() is passed.
		DemonicblastProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}
}
