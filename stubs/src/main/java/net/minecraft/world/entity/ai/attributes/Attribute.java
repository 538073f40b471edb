// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(double getDefaultValue, double minValue, double maxValue) {
	/**
	 * NaN stays NaN here; Minecraft returns the minimum.
	 */
	public double sanitizeValue(double value) { return Math.min(maxValue, Math.max(minValue, value)); }
}
