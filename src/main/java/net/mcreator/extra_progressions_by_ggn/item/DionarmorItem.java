/*
 * Defines a four-piece armour set from one abstract base whose constructor builds an anonymous
 * material repaired by DIONINGOT. Two pieces add tick behaviour: the helmet forwards the wearing
 * player to DionenergyupgradeProcedure, and the chestplate forwards the player's level,
 * coordinates and the player to DioncoreupgradeProcedure; leggings and boots add nothing.
 */
package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;
import net.mcreator.extra_progressions_by_ggn.procedures.DioncoreupgradeProcedure;
import net.mcreator.extra_progressions_by_ggn.procedures.DionenergyupgradeProcedure;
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
 * Dion armour set; chestplate and helmet each run their upgrade procedure.
 */
public abstract class DionarmorItem extends ArmorItem {
	public DionarmorItem(ArmorItem.Type type) {
		// Each piece builds its own material object with identical values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Base per slot index times 60: index 0 gives 13 × 60 = 780 and index 2 gives 16 ×
				// 60 = 960; an index outside 0 to 3 would throw.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 60;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Returned without scaling; {4, 7, 9, 4} is indexed like the table above.
				return new int[] { 4, 7, 9, 4 }[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 310;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ExtraProgressionModItems.DIONINGOT.get()));
			}

			public String m_6082_() {
				return "extra_progression:dionarmor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties().m_41486_());
	}

	public static class Helmet extends DionarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		/**
		 * Forge runs this on every tick the helmet is worn by a player; only the player is passed
		 * on.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DionenergyupgradeProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DionarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Level and position are read from the wearer at each call, so the procedure follows
			// the player as they move.
			DioncoreupgradeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends DionarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DionarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
