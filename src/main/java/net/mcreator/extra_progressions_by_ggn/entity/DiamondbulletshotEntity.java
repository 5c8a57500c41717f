/*
 * Arrow-based projectile displayed as the diamond bullet item. It has no hit override, so every
 * hit is handled by AbstractArrow alone.
 */
package net.mcreator.extra_progressions_by_ggn.entity;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Diamond bullet fired by the diamond flintlock musket.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DiamondbulletshotEntity extends AbstractArrow implements ItemSupplier {
	public DiamondbulletshotEntity(EntityType<DiamondbulletshotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call. Outside the client the annotation removes only the
		// ItemSupplier interface.
		return new ItemStack(ExtraProgressionModItems.DIAMONDBULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than an item of its own.
		return ItemStack.f_41583_;
	}
}
