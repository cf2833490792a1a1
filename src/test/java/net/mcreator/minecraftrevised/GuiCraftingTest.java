/*
 * Drives the mod's block screens end to end: each test places a block at POS, right-clicks it
 * through the base class, clicks labelled buttons on whatever screen is current, fills numbered
 * slots of the open menu and then checks the player's item counts and what the slots still hold.
 * Buttons are found in the current screen's child list and slots in the menu held in
 * player.f_36096_, so press and put only work after open has made the intended screen current. The
 * tests cover crafting-table tool and armour rules, free crafting, the C key, the furnace, the
 * anvil and the barrel.
 */
package net.mcreator.minecraftrevised;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftrevised.client.gui.PlayerFreeCraftingGUIScreen;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModItems;
import net.mcreator.minecraftrevised.world.inventory.PlayerFreeCraftingGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class GuiCraftingTest extends ModTestBase {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/** Places the block and right-clicks it, then presses the hub buttons named, one screen after the other. */
	private void open(Block block, String... buttons) {
		place(POS, block);
		rightClick(POS);
		for (String label : buttons)
			press(label);
	}

	/** Presses the open screen's button with that label. */
	private void press(String label) {
		// Scans the current screen's children for a Button whose message text equals the label
		// exactly and clicks the first match, then stops, so with two equal labels only the
		// earlier one is ever pressed.
		for (Object child : Minecraft.m_91087_().f_91080_.m_6702_())
			if (child instanceof Button button && button.m_6035_().getString().equals(label)) {
				button.m_5691_();
				return;
			}
		throw new AssertionError("no button " + label + " on " + Minecraft.m_91087_().f_91080_);
	}

	@SuppressWarnings("unchecked")
	private Slot slot(int id) {
		// The open menu is read as a supplier of a slot map keyed by slot id; an id absent from
		// the map yields null, so put or inSlot with that id throws a NullPointerException.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(id);
	}

	private void put(int id, ItemLike item, int count) {
		slot(id).m_5852_(new ItemStack(item, count));
	}

	private int inSlot(int id, ItemLike item) {
		ItemStack stack = slot(id).m_7993_();
		return stack.m_41720_() == item.m_5456_() ? stack.m_41613_() : 0;
	}

	/** The player presses Escape on the open screen. */
	private void escape() {
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
	}

	private void pressKey(int key, int action) {
		// The action is 1 for a press and 0 for a release; the tests use the GLFW key codes 67 for
		// C and 68 for D.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	@Test
	void axesAtTheCraftingTableGiveAWoodenAxeForSevenPlanksAndTwoSticks() {
		open(MinecraftRevisedModBlocks.CRAFTING_TABLE, "Axes");
		// With 8 planks and 3 sticks the first press takes 7 and 2, leaving 1 of each; the second
		// press then finds only 1 and 1, below the rule, so the axe count stays 1 and the plank
		// stays in its slot.
		put(0, MinecraftRevisedModBlocks.OAK_PLANKS, 8);
		put(3, MinecraftRevisedModItems.STICK, 3);
		press("Craft");
		assertEquals(1, count(MinecraftRevisedModItems.WOODEN_AXE));
		assertEquals(1, inSlot(0, MinecraftRevisedModBlocks.OAK_PLANKS));
		assertEquals(1, inSlot(3, MinecraftRevisedModItems.STICK));
		press("Craft");
		assertEquals(1, count(MinecraftRevisedModItems.WOODEN_AXE), "one plank and one stick are too few");
		assertEquals(1, inSlot(0, MinecraftRevisedModBlocks.OAK_PLANKS));
	}

	@Test
	void pickaxeSwordSickleAndShovelRulesTakeTheirExactInputsAndNothingWhenOneIsShort() {
		Object[][] rules = { // hub button, head item, count, handle item, count, tool
				{ "Pickaxes", MinecraftRevisedModBlocks.COBBLESTONE, 11, MinecraftRevisedModItems.STICK, 2, MinecraftRevisedModItems.STONE_PICKAXE },
				{ "Swords", MinecraftRevisedModItems.IRON_INGOT, 8, MinecraftRevisedModItems.STICK, 2, MinecraftRevisedModItems.IRON_SWORD },
				{ "Sickles", MinecraftRevisedModItems.COPPER_INGOT, 12, MinecraftRevisedModItems.STICK, 4, MinecraftRevisedModItems.COPPER_SICKLE },
				{ "Shovels", MinecraftRevisedModBlocks.DIAMOND_BLOCK, 3, MinecraftRevisedModItems.IRON_ROD, 4, MinecraftRevisedModItems.DIAMOND_SHOVEL } };
		for (Object[] rule : rules) {
			ItemLike head = (ItemLike) rule[1], handle = (ItemLike) rule[3];
			int heads = (Integer) rule[2], handles = (Integer) rule[4];
			Item tool = (Item) rule[5];
			// Each rule places and right-clicks the table again and picks its hub button from the
			// first screen, so a rule never starts on the previous rule's screen.
			open(MinecraftRevisedModBlocks.CRAFTING_TABLE, (String) rule[0]);
			// Two failing presses come first: one head short, then the handle item put in the head
			// slot at the full head count, so the rule must check which item is in each slot, not
			// just the counts.
			put(0, head, heads - 1);
			put(3, handle, handles);
			press("Craft");
			put(0, handle, heads);
			press("Craft");
			assertEquals(0, count(tool), rule[0] + ": too few heads, or the handle in the head's slot, give nothing");
			put(0, head, heads);
			put(3, handle, handles - 1);
			press("Craft");
			assertEquals(0, count(tool), rule[0] + ": too few handles give nothing");
			put(3, handle, handles);
			press("Craft");
			assertEquals(1, count(tool), (String) rule[0]);
			// Both slots empty after the success means exactly the listed counts were taken, e.g.
			// 11 cobblestone and 2 sticks for the stone pickaxe.
			assertTrue(slot(0).m_7993_().m_41619_() && slot(3).m_7993_().m_41619_(), rule[0] + " takes exactly its inputs");
		}
	}

	@Test
	void helmetsChestplatesLeggingsAndBootsGiveTheIronPieceForIronIngotsAndLeatherPlates() {
		Object[][] rules = { { "Helmets", 9, 2, MinecraftRevisedModItems.IRON_ARMOR_HELMET }, { "Chestplates", 16, 6, MinecraftRevisedModItems.IRON_ARMOR_CHESTPLATE },
				{ "Leggings", 11, 5, MinecraftRevisedModItems.IRON_ARMOR_LEGGINGS }, { "Boots", 7, 3, MinecraftRevisedModItems.IRON_ARMOR_BOOTS } };
		for (Object[] rule : rules) {
			Item piece = (Item) rule[3];
			open(MinecraftRevisedModBlocks.CRAFTING_TABLE, (String) rule[0]);
			put(0, MinecraftRevisedModItems.IRON_INGOT, (Integer) rule[1]);
			put(3, MinecraftRevisedModItems.LEATHER_PLATE, (Integer) rule[2] - 1);
			press("Craft");
			assertEquals(0, count(piece), rule[0] + ": too few leather plates give nothing");
			put(3, MinecraftRevisedModItems.LEATHER_PLATE, (Integer) rule[2]);
			press("Craft");
			assertEquals(1, count(piece), (String) rule[0]);
			assertTrue(slot(0).m_7993_().m_41619_() && slot(3).m_7993_().m_41619_(), rule[0] + " takes exactly its inputs");
		}
	}

	@Test
	void freeCraftingAtTheCraftingTableTurnsAnOakLogIntoPlanksAndTwoAndTwoLogsIntoABarrelOneRecipeAPress() {
		open(MinecraftRevisedModBlocks.CRAFTING_TABLE, "Free Crafting");
		put(0, MinecraftRevisedModBlocks.OAK_LOG, 1);
		press("Craft");
		assertEquals(4, count(MinecraftRevisedModBlocks.OAK_PLANKS));
		assertTrue(slot(0).m_7993_().m_41619_());
		// Two logs in each of slots 0 and 1 match the barrel rule; the plank count staying at 4
		// shows the logs were not also turned into planks.
		put(0, MinecraftRevisedModBlocks.OAK_LOG, 2);
		put(1, MinecraftRevisedModBlocks.OAK_LOG, 2);
		press("Craft");
		assertEquals(1, count(MinecraftRevisedModBlocks.BARREL_BLOCK), "two and two oak logs make a barrel");
		assertEquals(4, count(MinecraftRevisedModBlocks.OAK_PLANKS));
		// With 3 and 2 mangrove logs the barrel takes two from each slot, leaving 1 in slot 0, and
		// that leftover log is not made into planks on the same press.
		put(0, MinecraftRevisedModBlocks.MANGROVE_LOG, 3);
		put(1, MinecraftRevisedModBlocks.MANGROVE_LOG, 2);
		press("Craft");
		assertEquals(2, count(MinecraftRevisedModBlocks.BARREL_BLOCK));
		assertEquals(0, count(MinecraftRevisedModBlocks.MANGROVE_PLANKS), "one recipe a press");
		assertEquals(1, inSlot(0, MinecraftRevisedModBlocks.MANGROVE_LOG));
	}

	@Test
	void cKeyOpensPlayerFreeCraftingButOnlyWhenNoScreenIsOpen() {
		AbstractContainerMenu inventoryMenu = player.f_36096_;
		// A D press and a C release come first; both must leave the player's menu as it was and no
		// screen current.
		pressKey(68, 1);
		pressKey(67, 0);
		assertSame(inventoryMenu, player.f_36096_, "another key, or the key released, opens nothing");
		assertNull(Minecraft.m_91087_().f_91080_);
		pressKey(67, 1);
		AbstractContainerMenu menu = assertInstanceOf(PlayerFreeCraftingGUIMenu.class, player.f_36096_);
		assertInstanceOf(PlayerFreeCraftingGUIScreen.class, Minecraft.m_91087_().f_91080_);
		put(1, MinecraftRevisedModItems.STICK, 5);
		pressKey(67, 1);
		assertSame(menu, player.f_36096_, "with a screen open the key does nothing");
		assertEquals(5, inSlot(1, MinecraftRevisedModItems.STICK));
	}

	@Test
	void furnaceSmeltsIronOreChunksWithCoalAndBurnsCoalOnSomeSmelts() {
		open(MinecraftRevisedModBlocks.FURNACE);
		put(0, MinecraftRevisedModItems.IRON_ORE_CHUNK, 40);
		press("Smelt");
		assertEquals(0, count(MinecraftRevisedModItems.IRON_INGOT), "no coal, no smelting");
		// Coal matches the chunk count, so even if every smelt used one piece there is still coal
		// before each of the 40 presses, and each press must yield one ingot.
		put(1, MinecraftRevisedModItems.COAL, 40);
		for (int i = 0; i < 40; i++)
			press("Smelt");
		assertEquals(40, count(MinecraftRevisedModItems.IRON_INGOT));
		assertTrue(slot(0).m_7993_().m_41619_());
		int coal = inSlot(1, MinecraftRevisedModItems.COAL);
		assertTrue(coal > 0 && coal < 40, "each smelt burns the coal with a chance of one half, left: " + coal);
	}

	@Test
	void anvilToolsUpgradeADiamondSwordWithThreeCopperIngotsToTierTwo() {
		open(MinecraftRevisedModBlocks.ANVIL, "Tools");
		put(0, MinecraftRevisedModItems.DIAMOND_SWORD, 1);
		// Two copper ingots fail first; refilling the slot with three lets the upgrade through,
		// and both slots ending empty shows the sword and all three ingots were taken.
		put(1, MinecraftRevisedModItems.COPPER_INGOT, 2);
		press("Upgrade");
		assertEquals(0, count(MinecraftRevisedModItems.DIAMOND_SWORD_TEIR_2), "two copper ingots are too few");
		put(1, MinecraftRevisedModItems.COPPER_INGOT, 3);
		press("Upgrade");
		assertEquals(1, count(MinecraftRevisedModItems.DIAMOND_SWORD_TEIR_2));
		assertTrue(slot(0).m_7993_().m_41619_() && slot(1).m_7993_().m_41619_());
	}

	@Test
	void anvilArmorAndRepairScreensHoldItemsAndGiveThemBackOnClose() {
		open(MinecraftRevisedModBlocks.ANVIL, "Armor");
		put(0, MinecraftRevisedModItems.IRON_ARMOR_HELMET, 1);
		put(3, MinecraftRevisedModItems.IRON_INGOT, 5);
		press("Upgrade");
		assertEquals(1, inSlot(0, MinecraftRevisedModItems.IRON_ARMOR_HELMET), "no armour-upgrade rule: the items stay");
		assertEquals(5, inSlot(3, MinecraftRevisedModItems.IRON_INGOT));
		// Escape closes the anvil; the player's counts of 1 helmet and 5 ingots afterwards show
		// the items held in its slots were handed back.
		escape();
		assertEquals(1, count(MinecraftRevisedModItems.IRON_ARMOR_HELMET));
		assertEquals(5, count(MinecraftRevisedModItems.IRON_INGOT));
		open(MinecraftRevisedModBlocks.ANVIL, "Repair");
		put(1, MinecraftRevisedModItems.COPPER_INGOT, 7);
		escape();
		// After closing, no screen is current and f_36096_, the field slot reads menus from, is
		// again the same object as f_36095_.
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(7, count(MinecraftRevisedModItems.COPPER_INGOT));
	}

	@Test
	void barrelKeepsItsItemsWhenClosedAndDropsThemWhenBroken() {
		open(MinecraftRevisedModBlocks.BARREL_BLOCK);
		put(26, MinecraftRevisedModItems.COAL, 30);
		escape();
		// Unlike the anvil, closing the barrel hands nothing back: the player still has no coal
		// because the stack stays in slot 26.
		assertEquals(0, count(MinecraftRevisedModItems.COAL));
		rightClick(POS);
		assertEquals(30, inSlot(26, MinecraftRevisedModItems.COAL));
		escape();
		player.f_8941_.m_9280_(POS);
		assertEquals(30, level.getAllEntities().stream().filter(e -> e instanceof ItemEntity ie && ie.m_32055_().m_41720_() == MinecraftRevisedModItems.COAL)
				.mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum());
	}
}
