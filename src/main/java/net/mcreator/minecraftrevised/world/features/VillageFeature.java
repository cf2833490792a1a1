/*
 * Places a stored village template on the surface of the overland dimension, with a 0.3% chance
 * per call, where the top block of a random column is grass. The place method checks the dimension
 * key, loads the template once into an instance field, then rolls the chance. On success it reads
 * the ocean-floor height of one random column and tests the block just below that height. It then
 * places the template two blocks under that block with a random mirror and rotation. Unlike the
 * underground features, it uses the surface height directly with no random depth and no y-limit
 * procedure.
 */
package net.mcreator.minecraftrevised.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class VillageFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * This single instance keeps the loaded template in its field, so calls through it share one
	 * lookup.
	 */
	public static final VillageFeature FEATURE = (VillageFeature) new VillageFeature().setRegistryName("minecraft_revised:village");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * Six biome ids are listed; this class does not read the set itself.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecraft_revised:plains_3"), new ResourceLocation("minecraft_revised:forest_3"), new ResourceLocation("minecraft_revised:plains_2"), new ResourceLocation("minecraft_revised:forest_2"), new ResourceLocation("minecraft_revised:plains"), new ResourceLocation("minecraft_revised:forest"));
	/**
	 * Only the mod's grass block qualifies, so columns topped by anything else are rejected.
	 */
	private final List<Block> base_blocks = List.of(MinecraftRevisedModBlocks.GRASS_BLOCK);
	/**
	 * Set on the first call that passes the dimension check; a null lookup result leaves it null,
	 * so the call returns false and the lookup is retried later.
	 */
	private StructureTemplate template = null;

	public VillageFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		/* Only generate in the overland dimension. */
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();

		// Every other dimension returns false before any template lookup or random draw.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_revised:overland"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// If the template is null, create a new one from the template manager

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "village1"));
		}
		// If the template is null, return false

		if (template == null) {
			return false;
		}

		// The left side covers 1..1000000 and passes for 3000 of those values, a 0.3% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {

			// Number of placement attempts (always one)

			boolean anyPlaced = false;
			// nextInt(1) is always 0, so the loop runs once while still consuming a draw.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {

				// This code is used to find the ocean floor and set it as the position for the
				// template to generate.

				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int height = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ);
				// The ocean-floor heightmap value sits one above the top solid block, so stepping
				// down one samples that block. Example: a heightmap value of 70 tests the block at
				// y 69.
				height--;
				// One wrong surface block ends the only attempt, and the call returns false.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(posX, height, posZ)).m_60734_()))
					continue;
				// Continuing the example, a grass block at y 69 places the template origin at y
				// 67, two blocks below the grass.
				BlockPos spawnTo = new BlockPos(posX + 0, height - 2, posZ + 0);
				// nextInt(2) chooses among the first two Mirror constants and nextInt(4) among all
				// four rotations; the boolean result sets anyPlaced.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// With one attempt, this is true only if that single placement succeeded.
			return anyPlaced;
		} else {
			return false;
		}

	}
}
