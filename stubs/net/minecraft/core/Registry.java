// Stand-in for the Minecraft class net.minecraft.core.Registry (1.20.1).
package net.minecraft.core;

public interface Registry<T> {
}
