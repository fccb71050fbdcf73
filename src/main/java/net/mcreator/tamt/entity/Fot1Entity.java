/*
 * Defines the fot1 monster as a mod element: its constructor puts a new
 * Fot1Renderer.ModelRegisterHandler and itself on the mod event bus, and initElements adds the
 * static type to the shared entity list.
 */
package net.mcreator.tamt.entity;

import net.mcreator.tamt.TamtModElements;
import net.mcreator.tamt.entity.renderer.Fot1Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TamtModElements.ModElement.Tag
public class Fot1Entity extends TamtModElements.ModElement {
	/**
	 * Created once at class load, so the supplier and the attribute handler below share one
	 * object.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("fot1").setRegistryName("fot1");

	public Fot1Entity(TamtModElements instance) {
		// Sortid 16 places fot1 after fot (15) and before roksted (17).
		super(instance, 16);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Fot1Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		// Gives the type the map built from MobEntity.func_233666_p_, adding nothing to it.
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
