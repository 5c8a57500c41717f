// Stand-in for the Minecraft class net.minecraft.world.item.enchantment.EnchantmentHelper (1.20.1).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantmentHelper {
	public static void m_44896_(LivingEntity attacker, Entity target) {
		// Checks only the main hand; Minecraft checks all equipment.
		attacker.m_21205_().getAllEnchantments().forEach((enchantment, level) -> enchantment.m_7677_(attacker, target, level));
	}
}
