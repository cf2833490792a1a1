/*
 * Generates veins of MinecraftRevisedModBlocks.COPPER_ORE, but only in the
 * minecraft_revised:overland dimension and only where the existing block is
 * MinecraftRevisedModBlocks.STONE. The static fields run in declaration order: FEATURE is created
 * first, then CONFIGURED_FEATURE is chained from it, and that chain loads the nested rule test. At
 * generation time the overridden method screens the dimension and then hands placement to
 * OreFeature, which consults the rule test for each block it may replace.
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

public class CopperOreFeature extends OreFeature {

	/**
	 * setRegistryName returns the base type, hence the cast. This field must stay above
	 * CONFIGURED_FEATURE, which reads it during the same static initialization and would find null
	 * otherwise.
	 */
	public static final CopperOreFeature FEATURE = (CopperOreFeature) new CopperOreFeature().setRegistryName("minecraft_revised:copper_ore");
	/**
	 * Vein size 10 of COPPER_ORE's default state, with heights drawn uniformly between the anchors
	 * 0 and 52.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CopperOreFeatureRuleTest.INSTANCE, MinecraftRevisedModBlocks.COPPER_ORE.m_49966_(), 10))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(52))))
			.m_64152_().m_64158_(8);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CopperOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Example: a level keyed minecraft:overworld fails the check and returns false with nothing
	 * placed. In minecraft_revised:overland the result is whatever OreFeature returns. The keys
	 * are compared with ==, by reference.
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
	 * Stateless, so one INSTANCE serves every vein. Codec.unit always decodes to that instance,
	 * and CUSTOM_MATCH is built once, when this class first loads.
	 */
	private static class CopperOreFeatureRuleTest extends RuleTest {

		static final CopperOreFeatureRuleTest INSTANCE = new CopperOreFeatureRuleTest();
		static final Codec<CopperOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<CopperOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("minecraft_revised:copper_ore_match"), () -> {
			return codec;
		});

		/**
		 * Only the block is compared, so every state of STONE matches whatever its properties are,
		 * and random is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == MinecraftRevisedModBlocks.STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
