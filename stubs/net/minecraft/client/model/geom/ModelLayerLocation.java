// Stand-in for the Minecraft class net.minecraft.client.model.geom.ModelLayerLocation (1.20.1).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	/**
	 * Both arguments are dropped, so unlike Minecraft no two instances are ever equal.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}
