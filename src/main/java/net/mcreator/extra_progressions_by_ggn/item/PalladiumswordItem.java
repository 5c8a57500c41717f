/*
 * Defines a sword from an anonymous Tier of fixed values, passed to SwordItem with 3, -3f and
 * m_41486_ properties. Its m_6282_ returns Ingredient.m_151265_() and no mod item. Each hit runs
 * the inherited m_7579_, then MeteoriteswordhitthinhProcedure on the struck entity.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.procedures.MeteoriteswordhitthinhProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalladiumswordItem extends SwordItem {
	public PalladiumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 300;
			}

			public Ingredient m_6282_() {
				// No registry lookup happens here, unlike tiers built from
				// ExtraProgressionModItems entries.
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed, not the stack or attacker. The procedure runs after
		// super, and its effect leaves retval unchanged.
		MeteoriteswordhitthinhProcedure.execute(entity);
		return retval;
	}
}
