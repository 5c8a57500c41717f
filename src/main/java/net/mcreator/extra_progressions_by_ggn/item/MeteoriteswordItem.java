/*
 * Sword item with a constant-valued anonymous Tier and a hit hook. The overridden m_7579_ lets
 * SwordItem do its own work first, then hands the entity argument to
 * MeteoriteswordhitthinhProcedure. Finally it returns the superclass's result unchanged.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.mcreator.extra_progressions_by_ggn.procedures.MeteoriteswordhitthinhProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MeteoriteswordItem extends SwordItem {
	public MeteoriteswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 46f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 300;
			}

			public Ingredient m_6282_() {
				// The ingot is resolved through ExtraProgressionModItems on every call rather than
				// once at construction.
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.METEORITEINGOT.get()));
			}
		}, 3, (float) -2.9, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs before the procedure, and its boolean is what the caller gets; only entity is
		// passed on, not sourceentity or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MeteoriteswordhitthinhProcedure.execute(entity);
		return retval;
	}
}
