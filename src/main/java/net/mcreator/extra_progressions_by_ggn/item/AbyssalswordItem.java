/*
 * Sword built on a constant anonymous Tier, passed to SwordItem with 3 and -2.8f. Its one override
 * hands the struck entity to AbyssalswordhitProcedure.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.mcreator.extra_progressions_by_ggn.procedures.AbyssalswordhitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbyssalswordItem extends SwordItem {
	public AbyssalswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 52f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 300;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.ABYSSALINGOT.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}

	/**
	 * Runs the superclass logic first and keeps its boolean. It then calls the procedure with only
	 * the first LivingEntity; the stack and sourceentity are not forwarded, and nothing the
	 * procedure does changes the returned value.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AbyssalswordhitProcedure.execute(entity);
		return retval;
	}
}
