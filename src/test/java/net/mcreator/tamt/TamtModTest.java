/*
 * Loads TamtMod once through ModLoader and checks what it leaves behind: registry contents and
 * order, filled holders, weapon stats, the tab, and the splinter's attributes, spawning, damage,
 * goals and movement. Every test reads that one loaded state, while splinter tests spawn fresh
 * entities in a new World.
 */
package net.mcreator.tamt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tamt.entity.SplinterEntity;
import net.mcreator.tamt.item.BostafItem;
import net.mcreator.tamt.item.ClawItem;
import net.mcreator.tamt.item.GfgffggfgfgfItem;
import net.mcreator.tamt.item.KatanaLeoItem;
import net.mcreator.tamt.item.NunchucksItem;
import net.mcreator.tamt.item.SaiItem;
import net.mcreator.tamt.item.SteelItem;
import net.mcreator.tamt.itemgroup.TMNTItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.SwordItem;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class TamtModTest {
	private static TamtMod mod;

	@BeforeAll
	static void load() throws Exception {
		// Static, as JUnit's @BeforeAll needs under the default per-method lifecycle; it runs
		// once, so all tests share the registries it fills.
		mod = (TamtMod) ModLoader.load(TamtMod.class.getName());
	}

	private static SplinterEntity.CustomEntity spawnSplinter() {
		// Makes a new splinter in a fresh World through the type's factory; the cast fails if that
		// factory builds another class.
		return (SplinterEntity.CustomEntity) SplinterEntity.entity.func_200721_a(new World());
	}

	private static String priorities(GoalSelector selector) {
		// Joins 'priority ClassName' pairs in string order, e.g. '1 MeleeAttackGoal, 2
		// RandomWalkingGoal'; string order matches numeric order only while priorities stay
		// single-digit.
		return selector.goals.entrySet().stream().map(goal -> goal.getValue() + " " + goal.getKey().getClass().getSimpleName()).sorted()
				.collect(Collectors.joining(", "));
	}

	@Test
	void loadingFindsEveryElementInSortOrderAndRegistersItsContent() {
		List<TamtModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(17, elements.size());
		// Compares neighbours only, with <=, so equal sortids are accepted.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Expected orders follow sortid: gfgffggfgfgf (2) precedes steel (3), and the entities run
		// from bibop (14) to splinter1 (21).
		assertEquals("[minecraft:stick, tamt:katana_leo, tamt:gfgffggfgfgf, tamt:steel, tamt:bostaf, tamt:sai, tamt:nunchucks, "
				+ "tamt:splinter_spawn_egg, tamt:claw]", ForgeRegistries.ITEMS.entries.keySet().toString());
		assertEquals("[tamt:bibop, tamt:fot, tamt:fot1, tamt:roksted, tamt:shredder, tamt:shredder1, tamt:shredder2, tamt:splinter1, "
				+ "tamt:splinter]", ForgeRegistries.ENTITIES.entries.keySet().toString());
		// Reading each holder checks Forge filled it; a null one fails as NullPointerException in
		// the mapping below.
		Item[] holders = {BostafItem.block, ClawItem.block, GfgffggfgfgfItem.block, KatanaLeoItem.block, NunchucksItem.block, SaiItem.block,
				SteelItem.block};
		assertEquals(Arrays.asList("bostaf", "claw", "gfgffggfgfgf", "katana_leo", "nunchucks", "sai", "steel"),
				Arrays.stream(holders).map(item -> item.getRegistryName().path).collect(Collectors.toList()));
	}

	@Test
	void everyMobSpawnsAndIsDrawnWithATextureTheModShips() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.entries.values()) {
			// The factory must return an entity carrying the very type that made it.
			assertSame(type, type.func_200721_a(new World()).type);
			ResourceLocation texture = ModLoader.texture(type);
			// The texture must exist on the test classpath under /assets/namespace/path; its name
			// is the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace + "/" + texture.path), texture.toString());
		}
	}

	private static void assertWeapon(Item item, float damage, float speed, int durability, boolean fireImmune, boolean steelRepairs) {
		SwordItem sword = (SwordItem) item;
		// Compared as one list so a failure shows all four values together.
		assertEquals(Arrays.asList(damage, speed, durability, fireImmune), Arrays.asList(sword.attackDamage, sword.attackSpeed, sword.maxDamage,
				sword.fireImmune));
		assertEquals(steelRepairs, sword.func_82789_a(new ItemStack(sword), new ItemStack(SteelItem.block)));
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(Items.field_151055_y)));
	}

	@Test
	void weaponsHitWearAndRepairAsTheirTiersSay() {
		assertWeapon(BostafItem.block, 6f, -2.3f, 900, false, false);
		// Among these, only claw is fire-immune and only katana_leo accepts a steel stack for
		// repair.
		assertWeapon(ClawItem.block, 8f, -1.4f, 2100, true, false);
		assertWeapon(KatanaLeoItem.block, 7f, -2f, 100, false, true);
		assertWeapon(NunchucksItem.block, 5.8f, -2.1f, 950, false, false);
		assertWeapon(SaiItem.block, 5.5f, -1.5f, 1100, false, false);
	}

	@Test
	void theTabShowsItsIconWithoutSearchAndHoldsEveryModItem() {
		assertEquals("tabtmnt", TMNTItemGroup.tab.label);
		assertSame(GfgffggfgfgfItem.block, TMNTItemGroup.tab.func_78016_d().item);
		assertFalse(TMNTItemGroup.tab.hasSearchBar());
		// Only tamt names are checked, so minecraft:stick may sit in any group.
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> {
			if (name.namespace.equals("tamt"))
				assertSame(TMNTItemGroup.tab, item.group, name.toString());
		});
	}

	@Test
	void splinterIsRegisteredWithItsEggAttributesAndSpawns() {
		assertSame(SplinterEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tamt:splinter")));
		assertEquals(Arrays.asList(EntityClassification.MONSTER, 0.6f, 1.8f),
				Arrays.asList(SplinterEntity.entity.classification, SplinterEntity.entity.width, SplinterEntity.entity.height));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("tamt:splinter_spawn_egg"));
		assertEquals(Arrays.asList(SplinterEntity.entity, -8040149, -5000269, TMNTItemGroup.tab), Arrays.asList(egg.type, egg.primaryColor,
				egg.secondaryColor, egg.group));
		SplinterEntity.CustomEntity splinter = spawnSplinter();
		// Read in array order, so the five values below line up with these five attributes; swim
		// speed comes from ForgeMod.
		Attribute[] attributes = {Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_, Attributes.field_233823_f_,
				ForgeMod.SWIM_SPEED.get()};
		// Written as doubles to equal the boxed Double results; 35 would box to Integer and fail.
		assertEquals(Arrays.asList(0.3, 35.0, 7.0, 10.0, 0.3),
				Arrays.stream(attributes).map(attribute -> splinter.func_110148_a(attribute).func_111126_e()).collect(Collectors.toList()));
		assertEquals(35f, splinter.health);
		// Only the first MONSTER spawner is checked, so splinter must be the first monster added
		// to that biome: weight 20, groups of exactly one.
		MobSpawnInfo.Spawners spawn = ModLoader.BIOME.getSpawns().getSpawner(EntityClassification.MONSTER).get(0);
		assertEquals(Arrays.asList(SplinterEntity.entity, 20, 1, 1), Arrays.asList(spawn.type, spawn.weight, spawn.minCount, spawn.maxCount));
		// Just the placement type and heightmap are compared; the third entry is the predicate,
		// whose string is not stable.
		assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]", EntitySpawnPlacementRegistry.REGISTRY.get(SplinterEntity.entity).subList(0, 2)
				.toString());
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(SplinterEntity.entity));
	}

	@Test
	void splinterFightsWithAStickShrugsOffFallDrowningAndBlastsAndRespawnsFromItsPacket() {
		SplinterEntity.CustomEntity splinter = spawnSplinter();
		assertSame(Items.field_151055_y, splinter.equipment.get(EquipmentSlotType.MAINHAND).item);
		assertEquals(4, splinter.field_70728_aV);
		// Priority 3 appears only in the target selector, so the two selectors together use 1 to
		// 5.
		assertEquals("1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal", priorities(splinter.field_70714_bg));
		assertEquals("3 HurtByTargetGoal", priorities(splinter.field_70715_bh));
		assertEquals(0f, splinter.pathPriority.get(PathNodeType.WATER));
		assertFalse(splinter.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(splinter.func_70097_a(DamageSource.field_76369_e, 5));
		assertFalse(splinter.func_70097_a(new DamageSource("explosion").func_94540_d(), 5));
		// Health still at 35 shows all three sources above were refused without damage.
		assertEquals(35f, splinter.health);
		assertTrue(splinter.func_70097_a(new DamageSource("mob"), 5));
		// A plain 'mob' source is accepted: 35 minus 5 gives 30.
		assertEquals(30f, splinter.health);
		assertTrue(splinter.func_70648_aU());
		assertFalse(splinter.func_96092_aw());
		assertEquals(new ResourceLocation("entity.generic.hurt"), splinter.func_184601_bQ(new DamageSource("mob")).getRegistryName());
		assertEquals(new ResourceLocation("entity.generic.death"), splinter.func_184615_bR().getRegistryName());
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) splinter.func_213297_N();
		// Rebuilds from the spawn packet through the type's client factory, which SplinterEntity
		// must have set on its builder.
		Entity again = packet.type.customClientSpawn(packet, new World());
		assertTrue(again instanceof SplinterEntity.CustomEntity);
		assertSame(SplinterEntity.entity, again.type);
	}

	@Test
	void splinterSwimsTowardItsTargetCrawlsOnLandAndStopsWithoutAPath() {
		// A target 10 blocks along +X and 2 up, asked for at 1.2 times the 0.3 movement speed.
		SplinterEntity.CustomEntity swimmer = spawnSplinter();
		// inWater picks the branch: this one swims, while the walker below stays on land.
		swimmer.inWater = true;
		swimmer.func_70661_as().func_75492_a(10, 2, 0, 1.2);
		swimmer.field_70765_h.func_75641_c();
		// Full turns toward (10, 2, 0) from the origin would be yaw -90 and pitch about -11.3, so
		// -10 and -5 are capped steps toward them.
		assertEquals(Arrays.asList(-10f, -10f, -10f, -5f), Arrays.asList(swimmer.field_70177_z, swimmer.field_70761_aq, swimmer.field_70759_as,
				swimmer.field_70125_A));
		// Forward speed is 0.36 scaled by the cosine of the 5-degree pitch, about 0.3586.
		assertEquals(0.36 * Math.cos(Math.toRadians(5)), swimmer.moveForward, 1e-5);
		// Vertical input is 0.36 times the 2-block rise, 0.72.
		assertEquals(0.36 * 2, swimmer.moveVertical, 1e-5);
		// Upward motion grows from 0 to 0.005 in the tick.
		assertEquals(0.005, swimmer.func_213322_ci().y, 1e-9);

		SplinterEntity.CustomEntity walker = spawnSplinter();
		walker.func_70661_as().func_75492_a(10, 2, 0, 1.2);
		walker.field_70765_h.func_75641_c();
		// On land speed is cut to 0.36 × 0.05 = 0.018.
		assertEquals(0.36 * 0.05, walker.aiMoveSpeed, 1e-5);
		assertEquals(Arrays.asList(0f, 0.0), Arrays.asList(walker.field_70125_A, walker.func_213322_ci().y));

		SplinterEntity.CustomEntity idle = spawnSplinter();
		idle.inWater = true;
		// Nonzero inputs are preset so the zeros checked below show the controller cleared them.
		idle.func_70659_e(1);
		idle.func_191989_p(1);
		idle.func_70657_f(1);
		// Sets the controller's target directly, bypassing the navigator, so no path exists.
		idle.field_70765_h.func_75642_a(10, 2, 0, 1.2);
		idle.field_70765_h.func_75641_c();
		assertEquals(Arrays.asList(0f, 0f, 0f), Arrays.asList(idle.aiMoveSpeed, idle.moveForward, idle.moveVertical));
	}
}
