/*
 * Tests the mod's entities in a live test level, mostly by hatching each mob from its spawn egg
 * with hatch and then ticking the level. It checks attributes against each class's
 * createAttributes, natural spawn rules on grass and in water, sheep loot, villager emerald
 * trades, frog and moobloom tick effects, the gloomy rift cycle, symphonist goals and structure
 * spawners. Drops are read from the item entities in the level, and sounds from the level's
 * playedSounds list.
 */
package net.mcreator.minecraftrevised;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModEntities;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModItems;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest extends ModTestBase {
	/** The player uses the spawn egg on the top of the block at on; returns the mob it hatched. */
	private Entity hatch(Item egg, BlockPos on) {
		hold(egg, 1);
		// The hit is the top centre of on; for on = (4, 63, 0) the vector is (4.5, 64, 0.5).
		egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(on.m_123341_() + 0.5, on.m_123342_() + 1, on.m_123343_() + 0.5), Direction.UP, on, false)));
		List<Entity> all = level.getAllEntities();
		// The hatched mob is taken to be the last entity in the list.
		return all.get(all.size() - 1);
	}

	private List<ItemEntity> drops() {
		return level.getAllEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	private int dropped(Item item) {
		// This sums stack counts of matching item entities, comparing the item by identity.
		return drops().stream().filter(d -> d.m_32055_().m_41720_() == item).mapToInt(d -> d.m_32055_().m_41613_()).sum();
	}

	@Test
	void everyEntityTypeHatchesFromItsSpawnEggWithTheAttributesOfItsClass() throws Exception {
		Set<EntityType<?>> hatched = new HashSet<>();
		int x = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof SpawnEggItem egg))
				continue;
			// x grows by 4 before use, so eggs sit on stone at x = 4, 8, 12 … and do not share a
			// block.
			BlockPos on = new BlockPos(x += 4, 63, 0);
			place(on, MinecraftRevisedModBlocks.STONE);
			Entity mob = hatch(egg, on);
			assertSame(egg.m_43228_(), mob.m_6095_(), item.toString());
			hatched.add(mob.m_6095_());
			// invoke(null) calls the static createAttributes on the mob's runtime class; getMethod
			// also finds a public one inherited from a superclass.
			AttributeSupplier own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			// Each built attribute value must match the live mob's value to within 1e-9.
			own.values().forEach((attribute, value) -> assertEquals(value, ((LivingEntity) mob).m_21133_(attribute), 1e-9, mob.m_6095_() + " " + attribute));
		}
		// The hatched types must exactly equal the set of entity types whose key has m_135827_
		// "minecraft_revised".
		assertEquals(new HashSet<>(ForgeRegistries.ENTITIES.getValues().stream().filter(t -> ForgeRegistries.ENTITIES.getKey(t).m_135827_().equals("minecraft_revised")).toList()), hatched);
	}

	@Test
	void theNaturalSpawnerLetsWaterMobsSpawnOnlyUnderWaterAndGrassAnimalsOnlyOnGrass() {
		List<EntityType<?>> water = List.of(MinecraftRevisedModEntities.BLUE_GOBY, MinecraftRevisedModEntities.YELLOW_GOBY, MinecraftRevisedModEntities.BROWN_GOBY,
				MinecraftRevisedModEntities.WHITE_GOBY, MinecraftRevisedModEntities.GRAY_GOBY, MinecraftRevisedModEntities.WILD_AXOLOTL, MinecraftRevisedModEntities.WHITE_ALBINO_AXOLOTL,
				MinecraftRevisedModEntities.GOLDEN_ALBINO_AXOLOTL, MinecraftRevisedModEntities.LAVENDER_AXOLOTL, MinecraftRevisedModEntities.GFP_AXOLOTL,
				MinecraftRevisedModEntities.CHIMERA_AXOLOTL, MinecraftRevisedModEntities.LEUCISTIC_AXOLOTL, MinecraftRevisedModEntities.MELANOID_AXOLOTL,
				MinecraftRevisedModEntities.DIRTY_LEUCISTIC_AXOLOTL);
		List<EntityType<?>> grass = List.of(MinecraftRevisedModEntities.CHICKEN, MinecraftRevisedModEntities.COW, MinecraftRevisedModEntities.PIG, MinecraftRevisedModEntities.SHEEP,
				MinecraftRevisedModEntities.MOOBLOOM, MinecraftRevisedModEntities.DOG, MinecraftRevisedModEntities.BROWN_HORSE);
		BlockPos pos = new BlockPos(5, 40, 5);
		place(pos.m_7495_(), MinecraftRevisedModBlocks.GRASS_BLOCK);
		for (EntityType<?> type : grass)
			assertTrue(canSpawn(type, pos), type.toString());
		for (EntityType<?> type : water)
			assertFalse(canSpawn(type, pos), type.toString());
		// The two place calls change the neighbouring blocks, and the expected results for both
		// groups flip.
		place(pos.m_7494_(), MinecraftRevisedModBlocks.WATER);
		place(pos.m_7495_(), MinecraftRevisedModBlocks.STONE);
		for (EntityType<?> type : water)
			assertTrue(canSpawn(type, pos), type.toString());
		for (EntityType<?> type : grass)
			assertFalse(canSpawn(type, pos), type.toString());
	}

	private boolean canSpawn(EntityType<?> type, BlockPos pos) {
		// A new unseeded Random is made for each call.
		return SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, new Random());
	}

	@Test
	void aSheepHurtUntilDeadDropsOneWhiteWoolAndUpToTwoMutton() {
		BlockPos on = new BlockPos(10, 63, 10);
		int mutton = 0;
		for (int i = 0; i < 30; i++) {
			Entity sheep = hatch(MinecraftRevisedModItems.SHEEP, on);
			// Each hit does 3 damage and stops once m_6084_ is false or m_6469_ refuses the hit,
			// so the loop cannot run forever on a rejected hit.
			while (((LivingEntity) sheep).m_6084_() && sheep.m_6469_(DamageSource.f_19318_, 3))
				;
			assertTrue(((LivingEntity) sheep).m_21224_());
			assertEquals(1, dropped(MinecraftRevisedModBlocks.WHITE_WOOL.m_5456_()));
			int m = dropped(MinecraftRevisedModItems.RAW_MUTTON);
			// The drop count of 1 + m means wool and mutton are the only items.
			assertTrue(m <= 2 && drops().size() == 1 + m);
			mutton += m;
			// The next round expects exactly one wool again, which relies on this call taking the
			// last round's drops out of getAllEntities.
			drops().forEach(Entity::m_146870_);
		}
		// Across 30 sheep, at least one mutton must have dropped.
		assertTrue(mutton > 0);
	}

	@Test
	void aPlayerGivingVillagerOneAnEmeraldGetsARewardDroppedThereAHundredTicksLater() {
		Entity villager = hatch(MinecraftRevisedModItems.VILLAGER_1, new BlockPos(3, 63, 3));
		hold(MinecraftRevisedModItems.EMERALD_1, 3);
		player.m_36157_(villager, InteractionHand.MAIN_HAND);
		// Three emeralds were held and two remain, so the villager took exactly one.
		assertEquals(2, count(MinecraftRevisedModItems.EMERALD_1));
		tick(99);
		// After 99 ticks there is still no drop; the next tick brings one, so the reward lands on
		// the 100th tick.
		assertTrue(drops().isEmpty());
		tick(1);
		assertFalse(drops().isEmpty());
		for (ItemEntity drop : drops())
			assertEquals(new Vec3(3.5, 64, 3.5), drop.m_20182_());
	}

	@Test
	void villagerOneGivesNothingToAnEmptyHandOrAnotherItemEvenWithEmeraldsInTheInventory() {
		Entity villager = hatch(MinecraftRevisedModItems.VILLAGER_1, new BlockPos(3, 63, 3));
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_36157_(villager, InteractionHand.MAIN_HAND);
		hold(MinecraftRevisedModItems.BONE, 1);
		// The emeralds are only in the inventory while a bone is held, so they must not count as a
		// payment.
		player.m_150109_().m_36054_(new ItemStack(MinecraftRevisedModItems.EMERALD_1, 2));
		player.m_36157_(villager, InteractionHand.MAIN_HAND);
		assertEquals(2, count(MinecraftRevisedModItems.EMERALD_1));
		// 120 ticks is longer than the 100-tick delay of the paying case, so no late reward slips
		// past.
		tick(120);
		assertTrue(drops().isEmpty());
	}

	@Test
	void frogsGainJumpBoostOnTheirTick() {
		for (Item egg : List.of(MinecraftRevisedModItems.GREEN_FROG, MinecraftRevisedModItems.BROWN_FROG, MinecraftRevisedModItems.WHITE_FROG, MinecraftRevisedModItems.YELLOW_FROG)) {
			LivingEntity frog = (LivingEntity) hatch(egg, new BlockPos(0, 63, 0));
			assertFalse(frog.m_21023_(MobEffects.f_19603_));
			tick(1);
			// After one tick the effect is present, and its m_19564_ must be 4.
			assertEquals(4, frog.m_21124_(MobEffects.f_19603_).m_19564_());
		}
	}

	@Test
	void aMoobloomStandingOnAirAboveGrassLeavesADandelionButNotAboveStone() {
		BlockPos grass = new BlockPos(7, 63, 7), stone = new BlockPos(12, 63, 7);
		place(grass, MinecraftRevisedModBlocks.GRASS_BLOCK);
		place(stone, MinecraftRevisedModBlocks.STONE);
		hatch(MinecraftRevisedModItems.MOOBLOOM, grass);
		hatch(MinecraftRevisedModItems.MOOBLOOM, stone);
		tick(1);
		assertSame(MinecraftRevisedModBlocks.DANDELION, blockAt(grass.m_7494_()));
		// The stone position gets no dandelion; m_60795_ stays true there.
		assertTrue(level.m_8055_(stone.m_7494_()).m_60795_());
	}

	@Test
	void gloomyRiftsAwayInvisibleAndComesBackWithLootAndItsSound() {
		LivingEntity gloomy = (LivingEntity) hatch(MinecraftRevisedModItems.GLOOMY, new BlockPos(20, 63, 20));
		tick(1);
		// The duration is 36000 - 1 after one tick; the delta of 1 accepts 35998 to 36000.
		assertEquals(36000 - 1, gloomy.m_21124_(MinecraftRevisedModMobEffects.GLOOMY_DIMENSIONAL_RIFT_COOLDOWN).m_19557_(), 1);
		// After another 36000 ticks the cooldown is gone and the rift state begins: f_19609_ and
		// GLOOMY_RETURN are on, with no loot or sound yet.
		tick(36000);
		assertFalse(gloomy.m_21023_(MinecraftRevisedModMobEffects.GLOOMY_DIMENSIONAL_RIFT_COOLDOWN));
		assertTrue(gloomy.m_21023_(MobEffects.f_19609_) && gloomy.m_21023_(MinecraftRevisedModMobEffects.GLOOMY_RETURN));
		assertTrue(drops().isEmpty());
		assertFalse(played("gloomyitemretrieve", gloomy));
		// After 1200 more ticks both rift effects are gone, the cooldown is back, and the loot and
		// sound have appeared.
		tick(1200);
		assertFalse(gloomy.m_21023_(MobEffects.f_19609_) || gloomy.m_21023_(MinecraftRevisedModMobEffects.GLOOMY_RETURN));
		assertTrue(gloomy.m_21023_(MinecraftRevisedModMobEffects.GLOOMY_DIMENSIONAL_RIFT_COOLDOWN));
		assertFalse(drops().isEmpty());
		assertTrue(played("gloomyitemretrieve", gloomy));
	}

	private boolean played(String sound, Entity at) {
		// A sound matches only with the same position from m_142538_ and the same event looked up
		// under "minecraft_revised".
		return level.playedSounds().contains(new Level.PlayedSound(at.m_142538_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_revised", sound))));
	}

	@Test
	void symphonistCannotStartItsGoalsWhileScaredPlaysItsMusicWhenItsCooldownEndsAndLeavesWhenScaredEnds() {
		Mob symphonist = (Mob) hatch(MinecraftRevisedModItems.SYMPHONIST, new BlockPos(0, 63, 2));
		List<Goal> goals = new ArrayList<>(symphonist.goalSelector().getGoals());
		goals.addAll(symphonist.targetSelector().getGoals());
		symphonist.m_6710_(player);
		// With the player set through m_6710_, at least one goal from the two selectors must be
		// able to start.
		assertTrue(goals.stream().anyMatch(Goal::m_8036_));
		symphonist.m_7292_(new MobEffectInstance(MinecraftRevisedModMobEffects.SMPHONIST_SCARED, 3));
		symphonist.m_7292_(new MobEffectInstance(MinecraftRevisedModMobEffects.SYMPHONIST_COOLDOWN, 2));
		// Asking 200 times means no goal may return true on any call while the scared effect
		// lasts.
		for (int i = 0; i < 200; i++)
			assertFalse(goals.stream().anyMatch(Goal::m_8036_));
		// The 2-tick cooldown ends on the second tick, when the music must be heard; the 3-tick
		// scared effect ends on the third, when m_146910_ turns true.
		tick(1);
		assertFalse(played("symphonistmusicattack", symphonist));
		tick(1);
		assertTrue(played("symphonistmusicattack", symphonist));
		assertFalse(symphonist.m_146910_());
		tick(1);
		assertTrue(symphonist.m_146910_());
	}

	@Test
	void structureAndScoredRuinsSpawnersAskForTheirTemplatesAndRemoveThemselvesOnTheirFirstTick() {
		Entity spawner = hatch(MinecraftRevisedModItems.STRUCTURE_SPAWNER, new BlockPos(0, 63, 30));
		Entity ruins = hatch(MinecraftRevisedModItems.SCORED_RUINS_SPAWNER, new BlockPos(0, 63, 40));
		// asked is taken before any tick, so the later checks rely on requested() returning the
		// live list, not a snapshot.
		List<ResourceLocation> asked = level.m_8875_().requested();
		assertTrue(asked.isEmpty());
		tick(1);
		assertTrue(spawner.m_146910_() && ruins.m_146910_());
		// One request must match basevillagehouse1 or basevillagehouse2.
		assertEquals(1, asked.stream().filter(n -> n.m_135815_().matches("basevillagehouse[12]")).count());
		assertEquals(25, asked.stream().filter(n -> n.m_135815_().startsWith("newscoredruins")).distinct().count());
		// 26 = 1 house + 25 distinct ruin names, so no name was requested twice and nothing else
		// was asked for.
		assertEquals(26, asked.size());
		tick(5);
		// Five more ticks add no requests, so each spawner asks only once.
		assertEquals(26, asked.size());
	}
}
