// Stand-in for Minecraft 1.20.1's CompoundTag (see README).
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();
	public Tag m_128365_(String key, Tag value) { return values.put(key, value) instanceof Tag old ? old : null; }
	public void m_128359_(String key, String value) { values.put(key, value); }
	public void m_128405_(String key, int value) { values.put(key, value); }
	public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }
	/**
	 * Reads only ints put by m_128405_, while Minecraft accepts any numeric tag.
	 */
	public int m_128451_(String key) { return values.get(key) instanceof Integer i ? i : 0; }
}
