// Stand-in for the Minecraft class net.minecraft.world.damagesource.DamageSource (1.20.1); the stand-in names its type by message id.
package net.minecraft.world.damagesource;

import java.util.List;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String msgId;
	private final Entity causingEntity;

	public DamageSource(String msgId, Entity directEntity, Entity causingEntity) {
		this.msgId = msgId;
		this.causingEntity = causingEntity;
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	public boolean isFire() {
		return List.of("inFire", "onFire", "lava", "hotFloor", "fireball").contains(msgId);
	}
}
