/*
 * Runs a fixed list of recipe checks against two slots reached through a ServerPlayer's f_36096_
 * field, and for each match gives the player one result item. Every check needs COAL under map key
 * 1 and one specific input under key 0. On a match it calls m_6201_(1) on slot 0, then with a 50%
 * chance (40% for the log and plank checks) does the same to slot 1, then hands a new ItemStack to
 * the player through Forge's ItemHandlerHelper.giveItemToPlayer. The checks are independent if
 * statements run top to bottom, so each one reads the slots again after the earlier ones have
 * acted. Each m_6201_ call is followed by m_38946_ on the same f_36096_ object.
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
 * Holds only the static execute entry point and keeps no state between calls; every recipe's
 * input, result and chance is written inline in its own branch below.
 */
public class FurnaceProcedureProcedure {
	/**
	 * Takes any Entity. For an entity that is not a ServerPlayer, or whose f_36096_ is not a
	 * Supplier returning a Map, every slot read falls back to ItemStack.f_41583_ and no m_6201_
	 * step can run. The map must hold Slot values under the boxed Integer keys 0 and 1: a missing
	 * key makes get return null, and the cast followed by a method call then throws a
	 * NullPointerException.
	 */
	public static void execute(Entity entity) {
		// Returns before any instanceof test or Math.random() roll is made.
		if (entity == null)
			return;
		// Reads key 1 first and compares its item to COAL by reference with ==. Because &&
		// short-circuits, key 0 is read only when that first test passes. Each operand rebuilds
		// the ServerPlayer, Supplier and Map chain with its own pattern variables, because a
		// binding made inside one ternary cannot be seen outside it. Example: COAL under key 1 and
		// WHEAT under key 0 make both tests true and this branch runs; WHEAT under key 1 fails the
		// first test and key 0 is never read.
		if (((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) == MinecraftRevisedModItems.COAL
				&& ((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == MinecraftRevisedModItems.WHEAT) {
			// Repeats the type checks instead of reusing the condition's bindings, because those
			// were scoped to the ternaries. That scoping is also why the name _plr1 can be
			// declared again here and in every later branch.
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// Runs inside the Map check, so m_38946_ is called only when m_6201_ was just
					// called on a slot of the same f_36096_ object.
					_plr1.f_36096_.m_38946_();
				}
			}
			// Math.random() returns a value in [0, 1), so this branch runs with probability 0.5.
			// Over ten matching calls, slot 1 gets m_6201_(1) about five times, while slot 0 gets
			// it all ten times.
			if (Math.random() < 0.5) {
				if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_plr1.f_36096_.m_38946_();
					}
				}
			}
			// Tests Player rather than ServerPlayer and does not go through f_36096_, so the grant
			// does not depend on the m_6201_ steps above having run. giveItemToPlayer puts the
			// stack into the player's inventory and drops whatever does not fit.
			if (entity instanceof Player _player) {
				// Builds a fresh stack for each grant, so no ItemStack object is shared between
				// calls or branches.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.BREAD);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Starts an independent check rather than an else-if. The slots are read again here, so
		// any change the wheat branch's m_6201_ calls made to either slot is already visible to
		// this test and to every later one.
		if (((entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) == MinecraftRevisedModItems.COAL
				&& ((entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4 ? ((Slot) _slots4.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == MinecraftRevisedModItems.IRON_ORE_CHUNK) {
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// m_6201_ is always passed the literal 1 here and in every other branch, never
					// a count worked out from the stacks.
					_plr1.f_36096_.m_38946_();
				}
			}
			// The fuel roll is made anew for each matching check, independent of any roll made
			// earlier in the same call.
			if (Math.random() < 0.5) {
				if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_plr1.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				// Grants IRON_INGOT, which is the same constant the IRON_PLATE check near the end
				// compares slot 0 against.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.IRON_INGOT);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Same shape as the two checks above: COAL under key 1, the input under key 0, and one
		// result per match. Only the input constant and the result differ.
		if (((entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) == MinecraftRevisedModItems.COAL
				&& ((entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == MinecraftRevisedModItems.COPPER_ORE_CHUNK) {
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr1.f_36096_.m_38946_();
				}
			}
			// Uses the same 0.5 threshold as the ore and food checks. Only the OAK_LOG,
			// MANGROVE_LOG and KAPOK_PLANKS checks lower it to 0.4.
			if (Math.random() < 0.5) {
				if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_plr1.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.COPPER_INGOT);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Matches LEATHER under key 0. Its result, LEATHER_PLATE, is taken from
		// MinecraftRevisedModItems, as are all results except the six block results further down.
		if (((entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7 ? ((Slot) _slots7.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) == MinecraftRevisedModItems.COAL
				&& ((entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8 ? ((Slot) _slots8.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == MinecraftRevisedModItems.LEATHER) {
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr1.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.5) {
				if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_plr1.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				// The result constant is passed straight to the ItemStack constructor, and the
				// stack is sized with m_41764_(1) before the grant.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.LEATHER_PLATE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// GOLD_INGOT is an input here, not a result. The same ingot-to-plate pattern is repeated
		// at the end for IRON_INGOT, STEEL_INGOT and TUNGASTEN_INGOT.
		if (((entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9 ? ((Slot) _slots9.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) == MinecraftRevisedModItems.COAL
				&& ((entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots10 ? ((Slot) _slots10.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == MinecraftRevisedModItems.GOLD_INGOT) {
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr1.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.5) {
				if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_plr1.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.GOLD_PLATE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// First of four food checks in a row (RAW_BEEF, RAW_MUTTON, RAW_PORKCHOP, RAW_CHICKEN).
		// Each is identical apart from its input and its result.
		if (((entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots11 ? ((Slot) _slots11.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) == MinecraftRevisedModItems.COAL
				&& ((entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier _current12 && _current12.get() instanceof Map _slots12 ? ((Slot) _slots12.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == MinecraftRevisedModItems.RAW_BEEF) {
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr1.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.5) {
				if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_plr1.f_36096_.m_38946_();
					}
				}
			}
			// The grant is guarded only by the Player test, not by whether the Supplier and Map
			// checks above succeeded.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.STEAK);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// RAW_MUTTON under key 0 with COAL under key 1 yields one COOKED_MUTTON, with the usual
		// 0.5 chance of m_6201_ on the fuel slot.
		if (((entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier _current13 && _current13.get() instanceof Map _slots13 ? ((Slot) _slots13.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) == MinecraftRevisedModItems.COAL
				&& ((entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _current14 && _current14.get() instanceof Map _slots14 ? ((Slot) _slots14.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == MinecraftRevisedModItems.RAW_MUTTON) {
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr1.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.5) {
				if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_plr1.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.COOKED_MUTTON);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// RAW_PORKCHOP input, COOKED_PORKCHOP result, same order of steps: slot 0 first, then the
		// fuel roll, then the grant.
		if (((entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _current15 && _current15.get() instanceof Map _slots15 ? ((Slot) _slots15.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) == MinecraftRevisedModItems.COAL
				&& ((entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof Supplier _current16 && _current16.get() instanceof Map _slots16 ? ((Slot) _slots16.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == MinecraftRevisedModItems.RAW_PORKCHOP) {
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr1.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.5) {
				if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_plr1.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.COOKED_PORKCHOP);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Last of the food checks. A match here gives one COOKED_CHICKEN.
		if (((entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _current17 && _current17.get() instanceof Map _slots17 ? ((Slot) _slots17.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) == MinecraftRevisedModItems.COAL
				&& ((entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier _current18 && _current18.get() instanceof Map _slots18 ? ((Slot) _slots18.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == MinecraftRevisedModItems.RAW_CHICKEN) {
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr1.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.5) {
				if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_plr1.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.COOKED_CHICKEN);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Block inputs are compared through m_5456_() on the block constant, while item inputs
		// above are compared to the item constant directly. This first block check uses OAK_LOG.
		if (((entity instanceof ServerPlayer _plr19 && _plr19.f_36096_ instanceof Supplier _current19 && _current19.get() instanceof Map _slots19 ? ((Slot) _slots19.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) == MinecraftRevisedModItems.COAL
				&& ((entity instanceof ServerPlayer _plr20 && _plr20.f_36096_ instanceof Supplier _current20 && _current20.get() instanceof Map _slots20 ? ((Slot) _slots20.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == MinecraftRevisedModBlocks.OAK_LOG.m_5456_()) {
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr1.f_36096_.m_38946_();
				}
			}
			// Lower threshold: Math.random() < 0.4 runs the fuel-slot step on about 4 of every 10
			// matches, against 5 of 10 for most other checks.
			if (Math.random() < 0.4) {
				if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_plr1.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				// The result is COAL, the same constant that every check requires under key 1.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.COAL);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Same as the OAK_LOG check, including the 0.4 fuel chance and the COAL result, with
		// MANGROVE_LOG as the input.
		if (((entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _current21 && _current21.get() instanceof Map _slots21 ? ((Slot) _slots21.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) == MinecraftRevisedModItems.COAL
				&& ((entity instanceof ServerPlayer _plr22 && _plr22.f_36096_ instanceof Supplier _current22 && _current22.get() instanceof Map _slots22 ? ((Slot) _slots22.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == MinecraftRevisedModBlocks.MANGROVE_LOG.m_5456_()) {
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr1.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.4) {
				if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_plr1.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.COAL);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// KAPOK_PLANKS is handled like the two log checks above, with the same 0.4 chance and the
		// same COAL result.
		if (((entity instanceof ServerPlayer _plr23 && _plr23.f_36096_ instanceof Supplier _current23 && _current23.get() instanceof Map _slots23 ? ((Slot) _slots23.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) == MinecraftRevisedModItems.COAL
				&& ((entity instanceof ServerPlayer _plr24 && _plr24.f_36096_ instanceof Supplier _current24 && _current24.get() instanceof Map _slots24 ? ((Slot) _slots24.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == MinecraftRevisedModBlocks.KAPOK_PLANKS.m_5456_()) {
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr1.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.4) {
				if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_plr1.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.COAL);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Goes back to the 0.5 fuel chance. The result, GLASS, comes from
		// MinecraftRevisedModBlocks and is passed to the ItemStack constructor as a block, without
		// m_5456_().
		if (((entity instanceof ServerPlayer _plr25 && _plr25.f_36096_ instanceof Supplier _current25 && _current25.get() instanceof Map _slots25 ? ((Slot) _slots25.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) == MinecraftRevisedModItems.COAL
				&& ((entity instanceof ServerPlayer _plr26 && _plr26.f_36096_ instanceof Supplier _current26 && _current26.get() instanceof Map _slots26 ? ((Slot) _slots26.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == MinecraftRevisedModBlocks.SAND.m_5456_()) {
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr1.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.5) {
				if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_plr1.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.GLASS);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The condition is wrapped across lines differently from the checks above but is evaluated
		// the same way: COAL under key 1 first, then MUD_BLOCK through m_5456_() under key 0.
		if (((entity instanceof ServerPlayer _plr27 && _plr27.f_36096_ instanceof Supplier _current27 && _current27.get() instanceof Map _slots27 ? ((Slot) _slots27.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_()) == MinecraftRevisedModItems.COAL && ((entity instanceof ServerPlayer _plr28 && _plr28.f_36096_ instanceof Supplier _current28
						&& _current28.get() instanceof Map _slots28 ? ((Slot) _slots28.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) == MinecraftRevisedModBlocks.MUD_BLOCK.m_5456_()) {
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr1.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.5) {
				if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_plr1.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				// HARDENED_MUD is another block result, built into a stack directly from the block
				// constant.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.HARDENED_MUD);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// SCORIA input, POLISHED_SCORIA result. SCORIA_BRICKS gets its own check further down,
		// with a different result.
		if (((entity instanceof ServerPlayer _plr29 && _plr29.f_36096_ instanceof Supplier _current29 && _current29.get() instanceof Map _slots29 ? ((Slot) _slots29.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_()) == MinecraftRevisedModItems.COAL && ((entity instanceof ServerPlayer _plr30 && _plr30.f_36096_ instanceof Supplier _current30
						&& _current30.get() instanceof Map _slots30 ? ((Slot) _slots30.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) == MinecraftRevisedModBlocks.SCORIA.m_5456_()) {
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr1.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.5) {
				if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_plr1.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.POLISHED_SCORIA);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// COBBLESTONE under key 0 yields one STONE block.
		if (((entity instanceof ServerPlayer _plr31 && _plr31.f_36096_ instanceof Supplier _current31 && _current31.get() instanceof Map _slots31 ? ((Slot) _slots31.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_()) == MinecraftRevisedModItems.COAL && ((entity instanceof ServerPlayer _plr32 && _plr32.f_36096_ instanceof Supplier _current32
						&& _current32.get() instanceof Map _slots32 ? ((Slot) _slots32.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) == MinecraftRevisedModBlocks.COBBLESTONE.m_5456_()) {
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr1.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.5) {
				if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_plr1.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.STONE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// CLAY under key 0 yields one BRICK block. The 0.5 fuel chance still applies.
		if (((entity instanceof ServerPlayer _plr33 && _plr33.f_36096_ instanceof Supplier _current33 && _current33.get() instanceof Map _slots33 ? ((Slot) _slots33.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_()) == MinecraftRevisedModItems.COAL && ((entity instanceof ServerPlayer _plr34 && _plr34.f_36096_ instanceof Supplier _current34
						&& _current34.get() instanceof Map _slots34 ? ((Slot) _slots34.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) == MinecraftRevisedModBlocks.CLAY.m_5456_()) {
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr1.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.5) {
				if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_plr1.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.BRICK);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// SCORIA_BRICKS yields CRACKED_SCORIA_BRICKS. This is the last check whose input is a
		// block.
		if (((entity instanceof ServerPlayer _plr35 && _plr35.f_36096_ instanceof Supplier _current35 && _current35.get() instanceof Map _slots35 ? ((Slot) _slots35.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_()) == MinecraftRevisedModItems.COAL
				&& ((entity instanceof ServerPlayer _plr36 && _plr36.f_36096_ instanceof Supplier _current36 && _current36.get() instanceof Map _slots36 ? ((Slot) _slots36.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) == MinecraftRevisedModBlocks.SCORIA_BRICKS.m_5456_()) {
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr1.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.5) {
				if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_plr1.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.CRACKED_SCORIA_BRICKS);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// IRON_INGOT is both the result of the earlier IRON_ORE_CHUNK check and the input here. A
		// single call reaches both branches only if slot 0 holds IRON_INGOT when this check reads
		// it.
		if (((entity instanceof ServerPlayer _plr37 && _plr37.f_36096_ instanceof Supplier _current37 && _current37.get() instanceof Map _slots37 ? ((Slot) _slots37.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_()) == MinecraftRevisedModItems.COAL && ((entity instanceof ServerPlayer _plr38 && _plr38.f_36096_ instanceof Supplier _current38
						&& _current38.get() instanceof Map _slots38 ? ((Slot) _slots38.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) == MinecraftRevisedModItems.IRON_INGOT) {
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr1.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.5) {
				if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_plr1.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.IRON_PLATE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// STEEL_INGOT yields STEEL_PLATE through the same steps and the same 0.5 chance.
		if (((entity instanceof ServerPlayer _plr39 && _plr39.f_36096_ instanceof Supplier _current39 && _current39.get() instanceof Map _slots39 ? ((Slot) _slots39.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_()) == MinecraftRevisedModItems.COAL && ((entity instanceof ServerPlayer _plr40 && _plr40.f_36096_ instanceof Supplier _current40
						&& _current40.get() instanceof Map _slots40 ? ((Slot) _slots40.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) == MinecraftRevisedModItems.STEEL_INGOT) {
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr1.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.5) {
				if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_plr1.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.STEEL_PLATE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Last check in the list. TUNGASTEN_INGOT under key 0 yields TUNGASTEN_PLATE.
		if (((entity instanceof ServerPlayer _plr41 && _plr41.f_36096_ instanceof Supplier _current41 && _current41.get() instanceof Map _slots41 ? ((Slot) _slots41.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_()) == MinecraftRevisedModItems.COAL && ((entity instanceof ServerPlayer _plr42 && _plr42.f_36096_ instanceof Supplier _current42
						&& _current42.get() instanceof Map _slots42 ? ((Slot) _slots42.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) == MinecraftRevisedModItems.TUNGASTEN_INGOT) {
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr1.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.5) {
				if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_plr1.f_36096_.m_38946_();
					}
				}
			}
			// The method returns nothing, so a caller can see a match only through the slot
			// changes and the item given to the player.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.TUNGASTEN_PLATE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
