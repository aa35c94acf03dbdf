// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	public boolean has(Attribute a) {
		return values.containsKey(a);
	}

	public double m_22245_(Attribute a) {
		Double v = values.get(a);
		if (v == null)
			throw new IllegalArgumentException("Can't find attribute " + a.id);
		return v;
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder m_22266_(Attribute a) {
			return m_22268_(a, a.defaultValue);
		}

		public Builder m_22268_(Attribute a, double v) {
			values.put(a, v);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new HashMap<>(values));
		}
	}
}
