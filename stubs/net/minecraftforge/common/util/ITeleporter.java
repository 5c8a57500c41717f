// Stand-in for the Forge interface net.minecraftforge.common.util.ITeleporter (1.20.1): its defaults keep the entity's position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
