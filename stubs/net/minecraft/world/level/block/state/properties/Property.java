// Stand-in for Minecraft 1.20.1's Property (see README).
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	/** Host: the values; the first is the default. */
	public final List<T> values;
	Property(String name, List<T> values) { this.name = name; this.values = values; }
	public String toString() { return name; }
}
