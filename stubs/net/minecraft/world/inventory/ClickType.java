// Stand-in for the Minecraft class net.minecraft.world.inventory.ClickType (1.20.1).
package net.minecraft.world.inventory;

/**
 * Minecraft has more click types; this stub has only QUICK_MOVE.
 */
public enum ClickType {
	QUICK_MOVE
}
