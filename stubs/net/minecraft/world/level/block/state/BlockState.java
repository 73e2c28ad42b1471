// Stand-in for Minecraft 1.20.1's BlockState (see README).
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

/** Equal states are one object, as in the game. */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	BlockState(Block block, Map<Property<?>, Comparable<?>> values) { this.block = block; this.values = values; }
	public Block m_60734_() { return block; }
	public boolean m_61138_(Property<?> p) { return values.containsKey(p); }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { return (T) has(p, values.get(p)); }
	/**
	 * Any value is accepted and gets its own state, even one not among the property's values,
	 * where the game throws.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) {
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
		m.put(p, has(p, v));
		return block.m_49965_().state(m);
	}
	private <X> X has(Property<?> p, X v) {
		if (!m_61138_(p))
			throw new IllegalArgumentException(block + " has no property " + p);
		return v;
	}
	public BlockState m_60717_(Rotation r) { return block.m_6843_(this, r); }
	public FluidState m_60819_() { return block.m_5888_(this); }
	public String toString() { return block + "" + values; }
}
