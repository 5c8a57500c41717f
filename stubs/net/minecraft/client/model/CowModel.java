// Stand-in for the Minecraft class net.minecraft.client.model.CowModel (1.20.1).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The root is ignored here, while Minecraft builds the model's parts from it.
	 */
	public CowModel(ModelPart root) {
	}
}
