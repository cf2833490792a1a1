/*
 * Checks a server player's open menu, slots 0 and 3, against eight fixed ingredient pairs. For
 * each pair that matches with enough in both slots, it calls m_6201_ on those slots with the same
 * numbers it checked and hands one stack of the matching *_SWORD item to the player. Every slot
 * access goes through f_36096_, which must be a Supplier whose get() returns a Map from slot index
 * to Slot. Each recipe is a separate if, not an else-if, so every block re-reads the slots after
 * the blocks above it have run. An entity that is not a ServerPlayer fails every check, so nothing
 * happens.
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

public class SwordCraftingProcedure {
	/**
	 * Takes the entity whose open menu is read. Nothing is returned, so callers see the result
	 * only through slot and inventory changes.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read.
		if (entity == null)
			return;
		// Recipe 1 needs MANGROVE_PLANKS in slot 0 with getAmount at least 6, and STICK in slot 3
		// with at least 1. Block constants pass through m_5456_() before the == test, while item
		// constants such as STICK are compared as they are. && short-circuits left to right, so
		// getAmount runs only after the item check before it has passed. For a non-ServerPlayer,
		// the ternary compares the m_41720_ of ItemStack.f_41583_ instead of a slot's stack.
		if ((((((entity instanceof ServerPlayer _plr
				&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0))
								.m_7993_()
						: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModBlocks.MANGROVE_PLANKS.m_5456_()))
				&& (new Object() {
					// Reads m_41613_ of the stack in slot sltid through the same Supplier/Map
					// path. It returns 0 when the entity is not a ServerPlayer, when f_36096_ is
					// not a Supplier of a Map, or when the stack is null. Every threshold in this
					// method is at least 1, so a 0 always fails the recipe.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						// A failed lookup reads as 0, the same as an empty slot.
						return 0;
					}
				}.getAmount(0) >= 6)
				&& ((((entity instanceof ServerPlayer _plr
						&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
								? ((Slot) _slots
										.get(3))
										.m_7993_()
								: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModItems.STICK)
				&& (new Object() {
					// Same reader as above, used here for slot 3. Each recipe declares its own
					// anonymous copy, so a change to the lookup has to be repeated in every copy.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) >= 1)) {
            {
                // Runs only after all four checks have passed. The argument 6 equals this recipe's
                // slot-0 threshold, and every recipe keeps these two numbers equal.
                if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(0)).m_6201_(6);
                    // m_38946_ on f_36096_ follows each slot call, so it runs twice per craft:
                    // once after slot 0 and once after slot 3.
                    _plr.f_36096_.m_38946_();
                }
            }
            {
                // Slot 3 gets m_6201_ with its own threshold, 1, after slot 0 has already been
                // handled.
                if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(3)).m_6201_(1);
                    _plr.f_36096_.m_38946_();
                }
            }
            // The sword is handed over only after both slot calls. Forge's
            // ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's inventory and
            // drops any part that does not fit into the world.
            if (entity instanceof Player _player) {
                // A new stack is built for each craft, and m_41764_(1) is applied to it before the
                // hand-off.
                ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.WOODEN_SWORD);
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
                // Recipe 2 has the same shape, with OAK_PLANKS in slot 0, the same thresholds of 6
                // and 1, and the same WOODEN_SWORD output. Example: if m_41613_ reads 7 for slot 0
                // and 3 for slot 3, then 7 >= 6 and 3 >= 1 both pass. m_6201_(6) and m_6201_(1)
                // run, and one WOODEN_SWORD is given.
                if ((((((entity instanceof ServerPlayer _plr
				&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0))
								.m_7993_()
						: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModBlocks.OAK_PLANKS.m_5456_()))
				&& (new Object() {
					// Slot-0 reader for recipe 2, identical to the one in recipe 1.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 6)
				&& ((((entity instanceof ServerPlayer _plr
						&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
								? ((Slot) _slots
										.get(3))
										.m_7993_()
								: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModItems.STICK)
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) >= 1)) {
			{
				// m_6201_(6) on slot 0 mirrors the slot-0 threshold of 6 checked above.
				if (entity instanceof ServerPlayer _plr
						&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(6);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr
						&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			// Same hand-off as recipe 1: one WOODEN_SWORD per matching call.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.WOODEN_SWORD);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Recipe 3 uses KAPOK_PLANKS in slot 0 with the same 6 and 1 thresholds and WOODEN_SWORD
		// output as the other two plank recipes.
		if ((((((entity instanceof ServerPlayer _plr
				&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0))
								.m_7993_()
						: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModBlocks.KAPOK_PLANKS.m_5456_()))
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 6)
				&& ((((entity instanceof ServerPlayer _plr
						&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
								? ((Slot) _slots
										.get(3))
										.m_7993_()
								: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModItems.STICK)
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) >= 1)) {
			{
				// Slot 0 again takes 6, matching the kapok threshold.
				if (entity instanceof ServerPlayer _plr
						&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(6);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr
						&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.WOODEN_SWORD);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Recipe 4 raises the slot-0 threshold to 9 for COBBLESTONE and gives STONE_SWORD.
		// Example: a slot-0 reading of 8 fails because 8 < 9, so neither slot is touched and no
		// sword is given.
		if ((((((entity instanceof ServerPlayer _plr
				&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0))
								.m_7993_()
						: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModBlocks.COBBLESTONE.m_5456_()))
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 9)
				&& ((((entity instanceof ServerPlayer _plr
						&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
								? ((Slot) _slots
										.get(3))
										.m_7993_()
								: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModItems.STICK)
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) >= 1)) {
			{
				// m_6201_(9) follows the raised threshold, keeping the argument equal to the
				// number checked for slot 0.
				if (entity instanceof ServerPlayer _plr
						&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(9);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr
						&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			// Output here switches to STONE_SWORD; the stick requirement is still 1.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.STONE_SWORD);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Recipe 5 mirrors recipe 4 with SCORIA in slot 0: at least 9 there, at least 1 STICK in
		// slot 3, and STONE_SWORD as output.
		if ((((((entity instanceof ServerPlayer _plr
				&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0))
								.m_7993_()
						: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModBlocks.SCORIA.m_5456_()))
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 9)
				&& ((((entity instanceof ServerPlayer _plr
						&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
								? ((Slot) _slots
										.get(3))
										.m_7993_()
								: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModItems.STICK)
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) >= 1)) {
			{
				// Slot 0 takes 9, as in the cobblestone recipe.
				if (entity instanceof ServerPlayer _plr
						&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(9);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr
						&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.STONE_SWORD);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Recipe 6 compares COPPER_INGOT directly, without m_5456_(), because it is an item
		// constant. It needs at least 10 in slot 0 and at least 2 STICK in slot 3.
		if ((((((entity instanceof ServerPlayer _plr
				&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0))
								.m_7993_()
						: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModItems.COPPER_INGOT))
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 10)
				&& ((((entity instanceof ServerPlayer _plr
						&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
								? ((Slot) _slots
										.get(3))
										.m_7993_()
								: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModItems.STICK)
				&& (new Object() {
					// The slot-3 reader here is checked against 2 rather than 1.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) >= 2)) {
			{
				if (entity instanceof ServerPlayer _plr
						&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(10);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				// Slot 3 gets m_6201_(2), matching this recipe's stick threshold of 2.
				if (entity instanceof ServerPlayer _plr
						&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(2);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.COPPER_SWORD);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Recipe 7 needs IRON_INGOT, compared directly, with at least 8 in slot 0 and at least 2
		// STICK in slot 3, and gives IRON_SWORD.
		if ((((((entity instanceof ServerPlayer _plr
				&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0))
								.m_7993_()
						: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModItems.IRON_INGOT))
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 8)
				&& ((((entity instanceof ServerPlayer _plr
						&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
								? ((Slot) _slots
										.get(3))
										.m_7993_()
								: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModItems.STICK)
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) >= 2)) {
			{
				if (entity instanceof ServerPlayer _plr
						&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(8);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr
						&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(2);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.IRON_SWORD);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Recipe 8 is the only one whose slot-3 ingredient is not STICK. It needs DIAMOND_BLOCK
		// with at least 2 in slot 0 and IRON_ROD with at least 4 in slot 3, and gives
		// DIAMOND_SWORD.
		if ((((((entity instanceof ServerPlayer _plr
				&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0))
								.m_7993_()
						: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModBlocks.DIAMOND_BLOCK.m_5456_()))
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 2)
				&& ((((entity instanceof ServerPlayer _plr
						&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
								? ((Slot) _slots
										.get(3))
										.m_7993_()
								: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModItems.IRON_ROD)
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr
								&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) >= 4)) {
			{
				if (entity instanceof ServerPlayer _plr
						&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(2);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr
						&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(4);
					_plr.f_36096_.m_38946_();
				}
			}
			// Last block of the method. There is no loop, so a single call crafts at most once per
			// recipe block, and crafting again needs another call.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_SWORD);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
