// Stand-in for the Minecraft class net.minecraft.world.level.material.PushReaction (1.20.1).
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
