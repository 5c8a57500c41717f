// Stand-in for the Minecraft class net.minecraft.world.level.LevelReader (1.20.1).
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();
}
