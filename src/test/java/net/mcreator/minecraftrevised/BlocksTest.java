/*
 * Drives the mod's blocks through a running test level, using ModTestBase helpers such as place,
 * hold, rightClick, count and tick. It covers ores and their regrowth, crops, harm from cactus and
 * lava, torches, leaves, GUI blocks and the refinery's storage. Random outcomes are checked with
 * bounds and sample sizes large enough that a false failure is very unlikely. Item drops are
 * measured by summing the stack counts of item entities in the level.
 */
package net.mcreator.minecraftrevised;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftrevised.client.gui.AnvilGUIScreen;
import net.mcreator.minecraftrevised.client.gui.BarrelScreen;
import net.mcreator.minecraftrevised.client.gui.CraftingTableInventoryScreen;
import net.mcreator.minecraftrevised.client.gui.FurnaceGUIScreen;
import net.mcreator.minecraftrevised.client.gui.RefineryGUIScreen;
import net.mcreator.minecraftrevised.world.inventory.AnvilGUIMenu;
import net.mcreator.minecraftrevised.world.inventory.BarrelMenu;
import net.mcreator.minecraftrevised.world.inventory.CraftingTableInventoryMenu;
import net.mcreator.minecraftrevised.world.inventory.FurnaceGUIMenu;
import net.mcreator.minecraftrevised.world.inventory.RefineryGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

import static net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks.*;
import static net.mcreator.minecraftrevised.init.MinecraftRevisedModItems.APPLE;
import static net.mcreator.minecraftrevised.init.MinecraftRevisedModItems.CARROT;
import static net.mcreator.minecraftrevised.init.MinecraftRevisedModItems.COAL;
import static net.mcreator.minecraftrevised.init.MinecraftRevisedModItems.COPPER_ORE_CHUNK;
import static net.mcreator.minecraftrevised.init.MinecraftRevisedModItems.COPPER_PICKAXE;
import static net.mcreator.minecraftrevised.init.MinecraftRevisedModItems.DIAMOND_PICKAXE;
import static net.mcreator.minecraftrevised.init.MinecraftRevisedModItems.GOLD_ORE_CHUNK;
import static net.mcreator.minecraftrevised.init.MinecraftRevisedModItems.IRON_ORE_CHUNK;
import static net.mcreator.minecraftrevised.init.MinecraftRevisedModItems.IRON_PICKAXE;
import static net.mcreator.minecraftrevised.init.MinecraftRevisedModItems.POTATO;
import static net.mcreator.minecraftrevised.init.MinecraftRevisedModItems.STICK;
import static net.mcreator.minecraftrevised.init.MinecraftRevisedModItems.STONE_PICKAXE;
import static net.mcreator.minecraftrevised.init.MinecraftRevisedModItems.WHEAT;
import static net.mcreator.minecraftrevised.init.MinecraftRevisedModItems.WOODEN_PICKAXE;

class BlocksTest extends ModTestBase {
	/**
	 * This is the shared block position for the tests that need only one spot.
	 */
	private static final BlockPos POS = new BlockPos(0, 1, 0);

	/** The items lying in the level as item entities. */
	private int dropped(ItemLike item) {
		// It sums stack counts, not entities: two item entities of 3 apples each give 6.
		return level.getAllEntities().stream().filter(e -> e instanceof ItemEntity ie && ie.m_32055_().m_41720_() == item.m_5456_())
				.mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum();
	}

	private int droppedTotal() {
		// Other tests compare this with dropped to prove that nothing but the expected items
		// appeared.
		return level.getAllEntities().stream().filter(e -> e instanceof ItemEntity).mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum();
	}

	private void breakAsPlayer(BlockPos pos) {
		player.f_8941_.m_9280_(pos);
	}

