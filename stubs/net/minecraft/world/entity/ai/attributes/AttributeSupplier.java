// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Object, Double> instances = new HashMap<>();
	/**
	 * A missing attribute throws NullPointerException here, where Minecraft's throws
	 * IllegalArgumentException.
	 */
	public double m_22245_(Object attribute) { return instances.get(attribute); }
	public static class Builder {
		private final AttributeSupplier supplier = new AttributeSupplier();
		public Builder m_22268_(Object attribute, double value) {
			supplier.instances.put(attribute, value);
			return this;
		}
		public AttributeSupplier m_22265_() { return supplier; }
	}
}
