/*
 * Places one village house around a point, picking the template and rotation through a chain of
 * chances. execute returns at once on a null entity. Otherwise it calls m_146870_ on the entity
 * unless entity.f_19853_.m_5776_() returns true, and only then rolls. Eight outcomes pair
 * basevillagehouse1 or basevillagehouse2 with one of four rotations and a matching offset from x
 * and z, so each call picks exactly one of the eight. Placement then happens only in a
 * ServerLevel, and only when the template lookup gives a non-null result.
 */
package net.mcreator.minecraftrevised.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class WhenStructureSpawnerSpawnsProcedure {

    /**
     * The int casts truncate toward zero rather than flooring, so a negative coordinate such as x
     * = -2.5 gives (int)(-2.5 - 5) = -7, not -8; y goes through the same cast with no offset.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The m_146870_ step runs before the rolls and does not depend on them, so it happens even
        // when the world is not a ServerLevel and nothing gets placed.
        if (!entity.f_19853_.m_5776_()) {
            entity.m_146870_();
        }
        // Each nested else is reached only when every roll above it failed, so outcome n (counting
        // from 1) has probability 0.15 × 0.85^(n-1): the second is 0.1275 and the seventh about
        // 0.0566, while the final else has no roll and takes the rest, 0.85^7 ≈ 0.32.
        if (Math.random() < 0.15) {
            if (world instanceof ServerLevel level) {
                // The template is looked up by the id minecraft_revised:basevillagehouse1 on every
                // call, and a null result skips placement for this call rather than falling
                // through to another branch.
                StructureTemplate template = level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "basevillagehouse1"));
                if (template != null) {
                    // The same BlockPos is passed twice, and the rotation enters
                    // StructurePlaceSettings through m_74379_ with Mirror.NONE through m_74377_;
                    // the offset (-5, -4) goes with Rotation.NONE.
                    template.m_74536_(level, new BlockPos((int) (x - 5), (int) y, (int) (z - 4)), new BlockPos((int) (x - 5), (int) y, (int) (z - 4)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                            level.f_46441_, 3);
                }
            }
        } else {
            // Each house1 offset is the previous one turned a quarter, (dx, dz) becoming (-dz,
            // dx): (-5, -4), (4, -5), (5, 4), (-4, 5), in step with NONE, CLOCKWISE_90,
            // CLOCKWISE_180 and COUNTERCLOCKWISE_90.
            if (Math.random() < 0.15) {
                if (world instanceof ServerLevel level) {
                    StructureTemplate template = level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "basevillagehouse1"));
                    if (template != null) {
                        template.m_74536_(level, new BlockPos((int) (x + 4), (int) y, (int) (z - 5)), new BlockPos((int) (x + 4), (int) y, (int) (z - 5)), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
                                level.f_46441_, 3);
                    }
                }
            } else {
                if (Math.random() < 0.15) {
                    if (world instanceof ServerLevel level) {
                        StructureTemplate template = level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "basevillagehouse1"));
                        if (template != null) {
                            template.m_74536_(level, new BlockPos((int) (x + 5), (int) y, (int) (z + 4)), new BlockPos((int) (x + 5), (int) y, (int) (z + 4)), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
                                    level.f_46441_, 3);
                        }
                    }
                } else {
                    if (Math.random() < 0.15) {
                        if (world instanceof ServerLevel level) {
                            StructureTemplate template = level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "basevillagehouse1"));
                            if (template != null) {
                                template.m_74536_(level, new BlockPos((int) (x - 4), (int) y, (int) (z + 5)), new BlockPos((int) (x - 4), (int) y, (int) (z + 5)), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
                                        level.f_46441_, 3);
                            }
                        }
                    } else {
                        if (Math.random() < 0.15) {
                            if (world instanceof ServerLevel level) {
                                // basevillagehouse2 follows the same quarter-turn pattern on a
                                // smaller offset: (-4, -3), (3, -4), (4, 3), (-3, 4).
                                StructureTemplate template = level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "basevillagehouse2"));
                                if (template != null) {
                                    template.m_74536_(level, new BlockPos((int) (x - 4), (int) y, (int) (z - 3)), new BlockPos((int) (x - 4), (int) y, (int) (z - 3)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                                            level.f_46441_, 3);
                                }
                            }
                        } else {
                            if (Math.random() < 0.15) {
                                if (world instanceof ServerLevel level) {
                                    StructureTemplate template = level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "basevillagehouse2"));
                                    if (template != null) {
                                        template.m_74536_(level, new BlockPos((int) (x + 3), (int) y, (int) (z - 4)), new BlockPos((int) (x + 3), (int) y, (int) (z - 4)), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
                                                level.f_46441_, 3);
                                    }
                                }
                            } else {
                                if (Math.random() < 0.15) {
                                    if (world instanceof ServerLevel level) {
                                        StructureTemplate template = level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "basevillagehouse2"));
                                        if (template != null) {
                                            template.m_74536_(level, new BlockPos((int) (x + 4), (int) y, (int) (z + 3)), new BlockPos((int) (x + 4), (int) y, (int) (z + 3)), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
                                                    level.f_46441_, 3);
                                        }
                                    }
                                } else {
                                    // This fallback has no roll of its own and is reached with
                                    // probability 0.85^7 ≈ 0.32, which makes house2 with
                                    // COUNTERCLOCKWISE_90 the most likely single outcome.
                                    if (world instanceof ServerLevel level) {
                                        StructureTemplate template = level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "basevillagehouse2"));
                                        if (template != null) {
                                            template.m_74536_(level, new BlockPos((int) (x - 3), (int) y, (int) (z + 4)), new BlockPos((int) (x - 3), (int) y, (int) (z + 4)), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
                                                    level.f_46441_, 3);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
