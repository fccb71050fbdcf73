// Stand-in for Minecraft Forge 1.16.5.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76369_e = new DamageSource("drown");
	private boolean explosion;

	/**
	 * Ignores the name, which Minecraft stores.
	 */
	public DamageSource(String type) {
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	public boolean func_94541_c() {
		return explosion;
	}
}
