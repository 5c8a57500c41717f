// Stand-in for the Minecraft class net.minecraft.world.entity.projectile.ItemSupplier (1.20.1).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
