// Stand-in for the Minecraft class net.minecraft.world.entity.MobSpawnType (1.20.1).
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG
}
