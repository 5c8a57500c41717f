// Stand-in for the Minecraft class net.minecraft.network.FriendlyByteBuf (1.20.1): a plain byte buffer of what was written.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteBuffer source = ByteBuffer.allocate(256);
	private int readerIndex;

	public FriendlyByteBuf m_130068_(Enum<?> value) {
		// The ordinal goes out as a fixed four-byte int, unlike Minecraft, which writes it as a
		// var-int.
		source.putInt(value.ordinal());
		return this;
	}

	public <T extends Enum<T>> T m_130066_(Class<T> enumClass) {
		return enumClass.getEnumConstants()[readInt()];
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.putInt(pos.m_123341_()).putInt(pos.m_123342_()).putInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	private int readInt() {
		readerIndex += 4;
		return source.slice(0, source.position()).getInt(readerIndex - 4);
	}
}
