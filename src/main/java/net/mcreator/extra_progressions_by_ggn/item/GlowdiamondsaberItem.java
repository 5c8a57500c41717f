/*
 * Defines a sword item from a fixed anonymous Tier with two mod dust ingredients, and hooks two
 * callbacks. On a hit it runs one mod procedure on the struck entity. On a swing it runs a second
 * procedure with values read from the swinging entity. Both callbacks return the inherited result
 * unchanged.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.mcreator.extra_progressions_by_ggn.procedures.GlowdiamondsaberhitProcedure;
import net.mcreator.extra_progressions_by_ggn.procedures.MythicbladeEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlowdiamondsaberItem extends SwordItem {
	public GlowdiamondsaberItem() {
		// Passed to SwordItem with 3 and -3f, the same modifiers as the geode sword, so only the
		// Tier constants differ between them.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {

				return 92f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 300;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.DIAMONDDUST.get()),
						new ItemStack(ExtraProgressionModItems.GLOWDUST.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Saves the super result first so the procedure below cannot change what the caller
		// receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the target entity, not sourceentity.
		GlowdiamondsaberhitProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Keeps the inherited swing result; the procedure that follows does not affect it.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Four values are read from the swinging entity and handed on; the ItemStack itself is not
		// passed.
		MythicbladeEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
		return retval;
	}
}
