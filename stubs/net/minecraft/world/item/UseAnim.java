// Stand-in for the Minecraft class net.minecraft.world.item.UseAnim (1.20.1).
package net.minecraft.world.item;

/**
 * This stub has fewer values than Minecraft's UseAnim.
 */
public enum UseAnim {
	NONE, EAT, DRINK, BOW
}
