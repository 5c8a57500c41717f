// Stand-in for the Minecraft class net.minecraft.nbt.Tag (1.20.1).
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
