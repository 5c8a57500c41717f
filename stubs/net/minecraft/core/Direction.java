// Stand-in for the Minecraft class net.minecraft.core.Direction (1.20.1).
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
