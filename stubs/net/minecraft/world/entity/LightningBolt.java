// Stand-in for the Minecraft class net.minecraft.world.entity.LightningBolt (1.20.1); it strikes once, without re-flashes or fire blocks.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (--life < 0) {
			m_146870_();
		} else if (m_9236_() instanceof ServerLevel level) {
			AABB area = new AABB(m_20185_() - 3, m_20186_() - 3, m_20189_() - 3, m_20185_() + 3, m_20186_() + 9, m_20189_() + 3);
			for (Entity entity : level.m_6443_(Entity.class, area, entity -> entity != this && entity.m_6084_()))
				entity.m_8038_(level, this);
		}
	}
}
