/*
 * Places the rubygeode structure template underground in the overland dimension during world
 * generation. m_142674_ checks the dimension, loads and caches the template, rolls a chance, then
 * picks one column in the 16-by-16 area from the m_159777_ position and a random depth derived
 * from that column's surface height. The template is placed only where the block at that depth is
 * STONE or SCORIA and IfYBelow16Procedure.execute accepts the y, using a random mirror and
 * rotation.
 */
package net.mcreator.minecraftrevised.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.procedures.IfYBelow16Procedure;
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

public class RubyGeodeFeature extends Feature<NoneFeatureConfiguration> {
    public static final RubyGeodeFeature FEATURE = (RubyGeodeFeature) new RubyGeodeFeature().setRegistryName("minecraft_revised:ruby_geode");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    /**
     * Left null, unlike the tree features in this package, which list biome names.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    private final List<Block> base_blocks = List.of(MinecraftRevisedModBlocks.STONE, MinecraftRevisedModBlocks.SCORIA);
    /**
     * Filled on the first overland call and reused after; a failed lookup leaves it null so the
     * next call retries.
     */
    private StructureTemplate template = null;

    public RubyGeodeFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();

        // Reference comparison with ==, which depends on m_135785_ returning one shared key
        // instance per registry and name.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_revised:overland"))) {
            dimensionCriteria = true;
        }

        if (!dimensionCriteria) return false;

        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "rubygeode"));

        if (template == null) return false;


        // 5000 of the values 1 to 1000000 pass, a 0.5% chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
            boolean anyPlaced = false;
            // nextInt(1) is always 0, so exactly one attempt is made.
            int count = context.m_159776_().nextInt(1) + 1;

            for (int a = 0; a < count; a++) {
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // Here the surface height only bounds the random depth drawn next.
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);

                // Draws 0 to y-1, subtracts 24 and folds negatives: with height 70 a draw of 10
                // gives 14 and a draw of 40 gives 16, so results span 0 to 45 and each value from
                // 1 to 24 comes from two draws. A height of 1 or less makes the bound 1, the draw
                // 0 and y 24.
                y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);

                if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
                    BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);

                    // The && short-circuits, so when IfYBelow16Procedure.execute rejects the y no
                    // settings are built and no mirror or rotation draws are taken from the random
                    // source. The mirror index picks one of the first two Mirror constants and the
                    // rotation index one of the first four Rotation constants.
                    if (IfYBelow16Procedure.execute(spawnTo.m_123342_())
                            && template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
                            .m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                            .m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
                            .m_74390_(context.m_159776_())
                            .m_74383_(BlockIgnoreProcessor.f_74046_)
                            .m_74392_(false), context.m_159776_(), 2))
                        anyPlaced = true;
                }
            }

            return anyPlaced;
        }

        return false;
    }
}
