// Stand-in for the Minecraft class net.minecraft.client.model.HumanoidModel (1.20.1).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Ignores root in this stub; Minecraft's takes its body parts from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
