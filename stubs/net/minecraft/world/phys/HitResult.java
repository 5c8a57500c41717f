// Stand-in for the Minecraft class net.minecraft.world.phys.HitResult (1.20.1).
package net.minecraft.world.phys;

public abstract class HitResult {
	/**
	 * Location dropped, unlike Minecraft.
	 */
	protected HitResult(Vec3 location) {
	}

	public abstract Type m_6662_();

	public enum Type {
		BLOCK, ENTITY
	}
}
