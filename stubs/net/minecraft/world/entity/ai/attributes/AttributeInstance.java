// Stand-in for the Minecraft class net.minecraft.world.entity.ai.attributes.AttributeInstance (1.20.1).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Returns the base value only; Minecraft applies modifiers.
	 */
	public double m_22135_() {
		return baseValue;
	}
}
