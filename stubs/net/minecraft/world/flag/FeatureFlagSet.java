// Stand-in for the Minecraft class net.minecraft.world.flag.FeatureFlagSet (1.20.1).
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
