/*
 * Generates veins of MinecraftRevisedModBlocks.GOLD_ORE, but only in the
 * minecraft_revised:overland dimension and only into MinecraftRevisedModBlocks.SCORIA blocks.
 * FEATURE is built and named first, and CONFIGURED_FEATURE is chained from it, which also loads
 * the nested rule test. The overridden placement method rejects other dimensions and lets
 * OreFeature do the rest, asking the rule test which blocks each vein may replace.
 */
package net.mcreator.minecraftrevised.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class GoldOreFeature extends OreFeature {

	/**
	 * The cast is needed because setRegistryName returns the base type. This field must precede
	 * CONFIGURED_FEATURE, which reads it during static initialization.
	 */
	public static final GoldOreFeature FEATURE = (GoldOreFeature) new GoldOreFeature().setRegistryName("minecraft_revised:gold_ore");
	/**
	 * Small veins of size 4 of GOLD_ORE's default state, with heights drawn uniformly between the
	 * anchors 0 and 14, so gold stays low and sparse compared with copper's size 10 over 0 to 52.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GoldOreFeatureRuleTest.INSTANCE, MinecraftRevisedModBlocks.GOLD_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(14))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false before any block is touched unless the level's key is the same instance as the
	 * minecraft_revised:overland key built here. For example, a minecraft:the_nether level gets no
	 * gold.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_revised:overland")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The codec always yields INSTANCE, since the test has no fields to encode. CUSTOM_MATCH is
	 * created under minecraft_revised:gold_ore_match when this class first loads.
	 */
	private static class GoldOreFeatureRuleTest extends RuleTest {

		static final GoldOreFeatureRuleTest INSTANCE = new GoldOreFeatureRuleTest();
		static final Codec<GoldOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<GoldOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("minecraft_revised:gold_ore_match"), () -> {
			return codec;
		});

		/**
		 * Unlike the copper and iron tests, this one accepts SCORIA rather than STONE. Any state
		 * of that block passes, and random is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == MinecraftRevisedModBlocks.SCORIA)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
