/*
 * Sword item with a constant-valued anonymous Tier, passed to SwordItem with 3 and -2.5f. Its
 * m_7579_ override runs SwordItem's version first, then NanosaberhitProcedure on the entity
 * argument, and returns the superclass's boolean. NanosawItem runs the same procedure on hit.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.procedures.NanosaberhitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NanosaberItem extends SwordItem {
	public NanosaberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 58f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 300;
			}

			public Ingredient m_6282_() {
				// Unlike every other tier in this package, this one names no item; m_151265_ is
				// called with no argument.
				return Ingredient.m_151265_();
			}
		}, 3, (float) -2.5, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is saved before the procedure runs and returned unchanged; only entity is
		// forwarded.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NanosaberhitProcedure.execute(entity);
		return retval;
	}
}
