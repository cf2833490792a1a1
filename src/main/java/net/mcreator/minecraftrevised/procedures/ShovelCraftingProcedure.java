/*
 * Turns a two-slot arrangement in a player's open menu into a shovel. Slot 0 must hold enough of a
 * head material and slot 3 enough of a handle item; on a match, both slots are reduced and one
 * shovel is handed over. The single static entry point runs eight independent recipe checks in a
 * fixed order. Each check reads the menu afresh through f_36096_, cast to a Supplier whose result
 * is a Map from slot index to Slot. It tests the items by identity, then counts them through a
 * local getAmount helper, and no state is kept between calls.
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
 * Has no fields; everything execute needs comes from its entity argument and the menu reached
 * through it.
 */
public class ShovelCraftingProcedure {
	/**
	 * Checks the open menu for a shovel recipe: head material in slot 0, handle in slot 3.
	 * On a match the ingredients are consumed and the shovel is given to the player.
	 */
	public static void execute(Entity entity) {
	
		// A null entity ends the call before any slot is read. A non-null entity that is not a
		// ServerPlayer still runs every guard, but each slot read falls back to ItemStack.f_41583_
		// and each count to 0, so nothing is crafted.
		if (entity == null)
			return;
		// Guard for the mangrove planks recipe. The ternary yields the slot 0 stack only when the
		// entity is a ServerPlayer whose f_36096_ is a Supplier returning a Map; otherwise it
		// yields ItemStack.f_41583_, so m_41720_ always has a receiver. Block constants go through
		// m_5456_ before the == identity test, while item constants such as STICK are compared
		// directly. Because && short-circuits, the counts are read only after the item matches.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MinecraftRevisedModBlocks.MANGROVE_PLANKS.m_5456_()
				&& new Object() {
					// Local helper built anew for each guard. It repeats the ServerPlayer and
					// Supplier-to-Map checks, reads the stack in slot sltid and returns its
					// m_41613_ value.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								// A null stack counts as 0 instead of failing on m_41613_.
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						// Any failed cast also yields 0, which can never meet a threshold, since
						// the smallest is 2, so the recipe is skipped rather than crafted.
						return 0;
					}
				}.getAmount(0) >= 7
				&& ((entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == MinecraftRevisedModItems.STICK
				&& new Object() {
					// Same helper, asked for slot 3 to count the handle items; a recipe needs both
					// counts to pass, so 9 planks with 1 stick fails at this step because 1 >= 2
					// is false.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) >= 2)) {
			// Reached only after all four guard terms hold. m_6201_ is passed the same 7 the guard
			// demanded for slot 0: with 9 mangrove planks the guard passes since 9 >= 7, and 7 is
			// then passed here. The guard's pattern variables are not in scope inside this block,
			// so the ServerPlayer and Map casts are repeated.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(7);
				// m_38946_ is invoked on the menu right after each slot change, so it runs twice
				// per successful craft.
				_player.f_36096_.m_38946_();
			}
			// Slot 3 is handled only after slot 0, with the same 2 the guard required for the
			// handle.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(3)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			// Consumption needs a ServerPlayer but the reward only needs a Player; Forge's
			// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's inventory and
			// drops what does not fit.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.WOODEN_SHOVEL);
				// The count is set to 1, and each check fires at most once per call, so with 14
				// mangrove planks and 4 sticks the mangrove check still gives only one shovel.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Separate if, not else-if, so this oak planks check runs even when the mangrove block
		// above just fired, re-reading slot 0 instead of reusing earlier results. Numbers match
		// the mangrove recipe: 7 planks and 2 sticks for a WOODEN_SHOVEL.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == MinecraftRevisedModBlocks.OAK_PLANKS.m_5456_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 7
				&& ((entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == MinecraftRevisedModItems.STICK
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) >= 2)) {
			// Same two-step consumption as above, slot 0 first with 7, then slot 3 with 2.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(7);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(3)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.WOODEN_SHOVEL);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Kapok planks give the same WOODEN_SHOVEL on the same 7 plus 2 counts, so the three plank
		// checks differ only in the constant compared for slot 0.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == MinecraftRevisedModBlocks.KAPOK_PLANKS.m_5456_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 7
				&& ((entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == MinecraftRevisedModItems.STICK
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) >= 2)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(7);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(3)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.WOODEN_SHOVEL);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Stone tier: COBBLESTONE needs 11 in slot 0 and still 2 sticks in slot 3. Ten cobblestone
		// fails because 10 >= 11 is false, while exactly 11 passes.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.COBBLESTONE.m_5456_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 11
				&& ((entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == MinecraftRevisedModItems.STICK
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) >= 2)) {
			// The value passed to m_6201_ changes to 11 here to match this guard. The guard
			// threshold and this argument must be edited together, or a craft would remove a
			// different amount than was checked.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(11);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(3)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// Both stone head materials produce STONE_SHOVEL.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.STONE_SHOVEL);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// SCORIA is an alternative stone head with the same 11 and 2 counts as cobblestone.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.SCORIA.m_5456_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 11
				&& ((entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == MinecraftRevisedModItems.STICK
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) >= 2)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(11);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(3)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.STONE_SHOVEL);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Copper tier raises both counts: 12 COPPER_INGOT in slot 0 and 4 sticks in slot 3. So 12
		// ingots with 3 sticks fails at the last term.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == MinecraftRevisedModItems.COPPER_INGOT
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 12
				&& ((entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == MinecraftRevisedModItems.STICK
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) >= 4)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(12);
				_player.f_36096_.m_38946_();
			}
			// Four is passed to m_6201_ for slot 3 here, matching the raised handle threshold.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(3)).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.COPPER_SHOVEL);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Iron tier needs fewer head items than copper, 10 IRON_INGOT, with the same 4 sticks.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == MinecraftRevisedModItems.IRON_INGOT
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 10
				&& ((entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == MinecraftRevisedModItems.STICK
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) >= 4)) {
			// Passes 10 and then 4, mirroring the iron guard.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(3)).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.IRON_SHOVEL);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Last check: the handle must be IRON_ROD rather than STICK, so sticks in slot 3 never
		// satisfy it. Slot 0 needs 3 DIAMOND_BLOCK items, compared after m_5456_ like the other
		// block constants.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == MinecraftRevisedModBlocks.DIAMOND_BLOCK.m_5456_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 3
				&& ((entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == MinecraftRevisedModItems.IRON_ROD
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) >= 4)) {
			// Passes 3 for slot 0 and 4 for slot 3 before the diamond shovel is given, keeping the
			// same remove-then-give order as every other recipe.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(3)).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// Nothing follows this block, so each call ends after all eight checks whether or
				// not any recipe fired.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_SHOVEL);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
