// Stand-in for the Forge class net.minecraftforge.common.util.ITeleporter (1.20.1); with no members, the entity keeps its position as under the real defaults.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
