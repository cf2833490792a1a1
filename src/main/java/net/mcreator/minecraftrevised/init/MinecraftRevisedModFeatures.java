/*
 * Collects every world-generation feature the mod adds into one static map, keyed by the Feature
 * object and holding its decoration stage, the set of biome names it belongs to and its configured
 * form. On the mod bus, registerFeature passes all map keys to the feature registry in one batch.
 * It then stores each configured feature through Registry.m_122965_ into
 * BuiltinRegistries.f_123861_ under the name its feature carries. On the Forge bus,
 * BiomeFeatureLoader runs once per loading biome, walks the same map and appends the matching
 * configured features to that biome's generation settings. The map is filled in the static
 * initializer, so both handlers see it complete, and nothing writes to it afterwards.
 */
package net.mcreator.minecraftrevised.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.minecraftrevised.world.features.AmethystGeodeFeature;
import net.mcreator.minecraftrevised.world.features.DesertCactus1Feature;
import net.mcreator.minecraftrevised.world.features.DiamondClusterDoubleFeature;
import net.mcreator.minecraftrevised.world.features.DiamondClusterMaximumFeature;
import net.mcreator.minecraftrevised.world.features.DiamondClusterSingleFeature;
import net.mcreator.minecraftrevised.world.features.DiamondGeodeFeature;
import net.mcreator.minecraftrevised.world.features.EmeraldGeodeFeature;
import net.mcreator.minecraftrevised.world.features.ForestOakTree1Feature;
import net.mcreator.minecraftrevised.world.features.ForestOakTree2Feature;
import net.mcreator.minecraftrevised.world.features.ForestOakTree3Feature;
import net.mcreator.minecraftrevised.world.features.ForestOakTree4Feature;
import net.mcreator.minecraftrevised.world.features.ForestOakTree5Feature;
import net.mcreator.minecraftrevised.world.features.ForestOakTree6Feature;
import net.mcreator.minecraftrevised.world.features.JungleKapokTree1Feature;
import net.mcreator.minecraftrevised.world.features.JungleKapokTree2Feature;
import net.mcreator.minecraftrevised.world.features.LimestoneStalactiteSpawn1Feature;
import net.mcreator.minecraftrevised.world.features.MangroveSwampMangroveTree2Feature;
import net.mcreator.minecraftrevised.world.features.MangroveSwampMangroveTree3Feature;
import net.mcreator.minecraftrevised.world.features.MangroveSwampMangroveTree4Feature;
import net.mcreator.minecraftrevised.world.features.MangroveSwampMangroveTree5Feature;
import net.mcreator.minecraftrevised.world.features.MangroveSwampMangroveTree6Feature;
import net.mcreator.minecraftrevised.world.features.MangroveSwampMangroveTree8Feature;
import net.mcreator.minecraftrevised.world.features.MangroveSwampMangroveTrees2Feature;
import net.mcreator.minecraftrevised.world.features.MangroveSwampMnagrvoeTree7Feature;
import net.mcreator.minecraftrevised.world.features.PlainsOakTree1Feature;
import net.mcreator.minecraftrevised.world.features.PlainsOakTree2Feature;
import net.mcreator.minecraftrevised.world.features.RubyGeodeFeature;
import net.mcreator.minecraftrevised.world.features.SapphireGeodeFeature;
import net.mcreator.minecraftrevised.world.features.SavannaAcaciaTree1Feature;
import net.mcreator.minecraftrevised.world.features.SavannaAcaciaTree2Feature;
import net.mcreator.minecraftrevised.world.features.ScoredRuinsFeature;
import net.mcreator.minecraftrevised.world.features.TopazGeodeFeature;
import net.mcreator.minecraftrevised.world.features.VillageFeature;
import net.mcreator.minecraftrevised.world.features.lakes.LavaFeature;
import net.mcreator.minecraftrevised.world.features.ores.BonesnapCollectorFeature;
import net.mcreator.minecraftrevised.world.features.ores.BonesnapGnasherFeature;
import net.mcreator.minecraftrevised.world.features.ores.BonesnapSubwooferFeature;
import net.mcreator.minecraftrevised.world.features.ores.ClayFeature;
import net.mcreator.minecraftrevised.world.features.ores.CoalOreFeature;
import net.mcreator.minecraftrevised.world.features.ores.CopperOreFeature;
import net.mcreator.minecraftrevised.world.features.ores.GoldOreFeature;
import net.mcreator.minecraftrevised.world.features.ores.IronOreFeature;
import net.mcreator.minecraftrevised.world.features.ores.MinedCopperOreFeature;
import net.mcreator.minecraftrevised.world.features.ores.MinedGoldOreFeature;
import net.mcreator.minecraftrevised.world.features.ores.MinedIronOreFeature;
import net.mcreator.minecraftrevised.world.features.ores.MudBlockFeature;
import net.mcreator.minecraftrevised.world.features.ores.ScoriaFeature;
import net.mcreator.minecraftrevised.world.features.ores.StoneFeature;
import net.mcreator.minecraftrevised.world.features.plants.BromeliadFeature;
import net.mcreator.minecraftrevised.world.features.plants.DandelionFeature;
import net.mcreator.minecraftrevised.world.features.plants.GrassFeature;
import net.mcreator.minecraftrevised.world.features.plants.RoseFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Puts the outer class on the mod event bus, which is where the feature registry event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftRevisedModFeatures {
	/**
	 * Shared by both handlers and written only by the 52 put calls in the static block below. As a
	 * HashMap it iterates in no fixed order, so features are neither registered nor added to
	 * biomes in the order listed. A second put with the same FEATURE object would replace the
	 * earlier entry and drop one registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// Each entry reads FEATURE, GENERATE_BIOMES and CONFIGURED_FEATURE from one feature class,
		// so loading this class also initialises every listed feature class. The stage in each
		// entry picks which of a biome's per-stage feature lists receives it at load time. Moving
		// an entry to another stage changes when it is placed relative to the vanilla steps.
		REGISTRY.put(MudBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MudBlockFeature.GENERATE_BIOMES, MudBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(StoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StoneFeature.GENERATE_BIOMES, StoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ClayFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ClayFeature.GENERATE_BIOMES, ClayFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ScoriaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ScoriaFeature.GENERATE_BIOMES, ScoriaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CoalOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CoalOreFeature.GENERATE_BIOMES, CoalOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CopperOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CopperOreFeature.GENERATE_BIOMES, CopperOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(IronOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IronOreFeature.GENERATE_BIOMES, IronOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GoldOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GoldOreFeature.GENERATE_BIOMES, GoldOreFeature.CONFIGURED_FEATURE));
		// Plants use VEGETAL_DECORATION, which comes after UNDERGROUND_ORES in the step order, so
		// within a chunk they are placed after the ore-stage entries.
		REGISTRY.put(GrassFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GrassFeature.GENERATE_BIOMES, GrassFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DandelionFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DandelionFeature.GENERATE_BIOMES, DandelionFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RoseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RoseFeature.GENERATE_BIOMES, RoseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BromeliadFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BromeliadFeature.GENERATE_BIOMES, BromeliadFeature.CONFIGURED_FEATURE));
		// Trees sit in SURFACE_STRUCTURES, which comes before UNDERGROUND_ORES in the step order,
		// so ore-stage entries of the same chunk are placed after these trees.
		REGISTRY.put(PlainsOakTree1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PlainsOakTree1Feature.GENERATE_BIOMES, PlainsOakTree1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(PlainsOakTree2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PlainsOakTree2Feature.GENERATE_BIOMES, PlainsOakTree2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(ForestOakTree1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ForestOakTree1Feature.GENERATE_BIOMES, ForestOakTree1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(ForestOakTree2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ForestOakTree2Feature.GENERATE_BIOMES, ForestOakTree2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(MangroveSwampMangroveTree2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MangroveSwampMangroveTree2Feature.GENERATE_BIOMES, MangroveSwampMangroveTree2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(MangroveSwampMangroveTrees2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MangroveSwampMangroveTrees2Feature.GENERATE_BIOMES, MangroveSwampMangroveTrees2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(ForestOakTree3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ForestOakTree3Feature.GENERATE_BIOMES, ForestOakTree3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(ForestOakTree4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ForestOakTree4Feature.GENERATE_BIOMES, ForestOakTree4Feature.CONFIGURED_FEATURE));
		REGISTRY.put(ForestOakTree5Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ForestOakTree5Feature.GENERATE_BIOMES, ForestOakTree5Feature.CONFIGURED_FEATURE));
		REGISTRY.put(ForestOakTree6Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ForestOakTree6Feature.GENERATE_BIOMES, ForestOakTree6Feature.CONFIGURED_FEATURE));
		REGISTRY.put(MangroveSwampMangroveTree3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MangroveSwampMangroveTree3Feature.GENERATE_BIOMES, MangroveSwampMangroveTree3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(MangroveSwampMangroveTree4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MangroveSwampMangroveTree4Feature.GENERATE_BIOMES, MangroveSwampMangroveTree4Feature.CONFIGURED_FEATURE));
		REGISTRY.put(MangroveSwampMangroveTree5Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MangroveSwampMangroveTree5Feature.GENERATE_BIOMES, MangroveSwampMangroveTree5Feature.CONFIGURED_FEATURE));
		REGISTRY.put(MangroveSwampMangroveTree6Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MangroveSwampMangroveTree6Feature.GENERATE_BIOMES, MangroveSwampMangroveTree6Feature.CONFIGURED_FEATURE));
		REGISTRY.put(MangroveSwampMnagrvoeTree7Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MangroveSwampMnagrvoeTree7Feature.GENERATE_BIOMES, MangroveSwampMnagrvoeTree7Feature.CONFIGURED_FEATURE));
		REGISTRY.put(MangroveSwampMangroveTree8Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MangroveSwampMangroveTree8Feature.GENERATE_BIOMES, MangroveSwampMangroveTree8Feature.CONFIGURED_FEATURE));
		// The cluster entries use UNDERGROUND_STRUCTURES, as do the stalactite, ruins and geode
		// entries further down.
		REGISTRY.put(DiamondClusterSingleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DiamondClusterSingleFeature.GENERATE_BIOMES, DiamondClusterSingleFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DiamondClusterDoubleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DiamondClusterDoubleFeature.GENERATE_BIOMES, DiamondClusterDoubleFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DiamondClusterMaximumFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DiamondClusterMaximumFeature.GENERATE_BIOMES, DiamondClusterMaximumFeature.CONFIGURED_FEATURE));
		REGISTRY.put(JungleKapokTree1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, JungleKapokTree1Feature.GENERATE_BIOMES, JungleKapokTree1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(JungleKapokTree2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, JungleKapokTree2Feature.GENERATE_BIOMES, JungleKapokTree2Feature.CONFIGURED_FEATURE));
		// These three share UNDERGROUND_ORES with the first group even though they are listed
		// later; list position has no effect because the map does not keep it.
		REGISTRY.put(MinedIronOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MinedIronOreFeature.GENERATE_BIOMES, MinedIronOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MinedCopperOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MinedCopperOreFeature.GENERATE_BIOMES, MinedCopperOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MinedGoldOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MinedGoldOreFeature.GENERATE_BIOMES, MinedGoldOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DesertCactus1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DesertCactus1Feature.GENERATE_BIOMES, DesertCactus1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(BonesnapGnasherFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BonesnapGnasherFeature.GENERATE_BIOMES, BonesnapGnasherFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BonesnapSubwooferFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BonesnapSubwooferFeature.GENERATE_BIOMES, BonesnapSubwooferFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BonesnapCollectorFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BonesnapCollectorFeature.GENERATE_BIOMES, BonesnapCollectorFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LimestoneStalactiteSpawn1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, LimestoneStalactiteSpawn1Feature.GENERATE_BIOMES, LimestoneStalactiteSpawn1Feature.CONFIGURED_FEATURE));
		// VillageFeature is added as a plain feature in SURFACE_STRUCTURES like the trees, so it
		// goes through the same biome filtering as every other entry.
		REGISTRY.put(VillageFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VillageFeature.GENERATE_BIOMES, VillageFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ScoredRuinsFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, ScoredRuinsFeature.GENERATE_BIOMES, ScoredRuinsFeature.CONFIGURED_FEATURE));
		// The six geode entries all use UNDERGROUND_STRUCTURES, which precedes UNDERGROUND_ORES,
		// so in a given chunk geodes are placed before the ore-stage entries.
		REGISTRY.put(AmethystGeodeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AmethystGeodeFeature.GENERATE_BIOMES, AmethystGeodeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DiamondGeodeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DiamondGeodeFeature.GENERATE_BIOMES, DiamondGeodeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TopazGeodeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, TopazGeodeFeature.GENERATE_BIOMES, TopazGeodeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RubyGeodeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, RubyGeodeFeature.GENERATE_BIOMES, RubyGeodeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SapphireGeodeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SapphireGeodeFeature.GENERATE_BIOMES, SapphireGeodeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EmeraldGeodeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, EmeraldGeodeFeature.GENERATE_BIOMES, EmeraldGeodeFeature.CONFIGURED_FEATURE));
		// LavaFeature is the only entry in LAKES, the earliest stage used here, so within a chunk
		// it runs before every other feature in this map.
		REGISTRY.put(LavaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, LavaFeature.GENERATE_BIOMES, LavaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SavannaAcaciaTree1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SavannaAcaciaTree1Feature.GENERATE_BIOMES, SavannaAcaciaTree1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(SavannaAcaciaTree2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SavannaAcaciaTree2Feature.GENERATE_BIOMES, SavannaAcaciaTree2Feature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is stored under the same ResourceLocation as its feature, so the
		// two registrations of an entry share one name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * Immutable holder for one map value. stage picks the per-stage list a biome adds to, and
	 * biomes is matched against the biome's name. configuredFeature is referenced both by the
	 * builtin registration and by the biome lists, so both see the same instance.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}

	/**
	 * With no bus given, this subscribes to the Forge bus, where BiomeLoadingEvent is posted. That
	 * is why this handler cannot sit on the mod-bus outer class.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Runs once per biome load and tests all 52 entries each time. For example, an entry
			// whose set holds minecraft:plains is added when event.getName() equals that location
			// and skipped for minecraft:desert. The supplier lambda returns the same configured
			// feature on every call.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}
}
