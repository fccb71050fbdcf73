// Stand-in for Minecraft Forge 1.16.5.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> {
	/**
	 * modelSize is ignored.
	 */
	public BipedModel(float modelSize) {
	}
}
