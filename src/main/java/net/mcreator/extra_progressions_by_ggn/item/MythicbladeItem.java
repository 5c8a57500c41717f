/*
 * Sword item with two hooks layered over SwordItem and a constant-valued anonymous Tier. On
 * m_7579_ it runs CyberneticknifehitProcedure on the entity argument, a procedure also named by
 * the knife class's name. On onEntitySwing it runs MythicbladeEntitySwingsItemProcedure with
 * values taken from the swinging entity. Both overrides call the superclass first and return its
 * result unchanged. Unlike the other tools here, its properties are built with no chained calls.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.mcreator.extra_progressions_by_ggn.procedures.CyberneticknifehitProcedure;
import net.mcreator.extra_progressions_by_ggn.procedures.MythicbladeEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MythicbladeItem extends SwordItem {
	public MythicbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2850;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 78f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 300;
			}

			public Ingredient m_6282_() {
				// REINFORCEDDIAMONDPLATE is resolved on every call rather than when the tier is
				// built.
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.REINFORCEDDIAMONDPLATE.get()));
			}
		}, 3, (float) -2.8, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only entity reaches the procedure; the stored super result is returned regardless of
		// what the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CyberneticknifehitProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The procedure receives m_9236_ and the three m_2018x_/m_20189_ results from the entity
		// rather than the entity itself, so it cannot act on the swinger directly.
		boolean retval = super.onEntitySwing(itemstack, entity);
		MythicbladeEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
