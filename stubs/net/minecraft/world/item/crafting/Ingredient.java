// Stand-in for the Minecraft class net.minecraft.world.item.crafting.Ingredient (1.20.1).
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}

	/**
	 * Stacks are dropped, unlike Minecraft.
	 */
	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient();
	}
}
