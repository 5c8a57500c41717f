// Stand-in for the Minecraft class net.minecraft.nbt.CompoundTag (1.20.1).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> f_128329_ = new HashMap<>();

	public Tag m_128365_(String key, Tag value) {
		f_128329_.put(key, value);
		return value;
	}

	/**
	 * Ignores type; Minecraft returns the list only if empty or of that element type.
	 */
	public ListTag m_128437_(String key, int type) {
		return f_128329_.get(key) instanceof ListTag list ? list : new ListTag();
	}

	public void m_128359_(String key, String value) {
		f_128329_.put(key, value);
	}

	public String m_128461_(String key) {
		return f_128329_.get(key) instanceof String value ? value : "";
	}

	public void m_128344_(String key, byte value) {
		f_128329_.put(key, value);
	}

	public byte m_128445_(String key) {
		return f_128329_.get(key) instanceof Byte value ? value : 0;
	}

	/**
	 * Only type 10 can match in this stub; Minecraft compares the stored tag's id for any type.
	 */
	public boolean m_128425_(String key, int type) {
		return type == 10 && f_128329_.get(key) instanceof CompoundTag;
	}

	public CompoundTag m_128469_(String key) {
		return f_128329_.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public void m_128405_(String key, int value) {
		f_128329_.put(key, value);
	}

	public int m_128451_(String key) {
		return f_128329_.get(key) instanceof Integer value ? value : 0;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		f_128329_.forEach((key, value) -> copy.f_128329_.put(key, value instanceof Tag tag ? tag.m_6426_() : value));
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && f_128329_.equals(tag.f_128329_);
	}

	@Override
	public int hashCode() {
		return f_128329_.hashCode();
	}
}
