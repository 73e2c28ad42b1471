// Stand-in for Minecraft 1.20.1's AttributeSupplier (see README).
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;
	private AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }
	/**
	 * Missing attributes throw NullPointerException here, not Minecraft's
	 * IllegalArgumentException.
	 */
	public double m_22253_(Attribute a) { return Objects.requireNonNull(values.get(a), "Can't find attribute"); }

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();
		public Builder m_22266_(Attribute a) { return m_22268_(a, a.defaultValue); }
		public Builder m_22268_(Attribute a, double v) { values.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}
