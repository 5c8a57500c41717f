// Stand-in for the Minecraft class net.minecraft.world.flag.FeatureFlags (1.20.1).
package net.minecraft.world.flag;

public class FeatureFlags {
	public static final FeatureFlagSet f_244332_ = new FeatureFlagSet();
}
