// Stand-in for Minecraft 1.20.1's StateDefinition (see README).
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	private final O owner;
	private final List<Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private StateDefinition(O owner, List<Property<?>> properties) { this.owner = owner; this.properties = properties; }
	/** The state with each property at its first value. */
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> m = new HashMap<>();
		properties.forEach(p -> m.put(p, p.values.get(0)));
		return state(m);
	}
	public Collection<Property<?>> m_61092_() { return properties; }
	@SuppressWarnings("unchecked")
	S state(Map<Property<?>, Comparable<?>> values) { return states.computeIfAbsent(values, v -> (S) new BlockState((Block) owner, v)); }

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		/**
		 * Adds without checking, so a repeated property or name is kept twice; the game's builder
		 * throws on a duplicate name.
		 */
		public Builder<O, S> m_61104_(Property<?>... p) { properties.addAll(List.of(p)); return this; }
		/** Host. */
		public StateDefinition<O, S> build() { return new StateDefinition<>(owner, properties); }
	}
}
