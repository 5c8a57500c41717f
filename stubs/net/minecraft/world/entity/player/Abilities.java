// Stand-in for the Minecraft class net.minecraft.world.entity.player.Abilities (1.20.1).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
}
