/*
 * Reacts to an entity holding EMERALD_1 with a delayed random item drop at the given coordinates.
 * execute reads the entity's held stack, and on a match it does three things: for players it
 * passes an EMERALD_1-matching predicate and the count 1 to the inventory's m_36022_, it sends
 * VILLAGER_TRADE_PARTICLE through the world, and it starts a one-shot timer object. The timer
 * registers itself on the Forge event bus and counts server ticks to 100. It then runs a chain of
 * chance rolls that spawns one kind of item and unregisters itself. Each matching click starts its
 * own timer, so repeated clicks queue independent drops.
 */
package net.mcreator.minecraftrevised.procedures;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModItems;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModParticles;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class WhenVillagerRightClickedProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;

        // Only a LivingEntity has a held stack through m_21205_; any other entity is tested
        // against the constant ItemStack.f_41583_ instead, so no cast is attempted on it.
        ItemStack heldItem = (entity instanceof LivingEntity livingEntity)
                ? livingEntity.m_21205_()
                : ItemStack.f_41583_;

        // This compares by reference the held stack's m_41720_ result with EMERALD_1 itself; any
        // other item leaves execute with no effect.
        if (heldItem.m_41720_() == MinecraftRevisedModItems.EMERALD_1) {

            // The inventory step applies only to players; a non-player LivingEntity holding an
            // emerald still gets the particle and the delayed drop below.
            if (entity instanceof Player player) {
                ItemStack itemStack = new ItemStack(MinecraftRevisedModItems.EMERALD_1);
                // The predicate compares m_41720_ of each candidate stack with that of a fresh
                // EMERALD_1 stack, so stack size and other stack data play no part in matching; 1
                // is the count passed and the third argument comes from the player's f_36095_.
                player.m_150109_().m_36022_(
                        p -> itemStack.m_41720_() == p.m_41720_(),
                        1,
                        player.f_36095_.m_39730_()
                );
            }

            // m_7106_ is called at once with the click coordinates and 0, 1, 0, so it runs on
            // every matching click whatever the later drop turns out to be.
            world.m_7106_(MinecraftRevisedModParticles.VILLAGER_TRADE_PARTICLE, x, y, z, 0, 1, 0);

            // Drops a random reward after the given number of server ticks
            new Object() {
                // Counts only END phases, so it advances once per server tick, and it starts at 0
                // for each new timer object.
                private int ticks = 0;
                // Set from the int argument of start (100 here) and stored as a float; ticks
                // reaches it on the 100th counted tick.
                private float waitTicks;
                // Kept so that run can spawn into the same world once the delay has passed, long
                // after execute has returned.
                private LevelAccessor world;

                // After registration the event bus delivers ServerTickEvent to tick, and the bus
                // keeps hold of this object until run unregisters it.
                public void start(LevelAccessor world, int waitTicks) {
                    this.waitTicks = waitTicks;
                    MinecraftForge.EVENT_BUS.register(this);
                    this.world = world;
                }

                @SubscribeEvent
                public void tick(TickEvent.ServerTickEvent event) {
                    // ServerTickEvent fires in both a START and an END phase each tick, and
                    // filtering to END keeps one count per tick instead of two.
                    if (event.phase == TickEvent.Phase.END) {
                        this.ticks += 1;
                        // run is called from inside the handler, so the unregister at its end
                        // takes effect on the 100th counted tick and no later tick reaches this
                        // object.
                        if (this.ticks >= this.waitTicks)
                            run();
                    }
                }

                private void run() {
                    // Each else is reached only after every roll above it failed: bundle has 0.05,
                    // helmet 0.95 × 0.05 = 0.0475, and each later 0.05 branch shrinks by another
                    // factor of 0.95. Exactly one branch runs per timer.
                    if (Math.random() < 0.05) {
                        if (this.world instanceof Level level && !level.m_5776_()) {
                            // Each drop is a new ItemEntity holding one item at the captured click
                            // position x, y, z, not wherever the entity is when the timer fires;
                            // spawning is skipped unless world is a Level whose m_5776_ returns
                            // false.
                            ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MinecraftRevisedModItems.BUNDLE));
                            entityToSpawn.m_32010_(10);
                            level.m_7967_(entityToSpawn);
                        }
                    } else {
                        if (Math.random() < 0.05) {
                            if (this.world instanceof Level level && !level.m_5776_()) {
                                ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MinecraftRevisedModItems.IRON_ARMOR_HELMET));
                                entityToSpawn.m_32010_(10);
                                level.m_7967_(entityToSpawn);
                            }
                        } else {
                            if (Math.random() < 0.05) {
                                if (this.world instanceof Level level && !level.m_5776_()) {
                                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MinecraftRevisedModItems.IRON_ARMOR_CHESTPLATE));
                                    entityToSpawn.m_32010_(10);
                                    level.m_7967_(entityToSpawn);
                                }
                            } else {
                                if (Math.random() < 0.05) {
                                    if (this.world instanceof Level level && !level.m_5776_()) {
                                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MinecraftRevisedModItems.IRON_ARMOR_LEGGINGS));
                                        entityToSpawn.m_32010_(10);
                                        level.m_7967_(entityToSpawn);
                                    }
                                } else {
                                    if (Math.random() < 0.05) {
                                        if (this.world instanceof Level level && !level.m_5776_()) {
                                            ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MinecraftRevisedModItems.IRON_ARMOR_BOOTS));
                                            entityToSpawn.m_32010_(10);
                                            level.m_7967_(entityToSpawn);
                                        }
                                    } else {
                                        if (Math.random() < 0.05) {
                                            // Multi-item rewards spawn one ItemEntity per loop
                                            // pass, here four separate single-item entities, and
                                            // they repeat the Level check on every pass.
                                            for (int index0 = 0; index0 < 4; index0++) {
                                                if (this.world instanceof Level level && !level.m_5776_()) {
                                                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MinecraftRevisedModBlocks.LIMESTONE));
                                                    entityToSpawn.m_32010_(10);
                                                    level.m_7967_(entityToSpawn);
                                                }
                                            }
                                        } else {
                                            if (Math.random() < 0.05) {
                                                for (int index1 = 0; index1 < 4; index1++) {
                                                    if (this.world instanceof Level level && !level.m_5776_()) {
                                                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MinecraftRevisedModItems.WHEAT));
                                                        entityToSpawn.m_32010_(10);
                                                        level.m_7967_(entityToSpawn);
                                                    }
                                                }
                                            } else {
                                                if (Math.random() < 0.05) {
                                                    for (int index2 = 0; index2 < 4; index2++) {
                                                        if (this.world instanceof Level level && !level.m_5776_()) {
                                                            ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MinecraftRevisedModBlocks.SCORIA));
                                                            entityToSpawn.m_32010_(10);
                                                            level.m_7967_(entityToSpawn);
                                                        }
                                                    }
                                                } else {
                                                    // The diamond-block roll is reached with probability
                                                    // 0.95^8 ≈ 0.663, so its share is about 0.663 × 0.01
                                                    // ≈ 0.0066.
                                                    if (Math.random() < 0.01) {
                                                        if (this.world instanceof Level level && !level.m_5776_()) {
                                                            ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MinecraftRevisedModBlocks.DIAMOND_BLOCK));
                                                            entityToSpawn.m_32010_(10);
                                                            level.m_7967_(entityToSpawn);
                                                        }
                                                    } else {
                                                        if (Math.random() < 0.05) {
                                                            for (int index3 = 0; index3 < 4; index3++) {
                                                                if (this.world instanceof Level level && !level.m_5776_()) {
                                                                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MinecraftRevisedModItems.BONE));
                                                                    entityToSpawn.m_32010_(10);
                                                                    level.m_7967_(entityToSpawn);
                                                                }
                                                            }
                                                        } else {
                                                            if (Math.random() < 0.05) {
                                                                for (int index4 = 0; index4 < 4; index4++) {
                                                                    if (this.world instanceof Level level && !level.m_5776_()) {
                                                                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MinecraftRevisedModItems.COAL));
                                                                        entityToSpawn.m_32010_(10);
                                                                        level.m_7967_(entityToSpawn);
                                                                    }
                                                                }
                                                            } else {
                                                                if (Math.random() < 0.05) {
                                                                    // Bread spawns three entities, unlike the four
                                                                    // spawned by the other multi-item rewards.
                                                                    for (int index5 = 0; index5 < 3; index5++) {
                                                                        if (this.world instanceof Level level && !level.m_5776_()) {
                                                                            ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MinecraftRevisedModItems.BREAD));
                                                                            entityToSpawn.m_32010_(10);
                                                                            level.m_7967_(entityToSpawn);
                                                                        }
                                                                    }
                                                                } else {
                                                                    // Reached only after eleven failed 0.05 rolls and
                                                                    // the failed 0.01 roll, with probability 0.95^11 ×
                                                                    // 0.99 ≈ 0.563, so BONESNAP_CALLER drops with
                                                                    // probability about 0.00056.
                                                                    if (Math.random() < 0.001) {
                                                                        if (this.world instanceof Level level && !level.m_5776_()) {
                                                                            ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MinecraftRevisedModBlocks.BONESNAP_CALLER));
                                                                            entityToSpawn.m_32010_(10);
                                                                            level.m_7967_(entityToSpawn);
                                                                        }
                                                                    } else {
                                                                        // This fallback has no roll of its own and spawns
                                                                        // eight BRICK entities with probability 0.563 ×
                                                                        // 0.999 ≈ 0.562, by far the most likely outcome.
                                                                        for (int index6 = 0; index6 < 8; index6++) {
                                                                            if (this.world instanceof Level level && !level.m_5776_()) {
                                                                                ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MinecraftRevisedModBlocks.BRICK));
                                                                                entityToSpawn.m_32010_(10);
                                                                                level.m_7967_(entityToSpawn);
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
                                }
                            }
                        }
                    }
                    // Unregistering makes the timer one-shot, even when nothing was spawned
                    // because world was not a suitable Level. Without it, tick would call run
                    // again on every later server tick, since ticks stays at or above waitTicks.
                    MinecraftForge.EVENT_BUS.unregister(this);
                }
            }.start(world, 100);
        }
    }
}
