// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Object, Double> instances;
	private AttributeSupplier(Map<Object, Double> instances) { this.instances = instances; }
	public double m_22245_(Object attribute) { return instances.get(attribute); }
	public static class Builder {
		private final Map<Object, Double> builder = new HashMap<>();
		public Builder m_22268_(Object attribute, double value) {
			builder.put(attribute, value);
			return this;
		}
		public AttributeSupplier m_22265_() { return new AttributeSupplier(builder); }
	}
}
