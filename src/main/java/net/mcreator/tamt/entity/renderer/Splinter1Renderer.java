/*
 * Client-only registration of the renderer for Splinter1Entity.entity: when the model registry
 * event fires, a factory goes to RenderingRegistry, and every renderer it builds draws the entity
 * with a humanoid model, one fixed texture and an armor layer.
 */
package net.mcreator.tamt.entity.renderer;

import net.mcreator.tamt.entity.Splinter1Entity;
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
public class Splinter1Renderer {

	public static class ModelRegisterHandler {

		/**
		 * Being an instance method, this handler is reached only when an instance of
		 * ModelRegisterHandler, not the class itself, is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs later, once for each render manager it is given, and builds a fresh
			// renderer every time rather than sharing one.
			RenderingRegistry.registerEntityRenderingHandler(Splinter1Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The argument is ignored, so all entities of this type share this one
						// texture.
						return new ResourceLocation("tamt:textures/splinter.png");
					}
				};
				// The armor layer gets its own two humanoid models, built with 0.5 and 1 instead
				// of the body's 0, so they are sized apart from the body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
