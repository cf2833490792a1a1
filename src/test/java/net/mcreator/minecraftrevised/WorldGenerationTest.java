/*
 * Tests the mod's world generation from two sides: registry and BiomeManager state for the 25 mod
 * biomes, and what posting a BiomeLoadingEvent for a biome name adds to fresh generation and spawn
 * builders. It also places configured features by hand in the overland dimension and in the base
 * level and compares the two. Placement tests prepare blocks with fill, call place with a null
 * chunk generator and a fixed seed, then read the result back with count or from the level's
 * template requests.
 */
package net.mcreator.minecraftrevised;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModEntities;
import net.mcreator.minecraftrevised.world.features.DesertCactus1Feature;
import net.mcreator.minecraftrevised.world.features.ForestOakTree1Feature;
import net.mcreator.minecraftrevised.world.features.ForestOakTree2Feature;
import net.mcreator.minecraftrevised.world.features.ForestOakTree3Feature;
import net.mcreator.minecraftrevised.world.features.ForestOakTree4Feature;
import net.mcreator.minecraftrevised.world.features.ForestOakTree5Feature;
import net.mcreator.minecraftrevised.world.features.ForestOakTree6Feature;
import net.mcreator.minecraftrevised.world.features.VillageFeature;
import net.mcreator.minecraftrevised.world.features.lakes.LavaFeature;
import net.mcreator.minecraftrevised.world.features.ores.CoalOreFeature;
import net.mcreator.minecraftrevised.world.features.ores.IronOreFeature;
import net.mcreator.minecraftrevised.world.features.plants.DandelionFeature;
import net.mcreator.minecraftrevised.world.features.plants.GrassFeature;
import net.mcreator.minecraftrevised.world.features.plants.RoseFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest extends ModTestBase {
	/**
	 * Looked up again on each call; tests call methods on the result directly, so a missing
	 * overland dimension fails there with an exception.
	 */
	private ServerLevel overland() {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_revised:overland")));
	}

	private static void fill(ServerLevel world, int x0, int y0, int z0, int x1, int y1, int z1, Block block) {
		// Bounds are inclusive on all three axes, so -3..3 covers 7 blocks each way.
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					world.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
	}

	private static int count(ServerLevel world, int x0, int y0, int z0, int x1, int y1, int z1, Block block) {
		int n = 0;
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					n += world.m_8055_(new BlockPos(x, y, z)).m_60734_() == block ? 1 : 0;
		return n;
	}

	@Test
	void theTwentyFiveBiomesAreRegisteredSetUpAndTheirBlocksAreCarvable() {
		// Only biomes whose registry namespace is minecraft_revised are counted, so biomes from
		// the base game or other mods do not change the 25.
		List<Biome> biomes = ForgeRegistries.BIOMES.getValues().stream().filter(b -> b.getRegistryName().m_135827_().equals("minecraft_revised")).toList();
		assertEquals(25, biomes.size());
		Set<ResourceLocation> entries = new HashSet<>();
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			BiomeManager.getBiomes(type).forEach(entry -> entries.add(entry.key().m_135782_()));
		for (Biome biome : biomes) {
			ConfiguredSurfaceBuilder<?> surface = biome.m_47536_().m_47821_().get();
			// The biome's surface builder must be the very instance registered in
			// BuiltinRegistries.f_123859_ under the biome's own name.
			assertSame(surface, BuiltinRegistries.f_123859_.get(biome.getRegistryName()), biome.getRegistryName().toString());
			assertTrue(entries.contains(biome.getRegistryName()), biome.getRegistryName().toString());
			// Both carvers must list stone and the two blocks taken from the surface builder's
			// config among their f_64983_ blocks, otherwise the check fails for that biome.
			for (WorldCarver<?> carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
				assertTrue(carver.f_64983_.containsAll(List.of(MinecraftRevisedModBlocks.STONE, surface.m_74770_().m_6743_().m_60734_(), surface.m_74770_().m_6744_().m_60734_())));
		}
	}

	private static BiomeLoadingEvent loadBiome(String name) {
		// Starts from settings built from new builders with nothing added, under
		// minecraft_revised:<name>; whatever the event holds afterwards was added by listeners
		// reached through the Forge bus.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft_revised", name), new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_()),
				new MobSpawnInfoBuilder(new MobSpawnSettings.Builder().m_48381_()));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	private static Set<ConfiguredFeature<?, ?>> features(BiomeLoadingEvent event, Decoration step) {
		Set<ConfiguredFeature<?, ?>> features = new HashSet<>();
		// Each feature supplier is resolved once into a set, so order and duplicates are dropped
		// and tests compare with contains.
		event.getGeneration().getFeatures(step).forEach(feature -> features.add(feature.get()));
		return features;
	}

	private static Set<EntityType<?>> spawns(BiomeLoadingEvent event) {
		Set<EntityType<?>> types = new HashSet<>();
		// Walks every MobCategory, so a type spawning in any category counts, and the set drops
		// duplicates across categories.
		for (MobCategory category : MobCategory.values())
			event.getSpawns().getSpawner(category).forEach(spawn -> types.add(spawn.type()));
		return types;
	}

	@Test
	void aLoadingForestGetsItsTreesFlowersOresAndMobsAndADesertNotTheForestTrees() {
		List<ConfiguredFeature<?, ?>> forestTrees = List.of(ForestOakTree1Feature.CONFIGURED_FEATURE, ForestOakTree2Feature.CONFIGURED_FEATURE, ForestOakTree3Feature.CONFIGURED_FEATURE,
				ForestOakTree4Feature.CONFIGURED_FEATURE, ForestOakTree5Feature.CONFIGURED_FEATURE, ForestOakTree6Feature.CONFIGURED_FEATURE);
		List<ConfiguredFeature<?, ?>> ores = List.of(CoalOreFeature.CONFIGURED_FEATURE, IronOreFeature.CONFIGURED_FEATURE);
		BiomeLoadingEvent forest = loadBiome("forest");
		assertTrue(features(forest, Decoration.SURFACE_STRUCTURES).containsAll(forestTrees));
		assertTrue(features(forest, Decoration.VEGETAL_DECORATION).containsAll(List.of(GrassFeature.CONFIGURED_FEATURE, DandelionFeature.CONFIGURED_FEATURE, RoseFeature.CONFIGURED_FEATURE)));
		assertTrue(features(forest, Decoration.UNDERGROUND_ORES).containsAll(ores));
		// Forest spawns must equal these ten types exactly, so any extra or missing spawn fails.
		assertEquals(Set.of(MinecraftRevisedModEntities.BAT, MinecraftRevisedModEntities.CHICKEN, MinecraftRevisedModEntities.CREEPER, MinecraftRevisedModEntities.DOG,
				MinecraftRevisedModEntities.FIREFLY, MinecraftRevisedModEntities.GLOOMY, MinecraftRevisedModEntities.PIG, MinecraftRevisedModEntities.SKELETON,
				MinecraftRevisedModEntities.SPIDER, MinecraftRevisedModEntities.ZOMBIE), spawns(forest));
		BiomeLoadingEvent desert = loadBiome("desert");
		Set<ConfiguredFeature<?, ?>> desertStructures = features(desert, Decoration.SURFACE_STRUCTURES);
		assertTrue(desertStructures.contains(DesertCactus1Feature.CONFIGURED_FEATURE));
		assertTrue(forestTrees.stream().noneMatch(desertStructures::contains));
		assertFalse(features(desert, Decoration.VEGETAL_DECORATION).contains(DandelionFeature.CONFIGURED_FEATURE));
		assertTrue(features(desert, Decoration.UNDERGROUND_ORES).containsAll(ores));
		assertEquals(Set.of(MinecraftRevisedModEntities.CREEPER, MinecraftRevisedModEntities.SKELETON, MinecraftRevisedModEntities.SPIDER, MinecraftRevisedModEntities.ZOMBIE), spawns(desert));
	}

	@Test
	void coalOreReplacesStoneAroundItsOriginInTheOverlandOnly() {
		Block dirt = MinecraftRevisedModBlocks.DIRT_BLOCK, coal = MinecraftRevisedModBlocks.COAL_ORE;
		BlockPos origin = new BlockPos(0, 30, 0);
		for (ServerLevel world : List.of(overland(), level)) {
			// Each world gets a 7×7×7 dirt cube centred on the origin with one stone block in the
			// middle, so stone exists at exactly one spot for the ore to replace.
			fill(world, -3, 27, -3, 3, 33, 3, dirt);
			world.m_7731_(origin, MinecraftRevisedModBlocks.STONE.m_49966_(), 2);
			// The chunk generator argument is null and the seed is fixed at 5, so both worlds see
			// the same random rolls and only the world differs between the two placements.
			CoalOreFeature.CONFIGURED_FEATURE.place(world, null, new Random(5), origin);
		}
		assertSame(coal, overland().m_8055_(origin).m_60734_());
		// the walk goes on through the dirt around it and leaves it be
		assertEquals(7 * 7 * 7 - 1, count(overland(), -3, 27, -3, 3, 33, 3, dirt));
		assertSame(MinecraftRevisedModBlocks.STONE, level.m_8055_(origin).m_60734_());
	}

	@Test
	void grassAndFlowersArePlantedOnGrassBlocksAndNotOnStone() {
		ServerLevel overland = overland();
		List<Block> plants = List.of(MinecraftRevisedModBlocks.GRASS, MinecraftRevisedModBlocks.DANDELION, MinecraftRevisedModBlocks.ROSE);
		List<ConfiguredFeature<?, ?>> features = List.of(GrassFeature.CONFIGURED_FEATURE, DandelionFeature.CONFIGURED_FEATURE, RoseFeature.CONFIGURED_FEATURE);
		for (int i = 0; i < 3; i++) {
			// Columns 100 apart keep the three plants' test areas from overlapping: for i = 1 the
			// grass spans x 93..107 and the stone x 143..157.
			int x = 100 * i;
			fill(overland, x - 7, 64, -7, x + 7, 64, 7, MinecraftRevisedModBlocks.GRASS_BLOCK);
			fill(overland, x + 43, 64, -7, x + 57, 64, 7, MinecraftRevisedModBlocks.STONE);
			features.get(i).place(overland, null, new Random(9), new BlockPos(x, 64, 0));
			features.get(i).place(overland, null, new Random(9), new BlockPos(x + 50, 64, 0));
			assertTrue(count(overland, x - 7, 65, -7, x + 7, 65, 7, plants.get(i)) > 0, plants.get(i).getRegistryName().toString());
			// Nothing one block higher: plants stand directly on the grass layer, at y 65 only.
			assertEquals(0, count(overland, x - 7, 66, -7, x + 7, 66, 7, plants.get(i)));
			assertEquals(0, count(overland, x + 43, 65, -7, x + 57, 65, 7, plants.get(i)));
		}
	}

	@Test
	void theLavaLakeIsPlacedInTheOverlandBelowY16Only() {
		ServerLevel overland = overland();
		// The same seed 1 is used for all three calls, so the placements differ only in world and
		// height.
		LavaFeature.CONFIGURED_FEATURE.place(overland, null, new Random(1), new BlockPos(0, 10, 0));
		LavaFeature.CONFIGURED_FEATURE.place(overland, null, new Random(1), new BlockPos(50, 40, 0));
		LavaFeature.CONFIGURED_FEATURE.place(level, null, new Random(1), new BlockPos(0, 10, 0));
		assertSame(MinecraftRevisedModBlocks.LAVA, overland.m_8055_(new BlockPos(0, 10, 0)).m_60734_());
		// Around the y 40 origin, the 5×2×5 box from x 48 to 52 and y 39 to 40 holds no lava.
		assertEquals(0, count(overland, 48, 39, -2, 52, 40, 2, MinecraftRevisedModBlocks.LAVA));
		assertEquals(0, count(level, -2, 9, -2, 2, 10, 2, MinecraftRevisedModBlocks.LAVA));
	}

	@Test
	void structureFeaturesAskForTheirTemplateAtTheRightPlaceOnTheirBaseBlock() {
		// a random that always rolls lowest: the chance passes and the column is the origin's
		Random lowest = new Random() {
			@Override
			public int nextInt(int bound) {
				// Only nextInt(int) is overridden; any other draw the features make still comes
				// from an ordinary Random seeded at construction.
				return 0;
			}
		};
		ServerLevel overland = overland();
		fill(overland, 0, 64, 0, 15, 64, 15, MinecraftRevisedModBlocks.GRASS_BLOCK);
		fill(overland, 40, 64, 0, 55, 64, 15, MinecraftRevisedModBlocks.STONE);
		fill(level, 0, 64, 0, 15, 64, 15, MinecraftRevisedModBlocks.GRASS_BLOCK);
		for (ConfiguredFeature<?, ?> feature : List.of(ForestOakTree1Feature.CONFIGURED_FEATURE, VillageFeature.CONFIGURED_FEATURE)) {
			feature.place(level, null, lowest, new BlockPos(0, 0, 0));
			feature.place(overland, null, lowest, new BlockPos(0, 0, 0));
			feature.place(overland, null, lowest, new BlockPos(40, 0, 0));
		}
		assertEquals(List.of(), level.m_8875_().requested());
		ResourceLocation tree = new ResourceLocation("minecraft_revised", "oaktree1"), village = new ResourceLocation("minecraft_revised", "village1");
		// The overland records exactly one request per feature, tree before village in the loop's
		// order, so the stone start at x 40 added none.
		assertEquals(List.of(tree, village), overland.m_8875_().requested());
		// With the origin column at x 0, z 0 and the grass top at y 64, the tree's single
		// placement sits at -7, 64, -7, seven blocks back on x and z, while the village's sits at
		// 0, 62, 0, two below the grass layer.
		assertEquals(List.of(new BlockPos(-7, 64, -7)), overland.m_8875_().m_74341_(tree).placements());
		assertEquals(List.of(new BlockPos(0, 62, 0)), overland.m_8875_().m_74341_(village).placements());
	}
}
