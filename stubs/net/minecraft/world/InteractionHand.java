// Stand-in for the Minecraft class net.minecraft.world.InteractionHand (1.20.1).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
