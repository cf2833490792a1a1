/*
 * Exercises the mod's items by calling the held item's use methods directly on the server-side
 * player, then reading back blocks, stack counts, the held stack and active effects. use and useOn
 * both act on whatever hold or openBundle last put in the main hand; useOn aims at the top centre
 * of a block, facing up. openBundle returns the menu the use leaves on the player, so the bundle
 * tests rely on the bundle's use opening a NewBundleInventoryMenu, and the cast throws if it does
 * not.
 */
package net.mcreator.minecraftrevised;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModItems;
import net.mcreator.minecraftrevised.world.inventory.NewBundleInventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class ItemsTest extends ModTestBase {
	private void use() {
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	private void useOn(BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	private NewBundleInventoryMenu openBundle(ItemStack bundle) {
		player.m_6915_();
		player.m_21008_(InteractionHand.MAIN_HAND, bundle);
		use();
		return (NewBundleInventoryMenu) player.f_36096_;
	}

	private void wear(Item... armour) {
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < 4; i++)
			player.m_8061_(slots[i], i < armour.length ? new ItemStack(armour[i]) : ItemStack.f_41583_);
	}

	private int amplifier(MobEffect effect) {
		MobEffectInstance instance = player.m_21124_(effect);
		// -1 stands for no effect, kept apart from amplifier 0 of an effect that is present.
		return instance == null ? -1 : instance.m_19564_();
	}

	@Test
	void foodEatenByAHungryPlayerFeedsThemAndRottenFleshAlsoHurts() {
		// The value set here starts at 10 and reads 15 after bread and 18 after rotten flesh, so
		// +5 and +3; m_21223_ stays 20 after the bread and drops to 18 after the flesh. Each check
		// comes 40 ticks after the use.
		player.m_36324_().m_38705_(10);
		hold(MinecraftRevisedModItems.BREAD, 2);
		use();
		tick(40);
		assertEquals(15, player.m_36324_().m_38702_());
		assertEquals(1, count(MinecraftRevisedModItems.BREAD));
		assertEquals(20f, player.m_21223_());
		hold(MinecraftRevisedModItems.ROTTEN_FLESH, 1);
		use();
		tick(40);
		assertEquals(18, player.m_36324_().m_38702_());
		assertEquals(0, count(MinecraftRevisedModItems.ROTTEN_FLESH));
		assertEquals(18f, player.m_21223_());
	}

	@Test
	void sickleUsedOnDirtOrGrassWithAirAboveMakesFarmlandAndLosesDurability() {
		BlockPos dirt = new BlockPos(2, 64, 2), grass = new BlockPos(4, 64, 2);
		place(dirt, MinecraftRevisedModBlocks.DIRT_BLOCK);
		place(grass, MinecraftRevisedModBlocks.GRASS_BLOCK);
		hold(MinecraftRevisedModItems.STONE_SICKLE, 1);
		useOn(dirt);
		useOn(grass);
		assertEquals(MinecraftRevisedModBlocks.FARMLAND, blockAt(dirt));
		assertEquals(MinecraftRevisedModBlocks.FARMLAND, blockAt(grass));
		// The value read from the held stack is 2 after two farmland conversions, one per
		// successful use.
		assertEquals(2, player.m_21205_().m_41773_());
	}

	@Test
	void sickleOnStoneOrUnderABlockDoesNothingAndOnItsLastUseBreaks() {
		BlockPos stone = new BlockPos(2, 64, 2), covered = new BlockPos(4, 64, 2), last = new BlockPos(6, 64, 2);
		place(stone, MinecraftRevisedModBlocks.STONE);
		place(covered, MinecraftRevisedModBlocks.DIRT_BLOCK);
		place(covered.m_7494_(), MinecraftRevisedModBlocks.DIRT_BLOCK);
		place(last, MinecraftRevisedModBlocks.GRASS_BLOCK);
		hold(MinecraftRevisedModItems.WOODEN_SICKLE, 1);
		useOn(stone);
		useOn(covered);
		assertEquals(MinecraftRevisedModBlocks.STONE, blockAt(stone));
		assertEquals(MinecraftRevisedModBlocks.DIRT_BLOCK, blockAt(covered));
		// Stone, and dirt with a block on top, both stay as they were and the held value stays 0,
		// so failed uses cost nothing.
		assertEquals(0, player.m_21205_().m_41773_());
		// Setting the value to one below the stack's maximum makes the next successful use its
		// last: the grass still becomes farmland, then the held stack is empty.
		player.m_21205_().m_41721_(player.m_21205_().m_41776_() - 1);
		useOn(last);
		assertEquals(MinecraftRevisedModBlocks.FARMLAND, blockAt(last));
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void bonemealOnACropStageAdvancesItOneStageAndTakesOneBonemeal() {
		// The crop sits at y 65 on farmland placed directly below it.
		BlockPos crop = new BlockPos(3, 65, 3);
		place(crop.m_7495_(), MinecraftRevisedModBlocks.FARMLAND);
		place(crop, MinecraftRevisedModBlocks.WHEAT_SEEDS);
		hold(MinecraftRevisedModItems.BONEMEAL, 3);
		useOn(crop);
		assertEquals(MinecraftRevisedModBlocks.WHEAT_SEEDS_2, blockAt(crop));
		assertEquals(2, count(MinecraftRevisedModItems.BONEMEAL));
	}

	@Test
	void bonemealOnTheLastStageOrAnyOtherBlockDoesNothing() {
		BlockPos grown = new BlockPos(3, 65, 3), dirt = new BlockPos(5, 64, 3);
		place(grown.m_7495_(), MinecraftRevisedModBlocks.FARMLAND);
		place(grown, MinecraftRevisedModBlocks.FULL_GROWN_WHEAT);
		place(dirt, MinecraftRevisedModBlocks.DIRT_BLOCK);
		hold(MinecraftRevisedModItems.BONEMEAL, 3);
		useOn(grown);
		useOn(dirt);
		assertEquals(MinecraftRevisedModBlocks.FULL_GROWN_WHEAT, blockAt(grown));
		assertEquals(MinecraftRevisedModBlocks.DIRT_BLOCK, blockAt(dirt));
		assertEquals(3, count(MinecraftRevisedModItems.BONEMEAL));
	}

	@Test
	void itemsPutInABundleStayWithThatBundleAndAreThereWhenItIsOpenedAgainOrCopied() {
		ItemStack bundle = new ItemStack(MinecraftRevisedModItems.BUNDLE);
		player.m_150109_().m_6836_(9, new ItemStack(MinecraftRevisedModItems.WHEAT, 5));
		NewBundleInventoryMenu menu = openBundle(bundle);
		// The call with 9 moves the wheat placed in inventory slot 9; the wheat count falling to 0
		// shows all five left the inventory.
		menu.m_7648_(player, 9);
		assertEquals(0, count(MinecraftRevisedModItems.WHEAT));
		// A different, fresh bundle opens with its first slot empty, so contents belong to the
		// stack they went into and are not shared between bundles.
		assertTrue(openBundle(new ItemStack(MinecraftRevisedModItems.RED_BUNDLE)).get().get(0).m_7993_().m_41619_());
		// more wheat merged onto the stack already in the bundle stays with it, in the bundle and in its copy
		player.m_150109_().m_6836_(9, new ItemStack(MinecraftRevisedModItems.WHEAT, 3));
		openBundle(bundle).m_7648_(player, 9);
		// Both the original stack and its copy open with 8 wheat in slot 0: the first 5 plus the 3
		// merged.
		for (ItemStack again : new ItemStack[]{bundle, bundle.m_41777_()}) {
			ItemStack inside = openBundle(again).get().get(0).m_7993_();
			assertEquals(MinecraftRevisedModItems.WHEAT, inside.m_41720_());
			assertEquals(8, inside.m_41613_());
		}
	}

	@Test
	void aBundleCannotBePutInABundle() {
		player.m_150109_().m_6836_(9, new ItemStack(MinecraftRevisedModItems.BLUE_BUNDLE));
		NewBundleInventoryMenu menu = openBundle(new ItemStack(MinecraftRevisedModItems.BUNDLE));
		menu.m_7648_(player, 9);
		assertEquals(1, count(MinecraftRevisedModItems.BLUE_BUNDLE));
		// All nine bundle slots are checked, so the blue bundle landed nowhere in the bundle as
		// well as staying in the inventory.
		for (int i = 0; i < 9; i++)
			assertTrue(menu.get().get(i).m_7993_().m_41619_());
	}

	@Test
	void fullSpecializedDiamondArmourGivesSpeedAndJumpBoostOnEachTickButThreePiecesGiveNothing() {
		wear(MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_6_SPECIALIZED_HELMET, MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_6_SPECIALIZED_CHESTPLATE,
				MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_6_SPECIALIZED_LEGGINGS, MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_6_SPECIALIZED_BOOTS);
		// Checking after each of 30 ticks, not once, shows both effects at amplifier 0 on every
		// tick of wearing the tier 6 set.
		for (int i = 0; i < 30; i++) {
			tick(1);
			assertEquals(0, amplifier(MobEffects.f_19596_));
			assertEquals(0, amplifier(MobEffects.f_19603_));
		}
		player.m_21219_();
		wear(MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_7_SPECIALIZED_HELMET, MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_7_SPECIALIZED_CHESTPLATE,
				MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_7_SPECIALIZED_LEGGINGS, MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_7_SPECIALIZED_BOOTS);
		tick(1);
		// The tier 7 set gives amplifier 2 to both effects, against 0 for tier 6.
		assertEquals(2, amplifier(MobEffects.f_19596_));
		assertEquals(2, amplifier(MobEffects.f_19603_));
		player.m_21219_();
		// Only three pieces: wear leaves the feet slot empty, and neither effect appears.
		wear(MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_7_SPECIALIZED_HELMET, MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_7_SPECIALIZED_CHESTPLATE,
				MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_7_SPECIALIZED_LEGGINGS);
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19596_) || player.m_21023_(MobEffects.f_19603_));
	}
}
