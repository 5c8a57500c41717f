/*
 * Defines a sword from an anonymous Tier of fixed values, passed to SwordItem with 3, -3f and
 * m_41486_ properties. Its m_6282_ builds an Ingredient from the NETHERSTEELINGOT registry entry.
 * On each hit the inherited m_7579_ runs first, then NethersteelswordhitProcedure acts on the
 * struck entity.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.mcreator.extra_progressions_by_ggn.procedures.NethersteelswordhitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NethersteelswordItem extends SwordItem {
	public NethersteelswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 49f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 300;
			}

			public Ingredient m_6282_() {
				// The registry lookup sits inside the method, so it runs when m_6282_ is called
				// rather than when the sword is constructed.
				return Ingredient
						.m_43927_(new ItemStack(ExtraProgressionModItems.NETHERSTEELINGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super, and retval is returned unchanged, so the procedure cannot alter the
		// inherited result.
		NethersteelswordhitProcedure.execute(entity);
		return retval;
	}
}
