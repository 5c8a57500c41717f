/*
 * Arrow-based projectile with no custom flight or hit code. Its only behaviour is the items it
 * reports: a fresh phoenix blade stack through ItemSupplier, and the shared constant
 * ItemStack.f_41583_ from m_7941_.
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
 * Fire blast fired by the phoenix blade.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FireblastEntity extends AbstractArrow implements ItemSupplier {
	public FireblastEntity(EntityType<FireblastEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new PHOENIXBLADE stack on every call, so callers never share one instance. The
	 * OnlyIn annotation strips the ItemSupplier interface outside the client.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ExtraProgressionModItems.PHOENIXBLADE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
