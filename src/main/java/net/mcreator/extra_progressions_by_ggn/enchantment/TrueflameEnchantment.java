package net.mcreator.extra_progressions_by_ggn.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Weapon enchantment that sets what its wielder hits on fire, four seconds a level.
 */
public class TrueflameEnchantment extends Enchantment {
	public TrueflameEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
		// The duration is 4 times the level: level 1 gives 4, level 3 gives 12. The attacker is
		// not read.
		target.m_20254_(4 * level);
	}
}