	@Test
	void oresRightClickedWithAFittingPickaxeBecomeMinedAndGiveTheirYield() {
		// ore, mined ore, chunk, the most chunks a click, the pickaxes that fit
		Object[][] cases = {{COPPER_ORE, MINED_COPPER_ORE, COPPER_ORE_CHUNK, 4, new Item[]{STONE_PICKAXE, COPPER_PICKAXE, IRON_PICKAXE, DIAMOND_PICKAXE}},
				{IRON_ORE, MINED_IRON_ORE, IRON_ORE_CHUNK, 3, new Item[]{COPPER_PICKAXE, IRON_PICKAXE, DIAMOND_PICKAXE}},
				{GOLD_ORE, MINED_GOLD_ORE, GOLD_ORE_CHUNK, 3, new Item[]{IRON_PICKAXE, DIAMOND_PICKAXE}}};
		// Each ore is tried once per fitting pickaxe, which makes 4 + 3 + 2 = 9 rounds.
		for (Object[] c : cases)
			for (Item pickaxe : (Item[]) c[4]) {
				// The inventory is cleared in every round so that count sees only this click's
				// chunks.
				player.m_150109_().m_6211_();
				place(POS, (Block) c[0]);
				hold(pickaxe, 1);
				assertEquals(InteractionResult.SUCCESS, rightClick(POS));
				assertSame(c[1], blockAt(POS), pickaxe + " on " + c[0]);
				int chunks = count((Item) c[2]);
				assertTrue(chunks >= 1 && chunks <= (int) c[3], pickaxe + " gave " + chunks);
			}
		// coal: any pickaxe that is correct for it (the mineable/pickaxe tag); 0 to 3 coal a time; none in 10 times has chance 0.4^30 < 1e-11
		player.m_150109_().m_6211_();
		// Even i holds the wooden pickaxe and odd i the diamond one, so each kind is used five
		// times.
		for (int i = 0; i < 10; i++) {
			place(POS, COAL_ORE);
			hold(i % 2 == 0 ? WOODEN_PICKAXE : DIAMOND_PICKAXE, 1);
			rightClick(POS);
			assertSame(MINED_COAL_ORE, blockAt(POS));
		}
		// Coal is not cleared between the clicks, so the upper bound is 10 clicks × 3 coal = 30.
		assertTrue(count(COAL) >= 1 && count(COAL) <= 30, "coal " + count(COAL));
	}

	@Test
	void theWrongItemLeavesTheOreAndGivesNothing() {
		// A null item stands for an empty main hand; see the m_21008_ call below.
		Object[][] cases = {{COAL_ORE, STICK}, {COAL_ORE, COAL}, {COPPER_ORE, WOODEN_PICKAXE}, {COPPER_ORE, STICK}, {IRON_ORE, WOODEN_PICKAXE},
				{IRON_ORE, STONE_PICKAXE}, {GOLD_ORE, COPPER_PICKAXE}, {GOLD_ORE, STONE_PICKAXE}, {IRON_ORE, null}};
		for (Object[] c : cases) {
			place(POS, (Block) c[0]);
			player.m_21008_(InteractionHand.MAIN_HAND, c[1] == null ? ItemStack.f_41583_ : new ItemStack((Item) c[1]));
			rightClick(POS);
			assertSame(c[0], blockAt(POS), c[1] + " on " + c[0]);
		}
		// The yields are checked once after all nine cases, so one yield from any case fails the
		// test.
		for (Item yield : new Item[]{COAL, COPPER_ORE_CHUNK, IRON_ORE_CHUNK, GOLD_ORE_CHUNK})
			assertEquals(0, count(yield));
	}

	@Test
	void minedOresGrowBackIntoTheirOreOnRandomTicks() {
		Block[][] pairs = {{MINED_COAL_ORE, COAL_ORE}, {MINED_COPPER_ORE, COPPER_ORE}, {MINED_IRON_ORE, IRON_ORE}, {MINED_GOLD_ORE, GOLD_ORE}};
		// Row p of ten blocks lies at z = p with x from 0 to 9.
		for (int p = 0; p < 4; p++)
			for (int i = 0; i < 10; i++)
				place(new BlockPos(i, 1, p), pairs[p][0]);
		// 0.1 % a tick: 10 blocks for 2500 ticks all stay mined with chance 0.999^25000 < 1e-10
		tick(2500);
		for (int p = 0; p < 4; p++) {
			int back = 0;
			for (int i = 0; i < 10; i++) {
				Block b = blockAt(new BlockPos(i, 1, p));
				// Any block other than the mined ore or its ore means the mined block turned into
				// something else.
				assertTrue(b == pairs[p][0] || b == pairs[p][1], b.toString());
				back += b == pairs[p][1] ? 1 : 0;
			}
			assertTrue(back > 0, pairs[p][0] + " never grew back");
		}
	}

