// Stand-in for Minecraft Forge 1.16.5: the launcher, which loads one mod as the host does and lists what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace = "minecraft";
	public static final BiomeLoadingEvent BIOME = new BiomeLoadingEvent();

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item.group != null)
				System.out.println("item " + item.getRegistryName() + ", tab " + item.group.label + (item.fireImmune ? ", fire-immune" : "")
						+ (item instanceof SwordItem ? sword((SwordItem) item) : ""));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.entries.values()) {
			ResourceLocation texture = texture(type);
			boolean shipped = ModLoader.class.getResource("/assets/" + texture.namespace + "/" + texture.path) != null;
			System.out.println("entity " + type.getRegistryName() + ", " + type.classification + " " + type.width + " x " + type.height
					+ ", texture " + texture + (shipped ? " (shipped)" : " (MISSING)"));
		}
		ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.group != null).map(item -> item.group).distinct()
				.forEach(tab -> System.out.println("tab " + tab.label + ", icon " + tab.func_78016_d().item.getRegistryName()
						+ (tab.hasSearchBar() ? ", search bar" : ", no search bar")));
		BIOME.getSpawns().getSpawner(EntityClassification.MONSTER).forEach(spawn -> System.out.println("monster spawn "
				+ spawn.type.getRegistryName() + ", weight " + spawn.weight + ", group " + spawn.minCount + "-" + spawn.maxCount));
		DungeonHooks.DUNGEON_MOBS.forEach((type, weight) -> System.out.println("dungeon mob " + type.getRegistryName() + ", weight " + weight));
	}

	private static String sword(SwordItem sword) {
		return ", damage " + sword.attackDamage + ", speed " + sword.attackSpeed + ", durability " + sword.maxDamage;
	}

	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		namespace = modClass.getAnnotation(Mod.class).value();
		List<Class<?>> classes = scan(modClass);
		ModFileScanData scanData = new ModFileScanData();
		for (Class<?> clazz : classes)
			for (Annotation annotation : clazz.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
		ModList.get().getAllScanData().add(scanData);
		Object mod = modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the item and entity registries get a Register event here, while Forge fires one for
		// every registry, sound events included.
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		// The holders are static final, so they are written as Forge writes them; all of this mod's holders name items.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		// Forge fires a biome loading event once for each biome, but this stub posts one shared
		// event once, so every spawn added lands in a single builder.
		MinecraftForge.EVENT_BUS.post(BIOME);
		return mod;
	}

	// The texture that the renderer registered for this type draws one of its entities with.
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static ResourceLocation texture(EntityType<?> type) {
		EntityRenderer renderer = RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager());
		return renderer.func_110775_a(type.func_200721_a(new World()));
	}

	// The mod's classes: those in its class's package, below the folder it was loaded from.
	private static List<Class<?>> scan(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}
}
