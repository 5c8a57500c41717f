// Stand-in for the Minecraft class net.minecraft.world.entity.Entity (1.20.1).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public int f_19802_;
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private int remainingFireTicks = -1;
	private int f_19839_;
	private RemovalReason removalReason;

	public enum RemovalReason {
		KILLED, DISCARDED
	}

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_284535_(Level level) {
		this.level = level;
	}

	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public double m_20275_(double x, double y, double z) {
		double dx = m_20185_() - x, dy = m_20186_() - y, dz = m_20189_() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public float m_20192_() {
		return type.m_20680_().f_20378_ * 0.85F;
	}

	public double m_20188_() {
		return m_20186_() + m_20192_();
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}

	public AABB m_20191_() {
		EntityDimensions size = type.m_20680_();
		return new AABB(m_20185_() - size.f_20377_ / 2, m_20186_(), m_20189_() - size.f_20377_ / 2, m_20185_() + size.f_20377_ / 2, m_20186_() + size.f_20378_, m_20189_() + size.f_20377_ / 2);
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Only the portal cooldown and fire are ticked here; Minecraft's base tick also handles
	 * portals, water, lava and falling out of the world.
	 */
	public void m_6075_() {
		m_8021_();
		if (level.m_5776_()) {
			m_20095_();
		} else if (remainingFireTicks > 0) {
			if (m_5825_()) {
				m_7311_(remainingFireTicks - 4);
				if (remainingFireTicks < 0)
					m_20095_();
			} else {
				if (remainingFireTicks % 20 == 0)
					m_6469_(m_269291_().m_269549_(), 1.0F);
				m_7311_(remainingFireTicks - 1);
			}
		}
	}

	protected void m_8021_() {
		if (f_19839_ > 0)
			f_19839_--;
	}

	public void m_20091_() {
		f_19839_ = m_6045_();
	}

	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	public int m_6045_() {
		return 300;
	}

	/**
	 * The same object moves and is returned, unlike Minecraft, which copies a non-player into a
	 * new entity in the destination, removes the old one and may return null.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		level.entities.remove(this);
		destination.m_7967_(this);
		return this;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6673_(DamageSource source) {
		return m_213877_() || source.isFire() && m_5825_();
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	/**
	 * Fire protection does not shorten the time here, as it does in Minecraft for living entities.
	 */
	public void m_20254_(int seconds) {
		if (remainingFireTicks < seconds * 20)
			m_7311_(seconds * 20);
	}

	public void m_7311_(int ticks) {
		this.remainingFireTicks = ticks;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_20095_() {
		m_7311_(0);
	}

	public boolean m_6060_() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	public void m_8038_(ServerLevel level, LightningBolt bolt) {
		m_7311_(remainingFireTicks + 1);
		if (remainingFireTicks == 0)
			m_20254_(8);
		m_6469_(m_269291_().m_269548_(), 5.0F);
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public void m_142687_(RemovalReason reason) {
		this.removalReason = reason;
		level.entities.remove(this);
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}
}
