/*
 * Defines a sword item from a fixed anonymous Tier that shares its ingredient with the jungle
 * steel pickaxe. It runs a mod procedure on each entity it strikes.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.mcreator.extra_progressions_by_ggn.procedures.JunglesteelswordhitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JunglesteelswordItem extends SwordItem {
	public JunglesteelswordItem() {
		// Passed with 3 and -3f, like the geode sword, so these swords differ only in their Tier
		// constants and hit procedure.
		super(new Tier() {
			public int m_6609_() {
				return 3900;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {

				return 43f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 300;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.RAWJUNGALIUMINGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * The super result is saved before the procedure runs and returned as is, so the procedure
	 * cannot alter what the caller sees. Only the target entity is passed.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		JunglesteelswordhitProcedure.execute(entity);
		return retval;
	}
}
