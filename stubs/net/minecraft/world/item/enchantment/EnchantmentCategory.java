// Stand-in for the Minecraft class net.minecraft.world.item.enchantment.EnchantmentCategory (1.20.1).
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
