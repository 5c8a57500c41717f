// Stand-in for the Minecraft class net.minecraft.world.entity.ai.goal.RandomStrollGoal (1.20.1).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	/**
	 * Arguments are ignored, unlike Minecraft's goal.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}
}
