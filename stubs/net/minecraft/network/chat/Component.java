// Stand-in for the Minecraft class net.minecraft.network.chat.Component (1.20.1); no language is loaded, so a translatable reads as its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}
}