	@Test
	void cropsOnFarmlandGrowStageByStageOnRandomTicks() {
		List<List<Block>> chains = List.of(List.of(WHEAT_SEEDS, WHEAT_SEEDS_2, WHEAT_SEEDS_3, FULL_GROWN_WHEAT),
				List.of(PLANTING_POTATO, POTATO_PLANT_2, POTATO_PLANT_3), List.of(PLANTING_CARROT, CARROT_PLANT_2, CARROT_PLANT_3));
		// Farmland goes at y = 0 under each first-stage plant at y = 1, in rows z = 0, 1 and 2.
		for (int c = 0; c < 3; c++)
			for (int i = 0; i < 10; i++) {
				place(new BlockPos(i, 0, c), FARMLAND);
				place(new BlockPos(i, 1, c), chains.get(c).get(0));
			}
		// a plant not full grown after 6000 ticks: wheat < 0.07, potato and carrot < 0.1; all 10 of a kind < 1e-10
		tick(6000);
		for (List<Block> chain : chains) {
			int full = 0;
			for (int i = 0; i < 10; i++) {
				// indexOf finds the row because the three chains have different first stages and
				// so are never equal.
				Block b = blockAt(new BlockPos(i, 1, chains.indexOf(chain)));
				assertTrue(chain.contains(b), b + " is no stage of " + chain.get(0));
				// Only the last stage of each chain counts as full grown: FULL_GROWN_WHEAT,
				// POTATO_PLANT_3 or CARROT_PLANT_3.
				full += b == chain.get(chain.size() - 1) ? 1 : 0;
			}
			assertTrue(full > 0, chain.get(0) + " never grew full");
		}
	}

	@Test
	void breakingFullGrownCropsDropsProduceAndSeeds() {
		// The columns are block, produce, produce min, produce max, seed, seed min and seed max.
		// For wheat that means 1 wheat and 1 to 2 seeds.
		Object[][] cases = {{FULL_GROWN_WHEAT, WHEAT, 1, 1, WHEAT_SEEDS, 1, 2}, {POTATO_PLANT_3, POTATO, 1, 3, PLANTING_POTATO, 1, 2},
				{CARROT_PLANT_3, CARROT, 1, 3, PLANTING_CARROT, 1, 2}};
		for (Object[] c : cases) {
			level.getAllEntities().forEach(e -> e.m_146870_());
			place(POS.m_7495_(), FARMLAND);
			place(POS, (Block) c[0]);
			breakAsPlayer(POS);
			assertTrue(level.m_8055_(POS).m_60795_());
			int produce = dropped((ItemLike) c[1]), seeds = dropped((ItemLike) c[4]);
			assertTrue(produce >= (int) c[2] && produce <= (int) c[3], c[0] + " dropped " + produce + " " + c[1]);
			assertTrue(seeds >= (int) c[5] && seeds <= (int) c[6], c[0] + " dropped " + seeds + " " + c[4]);
			// Equality with the total rules out any third kind of drop; for example, 1 wheat + 2
			// seeds must be all 3 items on the ground.
			assertEquals(produce + seeds, droppedTotal());
		}
	}

	@Test
	void standingOnCactusAndBeingInLavaHurt() {
		place(POS, CACTUS);
		player.m_6034_(0.5, 2, 0.5);
		tick(1);
		// The second check expects 10 less than this one, so the single lava tick must cost
		// exactly 10.
		assertEquals(19, player.m_21223_());
		place(new BlockPos(5, 1, 0), LAVA);
		player.m_6034_(5.5, 1, 0.5);
		tick(1);
		assertEquals(9, player.m_21223_());
	}

