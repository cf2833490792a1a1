// Stand-in for Minecraft 1.17.1 (not the game): an NBT compound, a plain map.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Object> map = new LinkedHashMap<>();

	private static byte id(Object v) {
		return v instanceof Byte ? 1 : v instanceof Short ? 2 : v instanceof Integer ? 3 : v instanceof Long ? 4 : v instanceof Float ? 5
				: v instanceof Double ? 6 : v instanceof String ? 8 : v instanceof Tag t ? t.m_7060_() : 0;
	}

	private double num(String key) {
		return map.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public boolean m_128441_(String key) {
		return map.containsKey(key);
	}

	public boolean m_128425_(String key, int type) {
		byte id = id(map.get(key));
		return id == type || type == 99 && id >= 1 && id <= 6;
	}

	public void m_128365_(String key, Tag value) {
		map.put(key, value);
	}

	public void m_128344_(String key, byte v) {
		map.put(key, v);
	}

	public void m_128376_(String key, short v) {
		map.put(key, v);
	}

	public void m_128405_(String key, int v) {
		map.put(key, v);
	}

	public void m_128356_(String key, long v) {
		map.put(key, v);
	}

	public void m_128350_(String key, float v) {
		map.put(key, v);
	}

	public void m_128347_(String key, double v) {
		map.put(key, v);
	}

	public void m_128359_(String key, String v) {
		map.put(key, v);
	}

	public void m_128379_(String key, boolean v) {
		map.put(key, (byte) (v ? 1 : 0));
	}

	public byte m_128445_(String key) {
		return (byte) num(key);
	}

	public short m_128448_(String key) {
		return (short) num(key);
	}

	public int m_128451_(String key) {
		return map.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public long m_128454_(String key) {
		return map.get(key) instanceof Number n ? n.longValue() : 0;
	}

	public float m_128457_(String key) {
		return (float) num(key);
	}

	public double m_128459_(String key) {
		return num(key);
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

	public ListTag m_128437_(String key, int type) {
		return map.get(key) instanceof ListTag l ? l : new ListTag();
	}

	public void m_128473_(String key) {
		map.remove(key);
	}

	public Set<String> m_128431_() {
		return map.keySet();
	}

	public boolean m_128456_() {
		return map.isEmpty();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		map.forEach((k, v) -> copy.map.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public byte m_7060_() {
		return 10;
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
		return map.toString();
	}
}
