/*
 * Defines a sword with two hooks: on a hit, CyberneticknifehitProcedure gets the hit entity, and
 * on every swing CyberneticknifeEntitySwingsItemProcedure gets the swinging entity's level and
 * coordinates but not the entity. The tier is repaired by REINFORCEDDIAMONDPLATE.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.mcreator.extra_progressions_by_ggn.procedures.CyberneticknifeEntitySwingsItemProcedure;
import net.mcreator.extra_progressions_by_ggn.procedures.CyberneticknifehitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Cybernetic knife: one procedure on a hit, a slash sound on every swing.
 */
public class CyberneticknifeItem extends SwordItem {
	public CyberneticknifeItem() {
		// Unlike the other swords here, the properties passed with this tier get no m_41486_()
		// call.
		super(new Tier() {
			public int m_6609_() {
				return 2850;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 70f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 300;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.REINFORCEDDIAMONDPLATE.get()));
			}
		}, 3, (float) -2.8, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is captured first and returned unchanged after the procedure runs
		// on the hit entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CyberneticknifehitProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Forge calls this on a swing whether or not anything is hit; the inherited result is
		// returned unchanged and the procedure only sees the swinger's level and position.
		boolean retval = super.onEntitySwing(itemstack, entity);
		CyberneticknifeEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