	@Test
	void aTorchPopsOffAsAnItemWhenTheBlockBelowIsRemoved() {
		place(POS.m_7495_(), STONE);
		place(POS, TORCH);
		place(new BlockPos(1, 1, 0), STONE); // a neighbour changes while the torch stands on stone: it stays
		assertSame(TORCH, blockAt(POS));
		breakAsPlayer(POS.m_7495_());
		assertTrue(level.m_8055_(POS).m_60795_());
		// Exactly one torch item must be on the ground after its support is broken.
		assertEquals(1, dropped(TORCH));
	}

	@Test
	void oakLeavesBrokenByAPlayerSometimesDropAnApple() {
		// 10 % a leaf: no apple from 250 leaves with chance 0.9^250 < 1e-11
		for (int i = 0; i < 250; i++) {
			place(POS, OAK_LEAVES);
			breakAsPlayer(POS);
			assertTrue(level.m_8055_(POS).m_60795_());
		}
		assertTrue(dropped(APPLE) > 0);
		// Apples must make up the whole drop total, so the leaves drop nothing else.
		assertEquals(dropped(APPLE), droppedTotal());
	}

	@Test
	void guiBlocksOpenTheirMenuOnTheServerAndTheirScreenOnTheClient() {
		Object[][] cases = {{CRAFTING_TABLE, CraftingTableInventoryMenu.class, CraftingTableInventoryScreen.class},
				{FURNACE, FurnaceGUIMenu.class, FurnaceGUIScreen.class}, {BARREL_BLOCK, BarrelMenu.class, BarrelScreen.class},
				{ANVIL, AnvilGUIMenu.class, AnvilGUIScreen.class}, {REFINERY, RefineryGUIMenu.class, RefineryGUIScreen.class}};
		Minecraft mc = Minecraft.m_91087_();
		// Each of the five blocks is checked for the same four facts: the server menu, the client
		// menu, the screen and the screen holding that client menu.
		for (Object[] c : cases) {
			place(POS, (Block) c[0]);
			assertEquals(InteractionResult.SUCCESS, rightClick(POS));
			assertInstanceOf((Class<?>) c[1], player.f_36096_, c[0].toString());
			assertInstanceOf((Class<?>) c[1], mc.f_91074_.f_36096_);
			assertInstanceOf((Class<?>) c[2], mc.f_91080_);
			assertSame(mc.f_91074_.f_36096_, ((AbstractContainerScreen<?>) mc.f_91080_).m_6262_());
			// The client player's menu is closed before the next block is tried.
			mc.f_91074_.m_6915_();
		}
	}

	@Test
	void theRefineryKeepsItsSixSlotsAndDropsThemWhenBroken() {
		place(POS, REFINERY);
		rightClick(POS);
		RefineryGUIMenu menu = (RefineryGUIMenu) player.f_36096_;
		// The refinery menu has six custom slots, unlike the four of the tool menus.
		assertEquals(6, menu.get().size());
		menu.get().get(0).m_5852_(new ItemStack(COAL, 5));
		menu.get().get(5).m_5852_(new ItemStack(IRON_ORE_CHUNK, 2));
		player.m_6915_();
		// No coal came back on close, so the refinery keeps its slot contents instead of giving
		// them to the player.
		assertEquals(0, count(COAL));
		rightClick(POS);
		// Reopening shows the same 5 coal, which proves the stack outlived the previous menu.
		assertEquals(5, ((RefineryGUIMenu) player.f_36096_).get().get(0).m_7993_().m_41613_());
		player.m_6915_();
		breakAsPlayer(POS);
		assertEquals(5, dropped(COAL));
		assertEquals(2, dropped(IRON_ORE_CHUNK));
		// Breaking the block drops both stored stacks plus one refinery item.
		assertEquals(1, dropped(REFINERY));
	}
}
