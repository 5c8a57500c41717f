// Stand-in for the Minecraft class net.minecraft.world.entity.ai.goal.GoalSelector (1.20.1).
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> availableGoals = new LinkedHashMap<>();

	/**
	 * Only records the goal; this stub never runs goals.
	 */
	public void m_25352_(int priority, Goal goal) {
		availableGoals.put(goal, priority);
	}
}
