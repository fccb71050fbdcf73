/*
 * Client-only registration of the renderer for SplinterEntity.entity: on the model registry event
 * a factory is passed to RenderingRegistry, and each renderer it returns draws the entity with a
 * humanoid model, a single fixed texture and an armor layer.
 */
package net.mcreator.tamt.entity.renderer;

import net.mcreator.tamt.entity.SplinterEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SplinterRenderer {

	public static class ModelRegisterHandler {

		/**
		 * As a non-static method, this handler only receives events if an instance of
		 * ModelRegisterHandler is registered on the bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called later with a render manager and builds a new renderer on every
			// call.
			RenderingRegistry.registerEntityRenderingHandler(SplinterEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned whatever entity is passed in.
						return new ResourceLocation("tamt:textures/master_splinter_tryhard_skin.png");
					}
				};
				// The armor layer is built around customRender with two humanoid models of its
				// own, sized 0.5 and 1 against the body's 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
