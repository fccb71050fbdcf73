// Stand-in for Minecraft Forge 1.16.5.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final double value;

	public ModifiableAttributeInstance(double value) {
		this.value = value;
	}

	/**
	 * No modifiers apply here.
	 */
	public double func_111126_e() {
		return value;
	}
}
