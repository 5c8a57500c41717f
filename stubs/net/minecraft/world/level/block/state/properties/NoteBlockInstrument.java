// Stand-in for the Minecraft class net.minecraft.world.level.block.state.properties.NoteBlockInstrument (1.20.1).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
