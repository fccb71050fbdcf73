// Stand-in for Minecraft Forge 1.16.5.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	/**
	 * Drops renderer and models; Minecraft's layer keeps them.
	 */
	public BipedArmorLayer(EntityRenderer<T> renderer, A innerModel, A outerModel) {
	}
}
