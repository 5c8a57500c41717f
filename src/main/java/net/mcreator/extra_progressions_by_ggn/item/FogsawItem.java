/*
 * Defines a sword-type item with constant Tier values that runs SawbleedProcedure after each hit.
 * Unlike the other on-hit weapons, it passes the procedure values read from the struck entity
 * along with the entity itself. The inherited hit logic runs first.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.mcreator.extra_progressions_by_ggn.procedures.SawbleedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FogsawItem extends SwordItem {
	public FogsawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3700;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 44f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 250;
			}

			public Ingredient m_6282_() {
				// The Ingredient is made from a single FOGIRONINGOT stack, looked up each time
				// this method runs.
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.FOGIRONINGOT.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// All four leading arguments are read from entity, not sourceentity, so the procedure
		// works from the struck entity's level and position values.
		SawbleedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
