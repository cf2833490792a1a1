/*
 * Lava lake feature limited by dimension and height. The placement override runs two guards: it
 * checks the level's dimension key against minecraft_revised:overland, and it passes the origin's
 * Y through IfYBelow16Procedure. Only when both pass does it hand the context to the inherited
 * lake placement, which fills with the block state held in its BlockStateConfiguration.
 */
package net.mcreator.minecraftrevised.world.features.lakes;

import java.util.Set;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.procedures.IfYBelow16Procedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LavaFeature extends LakeFeature {
	/**
	 * Single shared instance that the configured feature below is built from, so it must be
	 * initialised first, which the order of the static fields ensures.
	 */
	public static final LavaFeature FEATURE = (LavaFeature) new LavaFeature().setRegistryName("minecraft_revised:lava");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(MinecraftRevisedModBlocks.LAVA.m_49966_())).m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_()
			.m_158241_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LavaFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// In any other dimension the method returns false before the position is read, so nothing
		// is placed.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_revised:overland")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Only the Y coordinate is passed on, and a false result skips placement.
		if (!IfYBelow16Procedure.execute(y))
			return false;
		return super.m_142674_(context);
	}
}
