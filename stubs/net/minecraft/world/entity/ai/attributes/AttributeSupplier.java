// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<String, Double> values) {
	public static class Builder {
		private final Map<String, Double> values = new HashMap<>();
		public Builder m_22268_(String attribute, double value) { values.put(attribute, value); return this; }
		/**
		 * The supplier shares this builder's map, so later additions still change it; Minecraft
		 * rejects additions after building.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
