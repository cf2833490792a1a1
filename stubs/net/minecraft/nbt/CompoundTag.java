// Stand-in for Minecraft 1.17.1 (not the game): an NBT compound, a plain map.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> map = new LinkedHashMap<>();

	private double num(String key) {
		return map.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public boolean m_128441_(String key) {
		return map.containsKey(key);
	}

	public void m_128365_(String key, Tag value) {
		map.put(key, value);
	}

	public void m_128344_(String key, byte v) {
		map.put(key, v);
	}

	public void m_128405_(String key, int v) {
		map.put(key, v);
	}

	public void m_128359_(String key, String v) {
		map.put(key, v);
	}

	public byte m_128445_(String key) {
		return (byte) num(key);
	}

	public int m_128451_(String key) {
		return map.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public boolean m_128471_(String key) {
		return num(key) != 0;
	}

	public String m_128461_(String key) {
		return map.get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return map.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/**
	 * Ignores type; the real tag gives an empty list unless element types match.
	 */
	public ListTag m_128437_(String key, int type) {
		return map.get(key) instanceof ListTag l ? l : new ListTag();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		map.forEach((k, v) -> copy.map.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.map.equals(map);
	}

	@Override
	public int hashCode() {
		return map.hashCode();
	}

	@Override
	public String toString() {
		// Prints a plain map here, not the real tag's SNBT text.
		return map.toString();
	}
}
