// Stand-in for the Minecraft class net.minecraft.client.model.geom.ModelPart (1.20.1).
package net.minecraft.client.model.geom;

/**
 * This stub holds no cubes or children, unlike Minecraft's part.
 */
public final class ModelPart {
}
