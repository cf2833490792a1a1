/*
 * Runs twelve tool-upgrade recipes, six for the diamond sword line and six for the diamond pickaxe
 * line, against the menu a ServerPlayer has open. execute reads the player's f_36096_ field. When
 * that field is a Supplier whose get() yields a Map, the map is used as slot index to Slot: slot 0
 * holds the tool, slot 1 the ingots, and slot 2 a BONESNAP_BLOCK for the two highest tiers. Each
 * recipe is its own if statement. It checks each slot's item and count, calls m_6201_ on those
 * slots with the required counts and m_38946_ on f_36096_, then gives the next-tier tool to the
 * player. The recipes are tested in this fixed order on every call, and each sees the slots as the
 * earlier recipes left them.
 */
package net.mcreator.minecraftrevised.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state of its own; everything execute needs comes from the entity argument and the
 * static constants of MinecraftRevisedModItems and MinecraftRevisedModBlocks.
 */
public class AnvilToolUpgradingProcedure {
	/**
	 * For any entity that is not a ServerPlayer, no recipe fires, because every getAmount call
	 * then returns 0 and fails its threshold of at least 1.
	 */
	public static void execute(Entity entity) {
		// Returns before any slot is read; instanceof would also reject null, so the guard only
		// spares the twelve condition evaluations.
		if (entity == null)
			return;
		// First sword recipe: DIAMOND_SWORD in slot 0 and at least 3 COPPER_INGOT in slot 1. The
		// ternary falls back to ItemStack.f_41583_ when the entity or menu does not have the
		// expected shape, so m_41720_ still has a stack to be called on and the comparison simply
		// fails.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier
				&& ((Supplier) _plr0.f_36096_).get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_SWORD
				&& new Object() {
					// The anonymous Object exists only to host this helper inside the expression.
					// It resolves the Supplier and Map chain again instead of reusing the stack
					// read just above, and returns m_41613_ of the slot's stack. Because &&
					// short-circuits, it runs only after the item test on the same slot has
					// passed.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							// A null from m_7993_ counts as an amount of 0 instead of causing a
							// NullPointerException on m_41613_.
							if (_stk != null)
								return _stk.m_41613_();
						}
						// 0 is the single answer for every mismatch (wrong entity type, menu not a
						// Supplier of Map, null stack), which makes every positive threshold below
						// fail.
						return 0;
					}
				}.getAmount(0) >= 1)
				&& ((entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier
						&& ((Supplier) _plr5.f_36096_).get() instanceof Map _slt5 ? ((Slot) _slt5.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.COPPER_INGOT
						&& new Object() {
							// Same helper, now for slot 1. The test is >=, so 10 copper passes the
							// threshold of 3, while 2 copper makes the whole recipe false.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 3)) {
			// Runs only when the entire condition held. Each slot update repeats the menu-shape
			// check on its own before touching its slot.
			if (entity instanceof ServerPlayer _playerHasItem10 && _playerHasItem10.f_36096_ instanceof Supplier
					&& ((Supplier) _playerHasItem10.f_36096_).get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// m_38946_ is called on f_36096_ after every single slot update, not once at the
				// end of the recipe.
				_playerHasItem10.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _playerHasItem15 && _playerHasItem15.f_36096_ instanceof Supplier
					&& ((Supplier) _playerHasItem15.f_36096_).get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(3);
				_playerHasItem15.f_36096_.m_38946_();
			}
			// Tests Player rather than ServerPlayer. Since the condition could only pass for a
			// ServerPlayer, which is a Player, this test holds whenever the branch is reached.
			if (entity instanceof Player _player) {
				// The upgraded tool is built as a new stack and is not written into slot 0.
				// Forge's giveItemToPlayer adds it to the player's inventory and drops into the
				// world whatever does not fit.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_SWORD_TEIR_2);
				// m_41764_ is given 1 before the stack is handed to the player.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Second sword recipe: DIAMOND_SWORD_TEIR_2 in slot 0 and at least 6 COPPER_INGOT. Being a
		// separate if and not an else branch, it is evaluated right after recipe one, on the slots
		// as recipe one left them.
		if (((entity instanceof ServerPlayer _plr22 && _plr22.f_36096_ instanceof Supplier
				&& ((Supplier) _plr22.f_36096_).get() instanceof Map _slt22 ? ((Slot) _slt22.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_SWORD_TEIR_2
				&& new Object() {
					// Reads slot 0's count again, through a fresh copy of the same helper.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 1)
				&& ((entity instanceof ServerPlayer _plr27 && _plr27.f_36096_ instanceof Supplier
						&& ((Supplier) _plr27.f_36096_).get() instanceof Map _slt27 ? ((Slot) _slt27.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.COPPER_INGOT
						&& new Object() {
							// Slot 1 helper for this recipe. The threshold doubles to 6, so
							// reaching tier three from a plain sword takes 3 + 6 = 9 copper in
							// total.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 6)) {
			// The updates mirror the condition: 1 from slot 0, then 6 from slot 1.
			if (entity instanceof ServerPlayer _playerHasItem32 && _playerHasItem32.f_36096_ instanceof Supplier
					&& ((Supplier) _playerHasItem32.f_36096_).get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_playerHasItem32.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _playerHasItem37 && _playerHasItem37.f_36096_ instanceof Supplier
					&& ((Supplier) _playerHasItem37.f_36096_).get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(6);
				_playerHasItem37.f_36096_.m_38946_();
			}
			// Output of this recipe is DIAMOND_SWORD_TIER_3, the input item of the next recipe.
			if (entity instanceof Player _player) {
				ItemStack _setstack21 = new ItemStack(MinecraftRevisedModItems.DIAMOND_SWORD_TIER_3);
				_setstack21.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack21);
			}
		}
		// Third sword recipe switches the slot 1 material to IRON_INGOT: DIAMOND_SWORD_TIER_3 plus
		// at least 6 iron.
		if (((entity instanceof ServerPlayer _plr44 && _plr44.f_36096_ instanceof Supplier
				&& ((Supplier) _plr44.f_36096_).get() instanceof Map _slt44 ? ((Slot) _slt44.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_SWORD_TIER_3
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 1)
				&& ((entity instanceof ServerPlayer _plr49 && _plr49.f_36096_ instanceof Supplier
						&& ((Supplier) _plr49.f_36096_).get() instanceof Map _slt49 ? ((Slot) _slt49.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.IRON_INGOT
						&& new Object() {
							// Slot 1 count check; 5 iron leaves the recipe false and nothing in
							// either slot is updated.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 6)) {
			// Updates are applied only after the whole three-part test passed, so a partial match
			// never changes a slot.
			if (entity instanceof ServerPlayer _playerHasItem54 && _playerHasItem54.f_36096_ instanceof Supplier
					&& ((Supplier) _playerHasItem54.f_36096_).get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_playerHasItem54.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _playerHasItem59 && _playerHasItem59.f_36096_ instanceof Supplier
					&& ((Supplier) _playerHasItem59.f_36096_).get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(6);
				_playerHasItem59.f_36096_.m_38946_();
			}
			// Gives DIAMOND_SWORD_TIER_4.
			if (entity instanceof Player _player) {
				ItemStack _setstack43 = new ItemStack(MinecraftRevisedModItems.DIAMOND_SWORD_TIER_4);
				_setstack43.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack43);
			}
		}
		// Fourth sword recipe: DIAMOND_SWORD_TIER_4 plus at least 12 IRON_INGOT. From a plain
		// sword to this recipe's output, the costs add up to 9 copper and 6 + 12 = 18 iron.
		if (((entity instanceof ServerPlayer _plr66 && _plr66.f_36096_ instanceof Supplier
				&& ((Supplier) _plr66.f_36096_).get() instanceof Map _slt66 ? ((Slot) _slt66.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_SWORD_TIER_4
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 1)
				&& ((entity instanceof ServerPlayer _plr71 && _plr71.f_36096_ instanceof Supplier
						&& ((Supplier) _plr71.f_36096_).get() instanceof Map _slt71 ? ((Slot) _slt71.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.IRON_INGOT
						&& new Object() {
							// Slot 1 helper with the threshold of 12.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 12)) {
			if (entity instanceof ServerPlayer _playerHasItem76 && _playerHasItem76.f_36096_ instanceof Supplier
					&& ((Supplier) _playerHasItem76.f_36096_).get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_playerHasItem76.f_36096_.m_38946_();
			}
			// m_6201_(12) uses the same figure as the threshold, as in every recipe here.
			if (entity instanceof ServerPlayer _playerHasItem81 && _playerHasItem81.f_36096_ instanceof Supplier
					&& ((Supplier) _playerHasItem81.f_36096_).get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(12);
				_playerHasItem81.f_36096_.m_38946_();
			}
			// Gives DIAMOND_SWORD_TIER_5.
			if (entity instanceof Player _player) {
				ItemStack _setstack65 = new ItemStack(MinecraftRevisedModItems.DIAMOND_SWORD_TIER_5);
				_setstack65.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack65);
			}
		}
		// Fifth sword recipe: DIAMOND_SWORD_TIER_5 plus at least 32 TUNGASTEN_INGOT in slot 1.
		if (((entity instanceof ServerPlayer _plr88 && _plr88.f_36096_ instanceof Supplier
				&& ((Supplier) _plr88.f_36096_).get() instanceof Map _slt88 ? ((Slot) _slt88.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_SWORD_TIER_5
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 1)
				&& ((entity instanceof ServerPlayer _plr93 && _plr93.f_36096_ instanceof Supplier
						&& ((Supplier) _plr93.f_36096_).get() instanceof Map _slt93 ? ((Slot) _slt93.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.TUNGASTEN_INGOT
						&& new Object() {
							// Slot 1 count must reach 32; a stack of exactly 32 passes because the
							// test is >=.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 32)) {
			if (entity instanceof ServerPlayer _playerHasItem98 && _playerHasItem98.f_36096_ instanceof Supplier
					&& ((Supplier) _playerHasItem98.f_36096_).get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_playerHasItem98.f_36096_.m_38946_();
			}
			// Slot 1 receives m_6201_(32), matching the threshold.
			if (entity instanceof ServerPlayer _playerHasItem103 && _playerHasItem103.f_36096_ instanceof Supplier
					&& ((Supplier) _playerHasItem103.f_36096_).get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(32);
				_playerHasItem103.f_36096_.m_38946_();
			}
			// Gives DIAMOND_SWORD_TIER_6_STRONG, the input of the last sword recipe.
			if (entity instanceof Player _player) {
				ItemStack _setstack87 = new ItemStack(MinecraftRevisedModItems.DIAMOND_SWORD_TIER_6_STRONG);
				_setstack87.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack87);
			}
		}
		// Last sword recipe and the first with three inputs: DIAMOND_SWORD_TIER_6_STRONG in slot
		// 0, at least 64 TUNGASTEN_INGOT in slot 1, and at least 32 BONESNAP_BLOCK items in slot
		// 2. All three clauses must hold before anything changes.
		if (((entity instanceof ServerPlayer _plr110 && _plr110.f_36096_ instanceof Supplier
				&& ((Supplier) _plr110.f_36096_).get() instanceof Map _slt110 ? ((Slot) _slt110.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == MinecraftRevisedModItems.DIAMOND_SWORD_TIER_6_STRONG
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 1)
				&& ((entity instanceof ServerPlayer _plr115 && _plr115.f_36096_ instanceof Supplier
						&& ((Supplier) _plr115.f_36096_).get() instanceof Map _slt115 ? ((Slot) _slt115.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.TUNGASTEN_INGOT
						&& new Object() {
							// Slot 1 threshold of 64; across tiers six and seven the tungsten cost
							// is 32 + 64 = 96.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 64)
				&& ((entity instanceof ServerPlayer _plr120 && _plr120.f_36096_ instanceof Supplier
						&& ((Supplier) _plr120.f_36096_).get() instanceof Map _slt120 ? ((Slot) _slt120.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.BONESNAP_BLOCK.m_5456_()
						&& new Object() {
							// Slot 2 is compared with BONESNAP_BLOCK.m_5456_() because the
							// constant comes from the block list while the slot holds an item
							// stack. The count threshold is 32.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(2) >= 32)) {
			// Three updates, in slot order: 1 from slot 0, 64 from slot 1, then 32 from slot 2.
			if (entity instanceof ServerPlayer _playerHasItem125 && _playerHasItem125.f_36096_ instanceof Supplier
					&& ((Supplier) _playerHasItem125.f_36096_).get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_playerHasItem125.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _playerHasItem130 && _playerHasItem130.f_36096_ instanceof Supplier
					&& ((Supplier) _playerHasItem130.f_36096_).get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(64);
				_playerHasItem130.f_36096_.m_38946_();
			}
			// Only these two top-tier recipes touch slot 2; lower tiers ignore whatever is in it.
			if (entity instanceof ServerPlayer _playerHasItem135 && _playerHasItem135.f_36096_ instanceof Supplier
					&& ((Supplier) _playerHasItem135.f_36096_).get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(32);
				_playerHasItem135.f_36096_.m_38946_();
			}
			// Gives DIAMOND_SWORD_STRONG_TIER_7. No recipe tests for this item in slot 0, so the
			// sword chain ends here.
			if (entity instanceof Player _player) {
				ItemStack _setstack110 = new ItemStack(MinecraftRevisedModItems.DIAMOND_SWORD_STRONG_TIER_7);
				_setstack110.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack110);
			}
		}
		// First pickaxe recipe: DIAMOND_PICKAXE in slot 0 plus at least 3 COPPER_INGOT. The
		// pickaxe thresholds repeat the sword ones exactly (3 and 6 copper, 6 and 12 iron, 32 and
		// 64 of the top material, plus 32 BONESNAP_BLOCK), with GOLD_INGOT taking the place of
		// TUNGASTEN_INGOT.
		if (((entity instanceof ServerPlayer _plr140 && _plr140.f_36096_ instanceof Supplier
				&& ((Supplier) _plr140.f_36096_).get() instanceof Map _slt140 ? ((Slot) _slt140.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_PICKAXE
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 1)
				&& ((entity instanceof ServerPlayer _plr145 && _plr145.f_36096_ instanceof Supplier
						&& ((Supplier) _plr145.f_36096_).get() instanceof Map _slt145 ? ((Slot) _slt145.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.COPPER_INGOT
						&& new Object() {
							// Slot 1 helper, threshold 3 copper.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 3)) {
			// Same update pattern as the first sword recipe: 1 from slot 0, then 3 from slot 1.
			if (entity instanceof ServerPlayer _playerHasItem150 && _playerHasItem150.f_36096_ instanceof Supplier
					&& ((Supplier) _playerHasItem150.f_36096_).get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_playerHasItem150.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _playerHasItem155 && _playerHasItem155.f_36096_ instanceof Supplier
					&& ((Supplier) _playerHasItem155.f_36096_).get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(3);
				_playerHasItem155.f_36096_.m_38946_();
			}
			// Gives DIAMOND_PICKAXE_TIER_2.
			if (entity instanceof Player _player) {
				ItemStack _setstack120 = new ItemStack(MinecraftRevisedModItems.DIAMOND_PICKAXE_TIER_2);
				_setstack120.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack120);
			}
		}
		// Second pickaxe recipe: DIAMOND_PICKAXE_TIER_2 plus at least 6 COPPER_INGOT.
		if (((entity instanceof ServerPlayer _plr162 && _plr162.f_36096_ instanceof Supplier
				&& ((Supplier) _plr162.f_36096_).get() instanceof Map _slt162 ? ((Slot) _slt162.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_PICKAXE_TIER_2
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 1)
				&& ((entity instanceof ServerPlayer _plr167 && _plr167.f_36096_ instanceof Supplier
						&& ((Supplier) _plr167.f_36096_).get() instanceof Map _slt167 ? ((Slot) _slt167.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.COPPER_INGOT
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 6)) {
			// Updates of 1 from slot 0 and 6 from slot 1.
			if (entity instanceof ServerPlayer _playerHasItem172 && _playerHasItem172.f_36096_ instanceof Supplier
					&& ((Supplier) _playerHasItem172.f_36096_).get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_playerHasItem172.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _playerHasItem177 && _playerHasItem177.f_36096_ instanceof Supplier
					&& ((Supplier) _playerHasItem177.f_36096_).get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(6);
				_playerHasItem177.f_36096_.m_38946_();
			}
			// Gives DIAMOND_PICKAXE_TIER_3.
			if (entity instanceof Player _player) {
				ItemStack _setstack142 = new ItemStack(MinecraftRevisedModItems.DIAMOND_PICKAXE_TIER_3);
				_setstack142.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack142);
			}
		}
		// Third pickaxe recipe: DIAMOND_PICKAXE_TIER_3 plus at least 6 IRON_INGOT.
		if (((entity instanceof ServerPlayer _plr184 && _plr184.f_36096_ instanceof Supplier
				&& ((Supplier) _plr184.f_36096_).get() instanceof Map _slt184 ? ((Slot) _slt184.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_PICKAXE_TIER_3
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 1)
				&& ((entity instanceof ServerPlayer _plr189 && _plr189.f_36096_ instanceof Supplier
						&& ((Supplier) _plr189.f_36096_).get() instanceof Map _slt189 ? ((Slot) _slt189.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.IRON_INGOT
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 6)) {
			if (entity instanceof ServerPlayer _playerHasItem194 && _playerHasItem194.f_36096_ instanceof Supplier
					&& ((Supplier) _playerHasItem194.f_36096_).get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_playerHasItem194.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _playerHasItem199 && _playerHasItem199.f_36096_ instanceof Supplier
					&& ((Supplier) _playerHasItem199.f_36096_).get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(6);
				_playerHasItem199.f_36096_.m_38946_();
			}
			// Gives DIAMOND_PICKAXE_TIER_4.
			if (entity instanceof Player _player) {
				ItemStack _setstack164 = new ItemStack(MinecraftRevisedModItems.DIAMOND_PICKAXE_TIER_4);
				_setstack164.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack164);
			}
		}
		// Fourth pickaxe recipe: DIAMOND_PICKAXE_TIER_4 plus at least 12 IRON_INGOT, bringing the
		// iron total from a plain pickaxe to 18.
		if (((entity instanceof ServerPlayer _plr206 && _plr206.f_36096_ instanceof Supplier
				&& ((Supplier) _plr206.f_36096_).get() instanceof Map _slt206 ? ((Slot) _slt206.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_PICKAXE_TIER_4
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 1)
				&& ((entity instanceof ServerPlayer _plr211 && _plr211.f_36096_ instanceof Supplier
						&& ((Supplier) _plr211.f_36096_).get() instanceof Map _slt211 ? ((Slot) _slt211.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.IRON_INGOT
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 12)) {
			if (entity instanceof ServerPlayer _playerHasItem216 && _playerHasItem216.f_36096_ instanceof Supplier
					&& ((Supplier) _playerHasItem216.f_36096_).get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_playerHasItem216.f_36096_.m_38946_();
			}
			// Slot 1 receives m_6201_(12), matching the threshold.
			if (entity instanceof ServerPlayer _playerHasItem221 && _playerHasItem221.f_36096_ instanceof Supplier
					&& ((Supplier) _playerHasItem221.f_36096_).get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(12);
				_playerHasItem221.f_36096_.m_38946_();
			}
			// Gives DIAMOND_PICKAXE_TIER_5.
			if (entity instanceof Player _player) {
				ItemStack _setstack186 = new ItemStack(MinecraftRevisedModItems.DIAMOND_PICKAXE_TIER_5);
				_setstack186.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack186);
			}
		}
		// Fifth pickaxe recipe: DIAMOND_PICKAXE_TIER_5 plus at least 32 GOLD_INGOT.
		if (((entity instanceof ServerPlayer _plr228 && _plr228.f_36096_ instanceof Supplier
				&& ((Supplier) _plr228.f_36096_).get() instanceof Map _slt228 ? ((Slot) _slt228.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_PICKAXE_TIER_5
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 1)
				&& ((entity instanceof ServerPlayer _plr233 && _plr233.f_36096_ instanceof Supplier
						&& ((Supplier) _plr233.f_36096_).get() instanceof Map _slt233 ? ((Slot) _slt233.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.GOLD_INGOT
						&& new Object() {
							// Slot 1 count check, threshold 32; 31 gold leaves both slots
							// untouched.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 32)) {
			if (entity instanceof ServerPlayer _playerHasItem238 && _playerHasItem238.f_36096_ instanceof Supplier
					&& ((Supplier) _playerHasItem238.f_36096_).get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_playerHasItem238.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _playerHasItem243 && _playerHasItem243.f_36096_ instanceof Supplier
					&& ((Supplier) _playerHasItem243.f_36096_).get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(32);
				_playerHasItem243.f_36096_.m_38946_();
			}
			// Gives DIAMOND_PICKAXE_TIER_6_HASTY, the input of the final pickaxe recipe.
			if (entity instanceof Player _player) {
				ItemStack _setstack208 = new ItemStack(MinecraftRevisedModItems.DIAMOND_PICKAXE_TIER_6_HASTY);
				_setstack208.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack208);
			}
		}
		// Final pickaxe recipe: DIAMOND_PICKAXE_TIER_6_HASTY, at least 64 GOLD_INGOT and at least
		// 32 BONESNAP_BLOCK items. From a plain pickaxe, the whole line costs 9 copper, 18 iron,
		// 96 gold and 32 BONESNAP_BLOCK.
		if (((entity instanceof ServerPlayer _plr250 && _plr250.f_36096_ instanceof Supplier
				&& ((Supplier) _plr250.f_36096_).get() instanceof Map _slt250 ? ((Slot) _slt250.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == MinecraftRevisedModItems.DIAMOND_PICKAXE_TIER_6_HASTY
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 1)
				&& ((entity instanceof ServerPlayer _plr255 && _plr255.f_36096_ instanceof Supplier
						&& ((Supplier) _plr255.f_36096_).get() instanceof Map _slt255 ? ((Slot) _slt255.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.GOLD_INGOT
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 64)
				&& ((entity instanceof ServerPlayer _plr260 && _plr260.f_36096_ instanceof Supplier
						&& ((Supplier) _plr260.f_36096_).get() instanceof Map _slt260 ? ((Slot) _slt260.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.BONESNAP_BLOCK.m_5456_()
						&& new Object() {
							// Slot 2 test, the same as the last sword recipe's, with the same
							// threshold of 32.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(2) >= 32)) {
			// Three updates in slot order: 1, 64, then 32, each followed by its own m_38946_ call.
			if (entity instanceof ServerPlayer _playerHasItem265 && _playerHasItem265.f_36096_ instanceof Supplier
					&& ((Supplier) _playerHasItem265.f_36096_).get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_playerHasItem265.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _playerHasItem270 && _playerHasItem270.f_36096_ instanceof Supplier
					&& ((Supplier) _playerHasItem270.f_36096_).get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(64);
				_playerHasItem270.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _playerHasItem275 && _playerHasItem275.f_36096_ instanceof Supplier
					&& ((Supplier) _playerHasItem275.f_36096_).get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(32);
				_playerHasItem275.f_36096_.m_38946_();
			}
			// Gives DIAMOND_PICKAXE_TIER_7_HASTY. No recipe tests for it in slot 0, so this is the
			// last step of the pickaxe chain and the last check execute makes.
			if (entity instanceof Player _player) {
				ItemStack _setstack250 = new ItemStack(MinecraftRevisedModItems.DIAMOND_PICKAXE_TIER_7_HASTY);
				_setstack250.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack250);
			}
		}
	}
}
