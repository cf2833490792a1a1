/*
 * Builds a set of blocks during common setup and merges it into the f_64983_ field of two
 * WorldCarver statics, f_64974_ and f_64976_. The set holds one mod stone block plus two blocks
 * reached from each of 25 mod biomes. During client setup, a separate handler registers an
 * anonymous DimensionSpecialEffects under the id minecraft_revised:overland. The two handlers
 * share no state. Each defers its write to shared static data through enqueueWork, so the carver
 * merge runs only after the whole block set has been built.
 */
package net.mcreator.minecraftrevised.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The outer class subscribes on the default bus but declares no handlers of its own; all work sits
 * in the nested Fixers class.
 */
@Mod.EventBusSubscriber
public class OverlandDimension {
	/**
	 * FMLCommonSetupEvent and FMLClientSetupEvent are posted on the mod bus, so this class must
	 * name Bus.MOD; on the default bus neither handler below would ever be called.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		/**
		 * Common setup fires on both client and server, so the carver sets are extended on either
		 * side.
		 */
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Because this is a HashSet, a block returned by several biomes is kept once. With 25
			// biomes giving two blocks each plus stone, it holds at most 51 entries, and fewer
			// when biomes share blocks. Insertion order has no effect.
			Set<Block> replaceableBlocks = new HashSet<>();
			// This block comes straight from the mod's block holder rather than through a biome
			// lookup.
			replaceableBlocks.add(MinecraftRevisedModBlocks.STONE);
			// Each biome contributes two blocks through the same chain
			// m_47536_().m_47821_().get().m_74770_(). It ends in m_6743_().m_60734_() here and in
			// m_6744_().m_60734_() in the next statement, and the paired statements differ only in
			// that call. The biome is looked up by id afresh each time, so each id costs two
			// registry lookups. To cover another biome, copy a pair and change the id in both.
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:mangrove_swamps")).m_47536_().m_47821_()
					.get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:mangrove_swamps")).m_47536_().m_47821_()
					.get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:ocean")).m_47536_().m_47821_()
					.get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:ocean")).m_47536_().m_47821_()
					.get().m_74770_().m_6744_().m_60734_());
			// Ids must match the registered biome names exactly, since each lookup uses the string
			// exactly as written.
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:plains")).m_47536_().m_47821_()
					.get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:plains")).m_47536_().m_47821_()
					.get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:jungle_2")).m_47536_().m_47821_()
					.get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:jungle_2")).m_47536_().m_47821_()
					.get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:jungle")).m_47536_().m_47821_()
					.get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:jungle")).m_47536_().m_47821_()
					.get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:forest")).m_47536_().m_47821_()
					.get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:forest")).m_47536_().m_47821_()
					.get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:desert")).m_47536_().m_47821_()
					.get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:desert")).m_47536_().m_47821_()
					.get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:ocean_6")).m_47536_().m_47821_()
					.get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:ocean_6")).m_47536_().m_47821_()
					.get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:ocean_5")).m_47536_().m_47821_()
					.get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:ocean_5")).m_47536_().m_47821_()
					.get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:forest_3")).m_47536_().m_47821_()
					.get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:forest_3")).m_47536_().m_47821_()
					.get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:ocean_8")).m_47536_().m_47821_()
					.get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:ocean_8")).m_47536_().m_47821_()
					.get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:plains_3")).m_47536_().m_47821_()
					.get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:plains_3")).m_47536_().m_47821_()
					.get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:forest_2")).m_47536_().m_47821_()
					.get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:forest_2")).m_47536_().m_47821_()
					.get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:ocean_7")).m_47536_().m_47821_()
					.get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:ocean_7")).m_47536_().m_47821_()
					.get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:plains_2")).m_47536_().m_47821_()
					.get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:plains_2")).m_47536_().m_47821_()
					.get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:ocean_2")).m_47536_().m_47821_()
					.get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:ocean_2")).m_47536_().m_47821_()
					.get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:ocean_4")).m_47536_().m_47821_()
					.get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:ocean_4")).m_47536_().m_47821_()
					.get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:ocean_3")).m_47536_().m_47821_()
					.get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:ocean_3")).m_47536_().m_47821_()
					.get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:ocean_10")).m_47536_().m_47821_()
					.get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:ocean_10")).m_47536_().m_47821_()
					.get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:ocean_11")).m_47536_().m_47821_()
					.get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:ocean_11")).m_47536_().m_47821_()
					.get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:ocean_12")).m_47536_().m_47821_()
					.get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:ocean_12")).m_47536_().m_47821_()
					.get().m_74770_().m_6744_().m_60734_());
			// The id is spelled "mountan" here, and that exact spelling is what gets looked up.
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:mountan")).m_47536_().m_47821_()
					.get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:mountan")).m_47536_().m_47821_()
					.get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:ocean_9")).m_47536_().m_47821_()
					.get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:ocean_9")).m_47536_().m_47821_()
					.get().m_74770_().m_6744_().m_60734_());
			// This id, "mangroveswamps_2", has no underscore between its words, unlike
			// "mangrove_swamps" at the top; each id is matched as written.
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:mangroveswamps_2")).m_47536_().m_47821_()
					.get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:mangroveswamps_2")).m_47536_().m_47821_()
					.get().m_74770_().m_6744_().m_60734_());
			// This is the last pair; after it the set is complete and is only read inside the
			// queued task below.
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:savanna")).m_47536_().m_47821_()
					.get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_revised:savanna")).m_47536_().m_47821_()
					.get().m_74770_().m_6744_().m_60734_());

			// let the carvers cut through this dimension's filler and surface blocks
			event.enqueueWork(() -> {
				// enqueueWork runs this task on the main thread after parallel mod setup, so the
				// static field is not written while other mods' setup runs alongside. The builder
				// first copies the field's current contents, then adds the new blocks. Earlier
				// entries, including any added by others, are therefore kept and duplicates
				// collapse. The field is then pointed at a new immutable set instead of being
				// changed in place. For example, a field holding 10 blocks, 3 of which are in a
				// 51-entry set, ends with 58.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder()
						.addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				// This applies the same merge to the second carver using the same set. Each field
				// is read at the moment of its own assignment, so the two results can differ if
				// their earlier contents differed.
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder()
						.addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The constructor arguments are positional: Float.NaN, true, SkyType.NONE, false,
			// false. A single instance is built per client setup and shared by every lookup of the
			// overland id.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true,
					DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Returns the incoming color unchanged, so sunHeight never affects the result.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				// Answers false for every x and y pair, with no dependence on position.
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// put replaces any effects already mapped to this id, and deferring it keeps the write
			// to the shared static map on the main thread. The effects are found only through this
			// exact key, so it has to equal the dimension's id.
			event.enqueueWork(
					() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("minecraft_revised:overland"), customEffect));
		}
	}
}
