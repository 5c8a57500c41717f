// Stand-in for the Minecraft class net.minecraft.world.entity.ai.goal.Goal (1.20.1).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
