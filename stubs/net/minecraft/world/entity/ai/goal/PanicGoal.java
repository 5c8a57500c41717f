// Stand-in for the Minecraft class net.minecraft.world.entity.ai.goal.PanicGoal (1.20.1).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	/**
	 * Arguments are ignored, unlike Minecraft's goal.
	 */
	public PanicGoal(PathfinderMob mob, double speedModifier) {
	}
}
