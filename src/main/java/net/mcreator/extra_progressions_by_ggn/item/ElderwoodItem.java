/*
 * Defines a four-piece armour set from one abstract base whose constructor builds an anonymous
 * material repaired by ELDERWOODROOT; only the chestplate overrides the tick hook, handing the
 * wearing player to ElderwoodwearProcedure.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.mcreator.extra_progressions_by_ggn.procedures.ElderwoodwearProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Elderwood armour set; the chestplate runs its wear procedure.
 */
public abstract class ElderwoodItem extends ArmorItem {
	public ElderwoodItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Base per slot index times 112: index 0 gives 13 × 112 = 1456 and index 2 gives
				// 16 × 112 = 1792; indexes outside 0 to 3 throw.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 112;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The highest table of the four armour sets in this document: {6, 9, 11, 6}
				// against {3, 6, 8, 3} for combat armour.
				return new int[] { 6, 9, 11, 6 }[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 300;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.ELDERWOODROOT.get()));
			}

			public String m_6082_() {
				return "extra_progression:elderwood";
			}

			public float m_6651_() {
				return 9f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, new Item.Properties().m_41486_());
	}

	public static class Helmet extends ElderwoodItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ElderwoodItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		/**
		 * Forge runs this each tick the chestplate is worn by a player; stack and level are
		 * ignored.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ElderwoodwearProcedure.execute(entity);
		}
	}

	public static class Leggings extends ElderwoodItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ElderwoodItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
