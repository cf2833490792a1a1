/*
 * Builds a custom biome whose terrain uses the mod's own grass block on top and dirt below and
 * underwater, and adds it to world generation. createBiome assembles colours, looping music,
 * generation settings and climate numbers into a Biome. init registers the shared configured
 * surface builder under minecraft_revised:forest and adds the biome to Forge's COOL list with
 * weight 10. The biome's key is looked up from MinecraftRevisedModBiomes.FOREST, so that biome
 * must already be in BuiltinRegistries.f_123865_ when init runs.
 */
package net.mcreator.minecraftrevised.world.biome;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBiomes;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class ForestBiome {
	/**
	 * Built once in a static field so createBiome and init use the same instance.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(MinecraftRevisedModBlocks.GRASS_BLOCK.m_49966_(),
					MinecraftRevisedModBlocks.DIRT_BLOCK.m_49966_(), MinecraftRevisedModBlocks.DIRT_BLOCK.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xc0d8ff).m_48034_(0x3f76e4)
				.m_48037_(0x50533).m_48040_(0x79a6ff).m_48043_(0x9e814d).m_48045_(0x90814d)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("minecraft_revised:overlandambientmusic")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Rain falls here, and the biome gets the NONE category rather than a vanilla one.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f)
				.m_47607_(0.2f).m_47609_(0.7f).m_47611_(0.8f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("minecraft_revised", "forest"), SURFACE_BUILDER);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(MinecraftRevisedModBiomes.FOREST)),
						10));
	}
}
