// Stand-in for the Minecraft class net.minecraft.world.level.Explosion (1.20.1).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	public final float f_46017_;
	private final Vec3 position;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Entity source, double x, double y, double z, float radius) {
		this.position = new Vec3(x, y, z);
		this.f_46017_ = radius;
	}

	public Vec3 getPosition() {
		return position;
	}

	public List<BlockPos> m_46081_() {
		return toBlow;
	}
}
