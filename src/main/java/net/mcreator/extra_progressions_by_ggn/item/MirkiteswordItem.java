/*
 * Sword item built from a constant-valued anonymous Tier, passed to SwordItem with 3 and -3f. Its
 * m_7579_ override lets SwordItem act first, then runs
 * MirkiteswordLivingEntityIsHitWithToolProcedure on the entity argument, and returns SwordItem's
 * boolean untouched.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.mcreator.extra_progressions_by_ggn.procedures.MirkiteswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MirkiteswordItem extends SwordItem {
	public MirkiteswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 100;
			}

			// MIRKITEALLOW is looked up through ExtraProgressionModItems on each call, not at
			// construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.MIRKITEALLOW.get()));
			}
		}, 3, (float) -3, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The order matters to the procedure only in that it sees the entity after SwordItem's
		// handling; sourceentity and itemstack are not forwarded.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MirkiteswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
