/*
 * Arrow-based projectile that reports a high-calibre ammo stack as its item. On striking an
 * entity, it hands that entity to HighcalbullethitProcedure after the standard arrow impact has
 * been handled.
 */
package net.mcreator.extra_progressions_by_ggn.entity;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.mcreator.extra_progressions_by_ggn.procedures.HighcalbullethitProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Heavy-calibre bullet fired by the gunner ability: it makes what it hits bleed.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class HeavycalbulletEntity extends AbstractArrow implements ItemSupplier {
	public HeavycalbulletEntity(EntityType<HeavycalbulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new HIGHCALAMMO stack per call, so no caller holds a shared instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ExtraProgressionModItems.HIGHCALAMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * super runs first so the normal arrow impact is processed before the procedure. The procedure
	 * gets only result.m_82443_() and no other data about the hit.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		HighcalbullethitProcedure.execute(result.m_82443_());
	}
}
