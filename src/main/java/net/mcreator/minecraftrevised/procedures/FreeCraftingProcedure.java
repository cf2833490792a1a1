/*
 * Matches the stacks in a server player's open menu against a fixed, ordered list of hand-coded
 * recipes. On a match, it takes the required counts out of the input slots and hands the player
 * the product. The menu is reached through the player's f_36096_ field, which must be a Supplier
 * whose get() yields a Map from slot index to Slot; every check and every removal re-reads that
 * Map from scratch. Each recipe is one branch of a single if/else-if chain inside execute, so one
 * call fires at most one recipe, and the order of branches settles overlaps. Only the copper
 * recipe picks its product at random.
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
 * Holds only the static execute entry point and keeps no fields, so nothing carries over between
 * calls and each call judges the menu purely by what it holds at that moment.
 */
public class FreeCraftingProcedure {
	// Each recipe checks the open menu's input slots; the first that matches consumes its inputs and gives its result.
	public static void execute(Entity entity) {
		// instanceof is false for null, so for a null entity every test below would fail anyway;
		// returning here just skips evaluating the long chain.
		if (entity == null)
			return;
		// Each input is read through a ternary. Only when the entity is a ServerPlayer and
		// f_36096_ is a Supplier whose get() returns a Map is the Slot under key 0 read; otherwise
		// ItemStack.f_41583_ is used in its place. The int key is autoboxed to Integer for
		// Map.get. Block registry entries go through m_5456_ and are then compared with ==, so
		// only that exact instance matches.
		if ((entity instanceof ServerPlayer _plr77 && _plr77.f_36096_ instanceof Supplier
				&& ((Supplier) _plr77.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr77.f_36096_).get()).get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.OAK_LOG.m_5456_()
				&& new Object() {
					// getAmount repeats the ServerPlayer/Supplier/Map test and returns m_41613_ of
					// the slot's stack, or 0 when the test fails or the stack is null. Every
					// threshold in this chain is at least 1, so a 0 always fails its recipe. As a
					// result, an entity that is not a ServerPlayer, or whose menu is not a
					// Supplier of a Map, never crafts anything. It is declared on an anonymous
					// Object subclass so the call can sit inline inside the && chain.
					public int getAmount(int sltid) {
						// The anonymous class captures entity, which Java allows because the
						// parameter is never reassigned anywhere in execute.
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
								&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
							// sltid selects the Map entry, so one helper body serves slots 0 to 3
							// across every recipe; this copy is called with 0.
							ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
									.m_7993_();
							// A null stack is treated as holding 0 items rather than stopping the
							// whole check.
							if (_stk != null)
								return _stk.m_41613_();
						}
						// Reached when the menu lacks the expected shape or the stack is null; the
						// 0 then fails the ">= 2" test right after the call.
						return 0;
					}
				}.getAmount(0) >= 2
				&& (entity instanceof ServerPlayer _plr95 && _plr95.f_36096_ instanceof Supplier
						&& ((Supplier) _plr95.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr95.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.OAK_LOG.m_5456_()
				&& new Object() {
					// Second copy of the helper, this time for slot 1. With 5 oak logs in slot 0
					// and 1 in slot 1, the slot 0 test passes (5 >= 2), but this returns 1. Since
					// 1 < 2, the barrel branch fails and the single-log oak planks branch further
					// down gets its turn.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
								&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
									.m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 2) {
			// Oak barrel recipe: slots 0 and 1 must both hold oak logs, at least 2 each. It sits
			// before the single-log planks branch, so two stacks of 2 or more oak logs always give
			// a barrel, never planks. The tests ask for at least 2, so larger stacks pass too, but
			// m_6201_ still receives 2, the count the test demanded, not the stack size.
			if (entity instanceof ServerPlayer _plr112 && _plr112.f_36096_ instanceof Supplier
					&& ((Supplier) _plr112.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr112.f_36096_).get()).get(0)).m_6201_(2);
				// m_38946_ runs on the menu straight after each slot's m_6201_ call rather than
				// once at the end, so a two-input recipe calls it twice and a four-input one four
				// times.
				_plr112.f_36096_.m_38946_();
			}
			// The menu shape is tested again before touching slot 1, even though the condition
			// just proved it; every access here repeats that test on its own.
			if (entity instanceof ServerPlayer _plr126 && _plr126.f_36096_ instanceof Supplier
					&& ((Supplier) _plr126.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr126.f_36096_).get()).get(1)).m_6201_(2);
				_plr126.f_36096_.m_38946_();
			}
			// The give step tests for Player, not ServerPlayer. Entering this branch already
			// required getAmount to read from a ServerPlayer, and ServerPlayer is a Player, so
			// this test passes whenever it is reached.
			if (entity instanceof Player _player) {
				// The ItemStack is built straight from the block entry. All three two-log recipes
				// share this same barrel as their product.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.BARREL_BLOCK);
				// m_41764_ receives 1 here. The number varies by recipe: 4 for planks, sticks,
				// torches, bonemeal, iron rods, scoria bricks and tiles; 3 for every stairs
				// recipe; 1 for single products.
				_setstack.m_41764_(1);
				// Forge's ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's
				// inventory and drops what does not fit at the player, so a full inventory still
				// receives the product in the world.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plr153 && _plr153.f_36096_ instanceof Supplier
				&& ((Supplier) _plr153.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr153.f_36096_).get()).get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.MANGROVE_LOG.m_5456_()
				&& new Object() {
					// Counts mangrove logs in slot 0 with the same threshold of 2 as the oak
					// version; a single mangrove log fails here and falls through to the mangrove
					// planks branch.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
								&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
									.m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 2
				&& (entity instanceof ServerPlayer _plr171 && _plr171.f_36096_ instanceof Supplier
						&& ((Supplier) _plr171.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr171.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.MANGROVE_LOG.m_5456_()
				&& new Object() {
					// Slot 1 must also hold 2 or more mangrove logs. A mixed pair such as oak logs
					// in slot 0 and mangrove logs in slot 1 fails all three barrel branches, since
					// each wants one log type in both slots; the oak planks branch then takes one
					// log from slot 0.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
								&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
									.m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 2) {
			// Mangrove barrel recipe, shaped like the oak one: 2 logs from slot 0, 2 from slot 1,
			// one barrel out. It is tried only after the oak barrel branch fails, and since the
			// two branches need different items in slot 0, their order between each other never
			// changes the outcome.
			if (entity instanceof ServerPlayer _plr188 && _plr188.f_36096_ instanceof Supplier
					&& ((Supplier) _plr188.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr188.f_36096_).get()).get(0)).m_6201_(2);
				_plr188.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr202 && _plr202.f_36096_ instanceof Supplier
					&& ((Supplier) _plr202.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr202.f_36096_).get()).get(1)).m_6201_(2);
				_plr202.f_36096_.m_38946_();
			}
			// The product is the same BARREL_BLOCK as the oak recipe, so the log type is not
			// reflected in the result.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.BARREL_BLOCK);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plr229 && _plr229.f_36096_ instanceof Supplier
				&& ((Supplier) _plr229.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr229.f_36096_).get()).get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.KAPOK_LOG.m_5456_()
				&& new Object() {
					// Kapok logs in slot 0, again with a threshold of 2.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
								&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
									.m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 2
				&& (entity instanceof ServerPlayer _plr247 && _plr247.f_36096_ instanceof Supplier
						&& ((Supplier) _plr247.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr247.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.KAPOK_LOG.m_5456_()
				&& new Object() {
					// Slot 1 must hold at least 2 kapok logs as well; the helper is rebuilt for
					// each check, so no count read earlier is reused.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
								&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
									.m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 2) {
			// Kapok barrel recipe, the last of the three log-pair branches. For example, slot 0
			// with 2 kapok logs and slot 1 with 7 passes both tests, and m_6201_ then gets 2 for
			// each slot regardless of the 7.
			if (entity instanceof ServerPlayer _plr264 && _plr264.f_36096_ instanceof Supplier
					&& ((Supplier) _plr264.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr264.f_36096_).get()).get(0)).m_6201_(2);
				_plr264.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr278 && _plr278.f_36096_ instanceof Supplier
					&& ((Supplier) _plr278.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr278.f_36096_).get()).get(1)).m_6201_(2);
				_plr278.f_36096_.m_38946_();
			}
			// Same single-barrel product as the two branches above.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.BARREL_BLOCK);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plr25 && _plr25.f_36096_ instanceof Supplier
				&& ((Supplier) _plr25.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr25.f_36096_).get()).get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.OAK_LOG.m_5456_()
				&& new Object() {
					// The planks recipes read only slot 0; slot 1 and the rest are not inspected,
					// so whatever sits there neither blocks nor joins the craft.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
								&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
									.m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 1) {
			// Oak planks recipe: one oak log from slot 0 gives 4 oak planks. It is reached only
			// when the oak barrel branch failed. With 3 oak logs in slot 0 and anything other than
			// 2 or more oak logs in slot 1, the barrel test fails and this branch takes a single
			// log.
			if (entity instanceof ServerPlayer _plr42 && _plr42.f_36096_ instanceof Supplier
					&& ((Supplier) _plr42.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr42.f_36096_).get()).get(0)).m_6201_(1);
				// Only slot 0 is changed; a second stack of logs in slot 1 that was too small for
				// the barrel is left alone.
				_plr42.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.OAK_PLANKS);
				// Four planks per log, so crafting a full barrel's 4 logs through this branch
				// instead would yield 16 planks.
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plr305 && _plr305.f_36096_ instanceof Supplier
				&& ((Supplier) _plr305.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr305.f_36096_).get()).get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.MANGROVE_LOG.m_5456_()
				&& new Object() {
					// Mangrove logs in slot 0, at least 1; the barrel branch above has already
					// claimed the case of 2 or more in both slots.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
								&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
									.m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 1) {
			// Mangrove planks recipe: one mangrove log from slot 0 turns into 4 mangrove planks,
			// which feed the mangrove door, stairs and stick recipes further down.
			if (entity instanceof ServerPlayer _plr318 && _plr318.f_36096_ instanceof Supplier
					&& ((Supplier) _plr318.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr318.f_36096_).get()).get(0)).m_6201_(1);
				_plr318.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// Block entry turned into a stack; m_41764_ then gets 4.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.MANGROVE_PLANKS);
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plr345 && _plr345.f_36096_ instanceof Supplier
				&& ((Supplier) _plr345.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr345.f_36096_).get()).get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.KAPOK_LOG.m_5456_()
				&& new Object() {
					// Kapok logs in slot 0, at least 1, with slot 1 unread.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
								&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
									.m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 1) {
			// Kapok planks recipe: one kapok log from slot 0 gives 4 kapok planks, the input for
			// the kapok door, stairs and stick branches.
			if (entity instanceof ServerPlayer _plr358 && _plr358.f_36096_ instanceof Supplier
					&& ((Supplier) _plr358.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr358.f_36096_).get()).get(0)).m_6201_(1);
				_plr358.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// Kapok planks product, 4 per log.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.KAPOK_PLANKS);
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plr385 && _plr385.f_36096_ instanceof Supplier
				&& ((Supplier) _plr385.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr385.f_36096_).get()).get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.LEATHER_PLATE
				&& new Object() {
					// Leather plate is a MinecraftRevisedModItems entry and is compared with == as
					// it is, without the m_5456_ step used for block entries.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
								&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
									.m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 2
				&& (entity instanceof ServerPlayer _plr403 && _plr403.f_36096_ instanceof Supplier
						&& ((Supplier) _plr403.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr403.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.STRING
				&& new Object() {
					// Slot 1 needs at least 3 string. Two leather plates with only 2 string fall
					// through every later branch too: the saddle wants iron in slot 1, and no
					// other branch takes leather in slot 0, so nothing is crafted.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
								&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
									.m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 3) {
			// Bundle recipe: 2 leather plates from slot 0 and 3 string from slot 1 make one
			// bundle. The two slots use different counts, so the numbers passed to m_6201_ (2,
			// then 3) must be kept in step with the thresholds when either is changed.
			if (entity instanceof ServerPlayer _plr418 && _plr418.f_36096_ instanceof Supplier
					&& ((Supplier) _plr418.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr418.f_36096_).get()).get(0)).m_6201_(2);
				_plr418.f_36096_.m_38946_();
			}
			// Slot 1 gives up 3, matching its threshold rather than slot 0's 2.
			if (entity instanceof ServerPlayer _plr432 && _plr432.f_36096_ instanceof Supplier
					&& ((Supplier) _plr432.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr432.f_36096_).get()).get(1)).m_6201_(3);
				_plr432.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// One bundle regardless of how much leather or string was in the slots.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.BUNDLE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plr459 && _plr459.f_36096_ instanceof Supplier
				&& ((Supplier) _plr459.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr459.f_36096_).get()).get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.MANGROVE_PLANKS.m_5456_()
				&& new Object() {
					// At least 3 mangrove planks in slot 0. The same slot also feeds the mangrove
					// stick branch, which needs just 1, so the door must come first to ever be
					// reachable with a full stack.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
								&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
									.m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 3
				&& (entity instanceof ServerPlayer _plr477 && _plr477.f_36096_ instanceof Supplier
						&& ((Supplier) _plr477.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr477.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.MANGROVE_PLANKS.m_5456_()
				&& new Object() {
					// Slot 1 also needs 3 or more mangrove planks; with only 2 here the door fails
					// even if slot 0 holds a whole stack.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
								&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
									.m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 3) {
			// Mangrove door recipe: 3 planks each from slots 0 and 1. It wins whenever both slots
			// hold 3 or more mangrove planks, even if slots 2 and 3 hold planks too. With only 2
			// in slot 0, the stairs branch (slots 1 to 3) or the stick branch (slots 0 and 2) is
			// tried instead.
			if (entity instanceof ServerPlayer _plr492 && _plr492.f_36096_ instanceof Supplier
					&& ((Supplier) _plr492.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr492.f_36096_).get()).get(0)).m_6201_(3);
				_plr492.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr506 && _plr506.f_36096_ instanceof Supplier
					&& ((Supplier) _plr506.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr506.f_36096_).get()).get(1)).m_6201_(3);
				_plr506.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// One door from 6 planks in total.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.MANGROVE_DOOR);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plr533 && _plr533.f_36096_ instanceof Supplier
				&& ((Supplier) _plr533.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr533.f_36096_).get()).get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.OAK_PLANKS.m_5456_() && new Object() {
							// Oak planks in slot 0, at least 3.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
										&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
									ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
											.m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(0) >= 3
				&& (entity instanceof ServerPlayer _plr551 && _plr551.f_36096_ instanceof Supplier
						&& ((Supplier) _plr551.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr551.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.OAK_PLANKS.m_5456_()
				&& new Object() {
					// Oak planks in slot 1, at least 3; both tests must pass for the door.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
								&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
									.m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 3) {
			// Oak door recipe: 3 oak planks from each of slots 0 and 1, one door out. Placed
			// before the oak stairs and oak stick branches, it takes precedence whenever both of
			// its slots qualify, whatever slots 2 and 3 hold.
			if (entity instanceof ServerPlayer _plr566 && _plr566.f_36096_ instanceof Supplier
					&& ((Supplier) _plr566.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr566.f_36096_).get()).get(0)).m_6201_(3);
				_plr566.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr580 && _plr580.f_36096_ instanceof Supplier
					&& ((Supplier) _plr580.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr580.f_36096_).get()).get(1)).m_6201_(3);
				_plr580.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// Single oak door.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.OAK_DOOR);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plr607 && _plr607.f_36096_ instanceof Supplier
				&& ((Supplier) _plr607.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr607.f_36096_).get()).get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.KAPOK_PLANKS.m_5456_() && new Object() {
							// Kapok planks in slot 0, at least 3.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
										&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
									ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
											.m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(0) >= 3
				&& (entity instanceof ServerPlayer _plr625 && _plr625.f_36096_ instanceof Supplier
						&& ((Supplier) _plr625.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr625.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.KAPOK_PLANKS.m_5456_()
				&& new Object() {
					// Kapok planks in slot 1, at least 3.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
								&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
									.m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 3) {
			// Kapok door recipe: 3 kapok planks from slots 0 and 1 each. Like the other doors, it
			// is checked before the kapok stairs and stick branches, so a pair of large plank
			// stacks in slots 0 and 1 always becomes a door.
			if (entity instanceof ServerPlayer _plr640 && _plr640.f_36096_ instanceof Supplier
					&& ((Supplier) _plr640.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr640.f_36096_).get()).get(0)).m_6201_(3);
				_plr640.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr654 && _plr654.f_36096_ instanceof Supplier
					&& ((Supplier) _plr654.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr654.f_36096_).get()).get(1)).m_6201_(3);
				_plr654.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// Single kapok door.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.KAPOK_DOOR);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plr681 && _plr681.f_36096_ instanceof Supplier
				&& ((Supplier) _plr681.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr681.f_36096_).get()).get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.COBBLESTONE.m_5456_()
				&& new Object() {
					// Slot 0 needs 8 or more cobblestone. No other branch uses cobblestone, so 7
					// or fewer leaves the menu unchanged.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
								&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
									.m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 8
				&& (entity instanceof ServerPlayer _plr699 && _plr699.f_36096_ instanceof Supplier
						&& ((Supplier) _plr699.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr699.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.COAL
				&& new Object() {
					// Coal is an item entry compared directly, and one is enough. The torch recipe
					// also wants coal in slot 1 but a stick in slot 0, so the two never compete.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
								&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
									.m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 1) {
			// Furnace recipe: 8 cobblestone from slot 0 and 1 coal from slot 1. The furnace made
			// here is itself an input of the refinery recipe further down.
			if (entity instanceof ServerPlayer _plr714 && _plr714.f_36096_ instanceof Supplier
					&& ((Supplier) _plr714.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr714.f_36096_).get()).get(0)).m_6201_(8);
				_plr714.f_36096_.m_38946_();
			}
			// Slot 1 gives up a single coal, the amount its test required.
			if (entity instanceof ServerPlayer _plr728 && _plr728.f_36096_ instanceof Supplier
					&& ((Supplier) _plr728.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr728.f_36096_).get()).get(1)).m_6201_(1);
				_plr728.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// One furnace per craft.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.FURNACE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plr755 && _plr755.f_36096_ instanceof Supplier
				&& ((Supplier) _plr755.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr755.f_36096_).get()).get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.STICK && new Object() {
							// At least one stick in slot 0; sticks are produced by four of the
							// later branches.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
										&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
									ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
											.m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(0) >= 1
				&& (entity instanceof ServerPlayer _plr773 && _plr773.f_36096_ instanceof Supplier
						&& ((Supplier) _plr773.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr773.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.COAL
				&& new Object() {
					// Coal in slot 1, at least 1.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
								&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
									.m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 1) {
			// Torch recipe: one stick from slot 0 and one coal from slot 1 give 4 torches.
			if (entity instanceof ServerPlayer _plr788 && _plr788.f_36096_ instanceof Supplier
					&& ((Supplier) _plr788.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr788.f_36096_).get()).get(0)).m_6201_(1);
				_plr788.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr802 && _plr802.f_36096_ instanceof Supplier
					&& ((Supplier) _plr802.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr802.f_36096_).get()).get(1)).m_6201_(1);
				_plr802.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// Torch stack; m_41764_ gets 4.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.TORCH);
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plr829 && _plr829.f_36096_ instanceof Supplier
				&& ((Supplier) _plr829.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr829.f_36096_).get()).get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.COPPER_INGOT && new Object() {
							// Copper ingots in slot 0, at least 3.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
										&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
									ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
											.m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(0) >= 3
				&& (entity instanceof ServerPlayer _plr847 && _plr847.f_36096_ instanceof Supplier
						&& ((Supplier) _plr847.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr847.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.LEATHER_PLATE
				&& new Object() {
					// One leather plate in slot 1. Leather in slot 0 instead would be read by the
					// bundle or saddle branches, not this one.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
								&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
									.m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 1) {
			// Copper horn recipe: 3 copper ingots from slot 0 and 1 leather plate from slot 1.
			// Unlike the others, the product is drawn at random below, but only after both slots
			// have been reduced.
			if (entity instanceof ServerPlayer _plr862 && _plr862.f_36096_ instanceof Supplier
					&& ((Supplier) _plr862.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr862.f_36096_).get()).get(0)).m_6201_(3);
				_plr862.f_36096_.m_38946_();
			}
			// The leather slot gives up 1.
			if (entity instanceof ServerPlayer _plr876 && _plr876.f_36096_ instanceof Supplier
					&& ((Supplier) _plr876.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr876.f_36096_).get()).get(1)).m_6201_(1);
				_plr876.f_36096_.m_38946_();
			}
			// Picks one of five horns with equal chance, drawing a fresh Math.random() for each
			// test: 0.2 for the first; 0.8 × 0.25 = 0.2 for the second; 0.8 × 0.75 × 1/3 = 0.2 for
			// the third; 0.8 × 0.75 × 2/3 × 0.5 = 0.2 for the fourth; the remaining 0.2 for the
			// fifth. Changing any one threshold shifts the share of every horn after it.
			if (Math.random() < 0.2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.COPPER_HORN);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.25) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.COPPER_HORN_2);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 1 / 3.0) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.COPPER_HORN_3);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.COPPER_HORN_4);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				// Fifth horn, taken when all four draws failed, 0.2 overall.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.COPPER_HORN_5);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if ((entity instanceof ServerPlayer _plr903 && _plr903.f_36096_ instanceof Supplier
				&& ((Supplier) _plr903.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr903.f_36096_).get()).get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.SCORIA.m_5456_() && new Object() {
							// Scoria needs only 1 per slot, but all four slots, 0 to 3, must hold
							// it.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
										&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
									ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
											.m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(0) >= 1
				&& (entity instanceof ServerPlayer _plr921 && _plr921.f_36096_ instanceof Supplier
						&& ((Supplier) _plr921.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr921.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.SCORIA.m_5456_()
				&& new Object() {
					// Slot 1 scoria, at least 1.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
								&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
									.m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 1
				&& ((entity instanceof ServerPlayer _plr939 && _plr939.f_36096_ instanceof Supplier
						&& ((Supplier) _plr939.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr939.f_36096_).get()).get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.SCORIA.m_5456_() && new Object() {
									// The extra parentheses around the slot 2 and slot 3 tests
									// change nothing, because && is associative and short-circuits
									// the same way.
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
												&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
											ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
													.m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) >= 1
						&& (entity instanceof ServerPlayer _plr957 && _plr957.f_36096_ instanceof Supplier
								&& ((Supplier) _plr957.f_36096_).get() instanceof Map
										? ((Slot) ((Map) ((Supplier) _plr957.f_36096_).get()).get(3)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.SCORIA.m_5456_()
						&& new Object() {
							// Slot 3 scoria, the last of the four inputs.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
										&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
									ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
											.m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(3) >= 1)) {
			// Scoria bricks recipe: one scoria from each of slots 0 to 3 gives 4 bricks. If any
			// slot lacks scoria, for example with scoria only in slots 0 to 2, this fails, and no
			// other branch takes raw scoria.
			if (entity instanceof ServerPlayer _plr972 && _plr972.f_36096_ instanceof Supplier
					&& ((Supplier) _plr972.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr972.f_36096_).get()).get(0)).m_6201_(1);
				_plr972.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr986 && _plr986.f_36096_ instanceof Supplier
					&& ((Supplier) _plr986.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr986.f_36096_).get()).get(1)).m_6201_(1);
				_plr986.f_36096_.m_38946_();
			}
			// Slots 2 and 3 are reduced as well, one each, in slot order.
			if (entity instanceof ServerPlayer _plr1000 && _plr1000.f_36096_ instanceof Supplier
					&& ((Supplier) _plr1000.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr1000.f_36096_).get()).get(2)).m_6201_(1);
				_plr1000.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr1014 && _plr1014.f_36096_ instanceof Supplier
					&& ((Supplier) _plr1014.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr1014.f_36096_).get()).get(3)).m_6201_(1);
				_plr1014.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// Four bricks out for the four scoria taken.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.SCORIA_BRICKS);
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plr1041 && _plr1041.f_36096_ instanceof Supplier
				&& ((Supplier) _plr1041.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr1041.f_36096_).get()).get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.SCORIA_BRICKS.m_5456_()
				&& new Object() {
					// The tiles recipe reads scoria bricks starting from slot 0, unlike the stairs
					// branches that follow.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
								&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
									.m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& (entity instanceof ServerPlayer _plr1059 && _plr1059.f_36096_ instanceof Supplier
						&& ((Supplier) _plr1059.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr1059.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.SCORIA_BRICKS.m_5456_()
				&& new Object() {
					// Slot 1 scoria bricks, at least 1.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
								&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
									.m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 1
				&& ((entity instanceof ServerPlayer _plr1077 && _plr1077.f_36096_ instanceof Supplier
						&& ((Supplier) _plr1077.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr1077.f_36096_).get()).get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.SCORIA_BRICKS.m_5456_()
						&& new Object() {
							// Slot 2 scoria bricks, at least 1.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
										&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
									ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
											.m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(2) >= 1)
				&& (entity instanceof ServerPlayer _plr1095 && _plr1095.f_36096_ instanceof Supplier
						&& ((Supplier) _plr1095.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr1095.f_36096_).get()).get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.SCORIA_BRICKS.m_5456_()
				&& new Object() {
					// Slot 3 scoria bricks, at least 1.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
								&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
									.m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) >= 1) {
			// Scoria tiles recipe: one brick from each of slots 0 to 3 gives 4 tiles. It comes
			// before the brick stairs branch, which reads only slots 1 to 3. Four filled slots
			// therefore always yield tiles, and stairs result only when slot 0 lacks scoria
			// bricks.
			if (entity instanceof ServerPlayer _plr1110 && _plr1110.f_36096_ instanceof Supplier
					&& ((Supplier) _plr1110.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr1110.f_36096_).get()).get(0)).m_6201_(1);
				_plr1110.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr1124 && _plr1124.f_36096_ instanceof Supplier
					&& ((Supplier) _plr1124.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr1124.f_36096_).get()).get(1)).m_6201_(1);
				_plr1124.f_36096_.m_38946_();
			}
			// Slots 2 and 3 give up one brick each.
			if (entity instanceof ServerPlayer _plr1138 && _plr1138.f_36096_ instanceof Supplier
					&& ((Supplier) _plr1138.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr1138.f_36096_).get()).get(2)).m_6201_(1);
				_plr1138.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr1152 && _plr1152.f_36096_ instanceof Supplier
					&& ((Supplier) _plr1152.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr1152.f_36096_).get()).get(3)).m_6201_(1);
				_plr1152.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// Four tiles for four bricks.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.SCORIA_TILES);
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plr1179 && _plr1179.f_36096_ instanceof Supplier
				&& ((Supplier) _plr1179.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr1179.f_36096_).get()).get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.SCORIA_BRICKS.m_5456_()
				&& new Object() {
					// Starts at slot 1: slot 0 is never read for this recipe, so anything there is
					// neither required nor consumed.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
								&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
									.m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 1
				&& ((entity instanceof ServerPlayer _plr1197 && _plr1197.f_36096_ instanceof Supplier
						&& ((Supplier) _plr1197.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr1197.f_36096_).get()).get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.SCORIA_BRICKS.m_5456_()
						&& new Object() {
							// Slot 2 scoria bricks, at least 1.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
										&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
									ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
											.m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(2) >= 1)
				&& (entity instanceof ServerPlayer _plr1215 && _plr1215.f_36096_ instanceof Supplier
						&& ((Supplier) _plr1215.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr1215.f_36096_).get()).get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.SCORIA_BRICKS.m_5456_()
				&& new Object() {
					// Slot 3 scoria bricks, at least 1.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
								&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
									.m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) >= 1) {
			// Scoria brick stairs recipe: one brick from each of slots 1 to 3 gives 3 stairs. For
			// example, cobblestone in slot 0 and one brick in each of slots 1 to 3 fails the
			// furnace branch (no coal) and the tiles branch (slot 0), and then matches here.
			if (entity instanceof ServerPlayer _plr1230 && _plr1230.f_36096_ instanceof Supplier
					&& ((Supplier) _plr1230.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr1230.f_36096_).get()).get(1)).m_6201_(1);
				_plr1230.f_36096_.m_38946_();
			}
			// Slots 2 and 3 follow, one brick each.
			if (entity instanceof ServerPlayer _plr1244 && _plr1244.f_36096_ instanceof Supplier
					&& ((Supplier) _plr1244.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr1244.f_36096_).get()).get(2)).m_6201_(1);
				_plr1244.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr1258 && _plr1258.f_36096_ instanceof Supplier
					&& ((Supplier) _plr1258.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr1258.f_36096_).get()).get(3)).m_6201_(1);
				_plr1258.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// SCORIA_BRICK_STRAIRS is the block entry the product is built from; m_41764_ gets
				// 3.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.SCORIA_BRICK_STRAIRS);
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plr1285 && _plr1285.f_36096_ instanceof Supplier
				&& ((Supplier) _plr1285.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr1285.f_36096_).get()).get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.SCORIA_TILES.m_5456_()
				&& new Object() {
					// Scoria tiles in slot 1; slot 0 is ignored as in every stairs recipe.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
								&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
									.m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 1
				&& ((entity instanceof ServerPlayer _plr1303 && _plr1303.f_36096_ instanceof Supplier
						&& ((Supplier) _plr1303.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr1303.f_36096_).get()).get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.SCORIA_TILES.m_5456_()
						&& new Object() {
							// Slot 2 scoria tiles, at least 1.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
										&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
									ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
											.m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(2) >= 1)
				&& (entity instanceof ServerPlayer _plr1321 && _plr1321.f_36096_ instanceof Supplier
						&& ((Supplier) _plr1321.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr1321.f_36096_).get()).get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.SCORIA_TILES.m_5456_()
				&& new Object() {
					// Slot 3 scoria tiles, at least 1.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
								&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
									.m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) >= 1) {
			// Scoria tile stairs recipe: one tile from each of slots 1 to 3, 3 stairs out. No
			// other branch reads scoria tiles, so this has no precedence conflict.
			if (entity instanceof ServerPlayer _plr1336 && _plr1336.f_36096_ instanceof Supplier
					&& ((Supplier) _plr1336.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr1336.f_36096_).get()).get(1)).m_6201_(1);
				_plr1336.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr1350 && _plr1350.f_36096_ instanceof Supplier
					&& ((Supplier) _plr1350.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr1350.f_36096_).get()).get(2)).m_6201_(1);
				_plr1350.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr1364 && _plr1364.f_36096_ instanceof Supplier
					&& ((Supplier) _plr1364.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr1364.f_36096_).get()).get(3)).m_6201_(1);
				_plr1364.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// Three tile stairs.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.SCORIA_TILE_STAIRS);
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plr1391 && _plr1391.f_36096_ instanceof Supplier
				&& ((Supplier) _plr1391.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr1391.f_36096_).get()).get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.MANGROVE_PLANKS.m_5456_()
				&& new Object() {
					// Mangrove planks in slot 1, at least 1.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
								&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
									.m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 1
				&& ((entity instanceof ServerPlayer _plr1409 && _plr1409.f_36096_ instanceof Supplier
						&& ((Supplier) _plr1409.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr1409.f_36096_).get()).get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.MANGROVE_PLANKS.m_5456_()
						&& new Object() {
							// Slot 2 mangrove planks, at least 1.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
										&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
									ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
											.m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(2) >= 1)
				&& (entity instanceof ServerPlayer _plr1427 && _plr1427.f_36096_ instanceof Supplier
						&& ((Supplier) _plr1427.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr1427.f_36096_).get()).get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.MANGROVE_PLANKS.m_5456_()
				&& new Object() {
					// Slot 3 mangrove planks, at least 1.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
								&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
									.m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) >= 1) {
			// Mangrove stairs recipe: one plank from each of slots 1 to 3. It is reached only when
			// the mangrove door failed. With one plank in each of slots 0 to 3, the door fails
			// because slot 0 needs 3, and this branch takes slots 1 to 3, leaving slot 0's plank
			// in place.
			if (entity instanceof ServerPlayer _plr1442 && _plr1442.f_36096_ instanceof Supplier
					&& ((Supplier) _plr1442.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr1442.f_36096_).get()).get(1)).m_6201_(1);
				_plr1442.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr1456 && _plr1456.f_36096_ instanceof Supplier
					&& ((Supplier) _plr1456.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr1456.f_36096_).get()).get(2)).m_6201_(1);
				_plr1456.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr1470 && _plr1470.f_36096_ instanceof Supplier
					&& ((Supplier) _plr1470.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr1470.f_36096_).get()).get(3)).m_6201_(1);
				_plr1470.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// Three mangrove stairs.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.MANGROVE_STAIRS);
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plr1497 && _plr1497.f_36096_ instanceof Supplier
				&& ((Supplier) _plr1497.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr1497.f_36096_).get()).get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.OAK_PLANKS.m_5456_() && new Object() {
							// Oak planks in slot 1, at least 1.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
										&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
									ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
											.m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 1
				&& ((entity instanceof ServerPlayer _plr1515 && _plr1515.f_36096_ instanceof Supplier
						&& ((Supplier) _plr1515.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr1515.f_36096_).get()).get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.OAK_PLANKS.m_5456_()
						&& new Object() {
							// Slot 2 oak planks, at least 1.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
										&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
									ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
											.m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(2) >= 1)
				&& (entity instanceof ServerPlayer _plr1533 && _plr1533.f_36096_ instanceof Supplier
						&& ((Supplier) _plr1533.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr1533.f_36096_).get()).get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.OAK_PLANKS.m_5456_() && new Object() {
									// Slot 3 oak planks, at least 1.
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
												&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
											ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
													.m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(3) >= 1) {
			// Oak stairs recipe: one oak plank from each of slots 1 to 3, 3 stairs out. It follows
			// the oak door and precedes the oak stick branch, which also reads slot 2.
			if (entity instanceof ServerPlayer _plr1548 && _plr1548.f_36096_ instanceof Supplier
					&& ((Supplier) _plr1548.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr1548.f_36096_).get()).get(1)).m_6201_(1);
				_plr1548.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr1562 && _plr1562.f_36096_ instanceof Supplier
					&& ((Supplier) _plr1562.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr1562.f_36096_).get()).get(2)).m_6201_(1);
				_plr1562.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr1576 && _plr1576.f_36096_ instanceof Supplier
					&& ((Supplier) _plr1576.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr1576.f_36096_).get()).get(3)).m_6201_(1);
				_plr1576.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// Three oak stairs.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.OAK_STAIRS);
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plr1603 && _plr1603.f_36096_ instanceof Supplier
				&& ((Supplier) _plr1603.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr1603.f_36096_).get()).get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.KAPOK_PLANKS.m_5456_() && new Object() {
							// Kapok planks in slot 1, at least 1.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
										&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
									ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
											.m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 1
				&& ((entity instanceof ServerPlayer _plr1621 && _plr1621.f_36096_ instanceof Supplier
						&& ((Supplier) _plr1621.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr1621.f_36096_).get()).get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.KAPOK_PLANKS.m_5456_()
						&& new Object() {
							// Slot 2 kapok planks, at least 1.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
										&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
									ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
											.m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(2) >= 1)
				&& (entity instanceof ServerPlayer _plr1639 && _plr1639.f_36096_ instanceof Supplier
						&& ((Supplier) _plr1639.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr1639.f_36096_).get()).get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.KAPOK_PLANKS.m_5456_() && new Object() {
									// Slot 3 kapok planks, at least 1.
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
												&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
											ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
													.m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(3) >= 1) {
			// Kapok stairs recipe: one kapok plank from each of slots 1 to 3, 3 stairs out,
			// reached only if the kapok door branch failed.
			if (entity instanceof ServerPlayer _plr1654 && _plr1654.f_36096_ instanceof Supplier
					&& ((Supplier) _plr1654.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr1654.f_36096_).get()).get(1)).m_6201_(1);
				_plr1654.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr1668 && _plr1668.f_36096_ instanceof Supplier
					&& ((Supplier) _plr1668.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr1668.f_36096_).get()).get(2)).m_6201_(1);
				_plr1668.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr1682 && _plr1682.f_36096_ instanceof Supplier
					&& ((Supplier) _plr1682.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr1682.f_36096_).get()).get(3)).m_6201_(1);
				_plr1682.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// Three kapok stairs.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.KAPOK_STAIRS);
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plr1709 && _plr1709.f_36096_ instanceof Supplier
				&& ((Supplier) _plr1709.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr1709.f_36096_).get()).get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.OAK_PLANKS.m_5456_() && new Object() {
							// Oak planks in slot 0, at least 1; slot 1 is skipped for sticks.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
										&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
									ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
											.m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plr1727 && _plr1727.f_36096_ instanceof Supplier
						&& ((Supplier) _plr1727.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr1727.f_36096_).get()).get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.OAK_PLANKS.m_5456_() && new Object() {
									// Slot 2 must hold oak planks too; only slots 0 and 2 are
									// read.
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
												&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
											ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
													.m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) >= 1)) {
			// Oak sticks recipe: 1 plank from slot 0 and 1 from slot 2 give 4 sticks. The earlier
			// stairs branch also reads slot 2, so planks in all of slots 0 to 3 make stairs.
			// Sticks need the door test to fail and slot 1 or slot 3 to lack oak planks.
			if (entity instanceof ServerPlayer _plr1740 && _plr1740.f_36096_ instanceof Supplier
					&& ((Supplier) _plr1740.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr1740.f_36096_).get()).get(0)).m_6201_(1);
				_plr1740.f_36096_.m_38946_();
			}
			// Slot 2 is reduced, while slot 1 stays untouched.
			if (entity instanceof ServerPlayer _plr1754 && _plr1754.f_36096_ instanceof Supplier
					&& ((Supplier) _plr1754.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr1754.f_36096_).get()).get(2)).m_6201_(1);
				_plr1754.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// MinecraftRevisedModItems.STICK, 4 per craft; these feed the torch branch above.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.STICK);
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plr1781 && _plr1781.f_36096_ instanceof Supplier
				&& ((Supplier) _plr1781.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr1781.f_36096_).get()).get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.IRON_INGOT && new Object() {
							// Iron ingots in slot 0, at least 1.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
										&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
									ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
											.m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plr1799 && _plr1799.f_36096_ instanceof Supplier
						&& ((Supplier) _plr1799.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr1799.f_36096_).get()).get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.IRON_INGOT && new Object() {
									// Slot 2 must also hold iron ingots.
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
												&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
											ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
													.m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) >= 1)) {
			// Iron rod recipe: one iron ingot from slot 0 and one from slot 2 make 4 rods. The
			// anvil branch also starts with iron ingots in slot 0 but wants clay in slot 2, so the
			// two never overlap despite this one coming first.
			if (entity instanceof ServerPlayer _plr1812 && _plr1812.f_36096_ instanceof Supplier
					&& ((Supplier) _plr1812.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr1812.f_36096_).get()).get(0)).m_6201_(1);
				_plr1812.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr1826 && _plr1826.f_36096_ instanceof Supplier
					&& ((Supplier) _plr1826.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr1826.f_36096_).get()).get(2)).m_6201_(1);
				_plr1826.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// Four iron rods.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.IRON_ROD);
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plr1853 && _plr1853.f_36096_ instanceof Supplier
				&& ((Supplier) _plr1853.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr1853.f_36096_).get()).get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.MANGROVE_PLANKS.m_5456_()
				&& new Object() {
					// Mangrove planks in slot 0, at least 1.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
								&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
									.m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plr1871 && _plr1871.f_36096_ instanceof Supplier
						&& ((Supplier) _plr1871.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr1871.f_36096_).get()).get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.MANGROVE_PLANKS.m_5456_()
						&& new Object() {
							// Slot 2 mangrove planks, at least 1.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
										&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
									ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
											.m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(2) >= 1)) {
			// Mangrove sticks recipe: one plank each from slots 0 and 2, 4 sticks out. It is
			// reached only when both the mangrove door and the mangrove stairs tests have failed.
			if (entity instanceof ServerPlayer _plr1884 && _plr1884.f_36096_ instanceof Supplier
					&& ((Supplier) _plr1884.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr1884.f_36096_).get()).get(0)).m_6201_(1);
				_plr1884.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr1898 && _plr1898.f_36096_ instanceof Supplier
					&& ((Supplier) _plr1898.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr1898.f_36096_).get()).get(2)).m_6201_(1);
				_plr1898.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// Same STICK product as the oak variant.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.STICK);
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plr1925 && _plr1925.f_36096_ instanceof Supplier
				&& ((Supplier) _plr1925.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr1925.f_36096_).get()).get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.KAPOK_PLANKS.m_5456_()
				&& new Object() {
					// Kapok planks in slot 0, at least 1.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
								&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
									.m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& ((entity instanceof ServerPlayer _plr1943 && _plr1943.f_36096_ instanceof Supplier
						&& ((Supplier) _plr1943.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr1943.f_36096_).get()).get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.KAPOK_PLANKS.m_5456_()
						&& new Object() {
							// Slot 2 kapok planks, at least 1.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
										&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
									ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
											.m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(2) >= 1)) {
			// Kapok sticks recipe: slots 0 and 2 give up one kapok plank each for 4 sticks, after
			// the kapok door and stairs tests have failed.
			if (entity instanceof ServerPlayer _plr1956 && _plr1956.f_36096_ instanceof Supplier
					&& ((Supplier) _plr1956.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr1956.f_36096_).get()).get(0)).m_6201_(1);
				_plr1956.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr1970 && _plr1970.f_36096_ instanceof Supplier
					&& ((Supplier) _plr1970.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr1970.f_36096_).get()).get(2)).m_6201_(1);
				_plr1970.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// Four sticks, the same item as the other stick recipes.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.STICK);
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plr1997 && _plr1997.f_36096_ instanceof Supplier
				&& ((Supplier) _plr1997.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr1997.f_36096_).get()).get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.BONE && new Object() {
							// Bones in slot 0, at least 1; no other slot is read.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
										&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
									ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
											.m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(0) >= 1) {
			// Bonemeal recipe: one bone from slot 0 yields 4 bonemeal.
			if (entity instanceof ServerPlayer _plr2010 && _plr2010.f_36096_ instanceof Supplier
					&& ((Supplier) _plr2010.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr2010.f_36096_).get()).get(0)).m_6201_(1);
				_plr2010.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// Four bonemeal per bone.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.BONEMEAL);
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plr2037 && _plr2037.f_36096_ instanceof Supplier
				&& ((Supplier) _plr2037.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr2037.f_36096_).get()).get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.FURNACE.m_5456_()
				&& new Object() {
					// Furnace blocks in slot 0, at least 4.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
								&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
									.m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 4
				&& (entity instanceof ServerPlayer _plr2055 && _plr2055.f_36096_ instanceof Supplier
						&& ((Supplier) _plr2055.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr2055.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.IRON_INGOT
				&& new Object() {
					// At least 8 iron ingots in slot 1.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
								&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
									.m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 8
				&& (entity instanceof ServerPlayer _plr2074 && _plr2074.f_36096_ instanceof Supplier
						&& ((Supplier) _plr2074.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr2074.f_36096_).get()).get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.CLAY.m_5456_()
				&& new Object() {
					// Clay blocks in slot 2, at least 4.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
								&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
									.m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(2) >= 4) {
			// Refinery recipe: 4 furnaces from slot 0, 8 iron ingots from slot 1 and 4 clay from
			// slot 2. The three m_6201_ calls pass 4, 8 and 4 in slot order to match the
			// thresholds. At 8 cobblestone per furnace, the furnaces alone cost 32 cobblestone.
			if (entity instanceof ServerPlayer _plr2087 && _plr2087.f_36096_ instanceof Supplier
					&& ((Supplier) _plr2087.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr2087.f_36096_).get()).get(0)).m_6201_(4);
				_plr2087.f_36096_.m_38946_();
			}
			// Slot 1 gives up 8, the largest removal in this recipe.
			if (entity instanceof ServerPlayer _plr2101 && _plr2101.f_36096_ instanceof Supplier
					&& ((Supplier) _plr2101.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr2101.f_36096_).get()).get(1)).m_6201_(8);
				_plr2101.f_36096_.m_38946_();
			}
			// Slot 2 gives up 4 clay.
			if (entity instanceof ServerPlayer _plr2115 && _plr2115.f_36096_ instanceof Supplier
					&& ((Supplier) _plr2115.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr2115.f_36096_).get()).get(2)).m_6201_(4);
				_plr2115.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// One refinery.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.REFINERY);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plr2142 && _plr2142.f_36096_ instanceof Supplier
						&& ((Supplier) _plr2142.f_36096_).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr2142.f_36096_).get()).get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.IRON_INGOT
				&& new Object() {
					// At least 16 iron ingots in slot 0, the largest single threshold in the
					// chain.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
								&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
									.m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 16
				&& (entity instanceof ServerPlayer _plr2160 && _plr2160.f_36096_ instanceof Supplier
						&& ((Supplier) _plr2160.f_36096_).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr2160.f_36096_).get()).get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.IRON_PLATE
				&& new Object() {
					// Iron plates in slot 1, at least 2.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
								&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
									.m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 2
				&& (entity instanceof ServerPlayer _plr2176 && _plr2176.f_36096_ instanceof Supplier
						&& ((Supplier) _plr2176.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr2176.f_36096_).get()).get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.CLAY.m_5456_()
				&& new Object() {
					// At least 16 clay blocks in slot 2.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
								&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
									.m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(2) >= 16) {
			// Anvil recipe: 16 iron ingots from slot 0, 2 iron plates from slot 1 and 16 clay from
			// slot 2. It comes after the iron rod branch, which matches only iron ingots in slot
			// 2, so clay there leaves the decision to this branch.
			if (entity instanceof ServerPlayer _plr2189 && _plr2189.f_36096_ instanceof Supplier
					&& ((Supplier) _plr2189.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr2189.f_36096_).get()).get(0)).m_6201_(16);
				_plr2189.f_36096_.m_38946_();
			}
			// Slot 1 gives up 2 plates.
			if (entity instanceof ServerPlayer _plr2203 && _plr2203.f_36096_ instanceof Supplier
					&& ((Supplier) _plr2203.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr2203.f_36096_).get()).get(1)).m_6201_(2);
				_plr2203.f_36096_.m_38946_();
			}
			// Slot 2 gives up 16 clay.
			if (entity instanceof ServerPlayer _plr2217 && _plr2217.f_36096_ instanceof Supplier
					&& ((Supplier) _plr2217.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr2217.f_36096_).get()).get(2)).m_6201_(16);
				_plr2217.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// One anvil.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.ANVIL);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plr2244 && _plr2244.f_36096_ instanceof Supplier
				&& ((Supplier) _plr2244.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr2244.f_36096_).get()).get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.BARREL_BLOCK.m_5456_()
				&& new Object() {
					// A barrel block in slot 0, at least 1.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
								&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
									.m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& (entity instanceof ServerPlayer _plr2262 && _plr2262.f_36096_ instanceof Supplier
						&& ((Supplier) _plr2262.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr2262.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.DIAMOND_BLOCK.m_5456_()
				&& new Object() {
					// A diamond block in slot 1, at least 1.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
								&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
									.m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 1) {
			// A second route to the same ANVIL: one barrel block from slot 0 and one diamond block
			// from slot 1. The barrel can come from any of the log-pair recipes at the top of the
			// chain.
			if (entity instanceof ServerPlayer _plr2275 && _plr2275.f_36096_ instanceof Supplier
					&& ((Supplier) _plr2275.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr2275.f_36096_).get()).get(0)).m_6201_(1);
				_plr2275.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr2289 && _plr2289.f_36096_ instanceof Supplier
					&& ((Supplier) _plr2289.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr2289.f_36096_).get()).get(1)).m_6201_(1);
				_plr2289.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// Same ANVIL product as the previous branch.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.ANVIL);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plr2316 && _plr2316.f_36096_ instanceof Supplier
				&& ((Supplier) _plr2316.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr2316.f_36096_).get()).get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.LEATHER_PLATE
				&& new Object() {
					// At least 4 leather plates in slot 0. The bundle branch also reads leather
					// from slot 0 but needs string in slot 1, and the copper horn branch reads
					// leather only from slot 1. With iron in slot 1, only this branch can match.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
								&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
									.m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 4
				&& (entity instanceof ServerPlayer _plr2334 && _plr2334.f_36096_ instanceof Supplier
						&& ((Supplier) _plr2334.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _plr2334.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.IRON_INGOT
				&& new Object() {
					// One iron ingot in slot 1.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
								&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid))
									.m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 1) {
			// Saddle recipe: 4 leather plates and 1 iron ingot. As the final branch, a menu that
			// matches neither this nor anything above leaves every slot and the inventory
			// unchanged.
			if (entity instanceof ServerPlayer _plr2352 && _plr2352.f_36096_ instanceof Supplier
					&& ((Supplier) _plr2352.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr2352.f_36096_).get()).get(0)).m_6201_(4);
				_plr2352.f_36096_.m_38946_();
			}
			// Slot 1 gives up its single iron ingot.
			if (entity instanceof ServerPlayer _plr2366 && _plr2366.f_36096_ instanceof Supplier
					&& ((Supplier) _plr2366.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr2366.f_36096_).get()).get(1)).m_6201_(1);
				_plr2366.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// One saddle.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.SADDLE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
