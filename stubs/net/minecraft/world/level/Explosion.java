// Stand-in for the Minecraft class net.minecraft.world.level.Explosion (1.20.1).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class Explosion {
	private final List<BlockPos> toBlow = new ArrayList<>();

	/**
	 * Arguments are dropped; Minecraft's Explosion keeps them.
	 */
	public Explosion(Entity source, double x, double y, double z, float radius) {
	}

	public List<BlockPos> m_46081_() {
		return toBlow;
	}
}
