/*
 * Crafts one pickaxe from the open menu of a server-side player, where slot 0 must hold a specific
 * material and slot 3 a handle item, each in at least a set amount. Eight independent checks run
 * in order: mangrove, oak and kapok planks (7, plus 2 sticks, for a wooden pickaxe), cobblestone
 * and scoria (11, plus 2 sticks, for a stone pickaxe), copper ingot (12, plus 4 sticks), iron
 * ingot (10, plus 4 sticks) and diamond block (3, plus 4 iron rods). When a check passes, m_6201_
 * is called on both slots with the amounts the check required, the menu's m_38946_ follows each
 * call, and the tool is handed over through ItemHandlerHelper.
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
 * Holds no state: execute is static, and all of its effects land on the player's menu and
 * inventory.
 */
public class PickaxeCraftingProcedure {
	/**
	 * Returns quietly on a null entity. Every slot read below uses the same chain: the entity must
	 * be a ServerPlayer, its f_36096_ must be a Supplier, and that Supplier's get() must yield a
	 * Map keyed by slot index. Otherwise the item test sees ItemStack.f_41583_ and getAmount
	 * returns 0, so no threshold is met and nothing is crafted.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mangrove recipe. The item in slot 0 is compared by identity (==) with the block's item
		// from m_5456_, so only that exact item matches. Because the && chain short-circuits,
		// getAmount runs only after the item test passes.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slts0 ? ((Slot) _slts0.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MinecraftRevisedModBlocks.MANGROVE_PLANKS.m_5456_()
				&& new Object() {
					// This anonymous helper is declared again in each condition. It looks up the
					// slot's stack in the menu map and returns its m_41613_ value, and the
					// threshold it is compared with is the amount the recipe later takes.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						// Reached when the player or menu shape does not match or the slot's stack
						// is null; 0 is below every threshold in this method, so the recipe is
						// skipped.
						return 0;
					}
				}.getAmount(0) >= 7 && (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slts1 ? ((Slot) _slts1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.STICK
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) >= 2) {
			// Consumption runs only after all four conditions held, so slots 0 and 3 are known to
			// hold at least 7 and 2. For example, 20 mangrove planks and 5 sticks leave 13 and 3
			// after one call, and one wooden pickaxe is given; crafting again needs another call.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
				((Slot) _slts.get(0)).m_6201_(7);
				// m_38946_ is called on the menu after each slot change, so it runs once per slot.
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
				((Slot) _slts.get(3)).m_6201_(2);
				_plr.f_36096_.m_38946_();
			}
			// The Player test is broader than the ServerPlayer tests above, but this point is
			// reached only after those menu checks passed. giveItemToPlayer puts the stack into
			// the player's inventory and drops whatever does not fit into the world.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.WOODEN_PICKAXE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Oak recipe, with the same shape and amounts as the mangrove one. These blocks are
		// separate if statements, not else-if, so this one reads slots 0 and 3 again after any
		// consumption above; one call meets more than one block only if the slot contents that
		// remain still pass that block's check.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slts0 ? ((Slot) _slts0.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MinecraftRevisedModBlocks.OAK_PLANKS.m_5456_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 7 && (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slts1 ? ((Slot) _slts1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.STICK
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) >= 2) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
				((Slot) _slts.get(0)).m_6201_(7);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
				((Slot) _slts.get(3)).m_6201_(2);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.WOODEN_PICKAXE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Kapok planks form another wooden-pickaxe recipe with the same amounts of 7 and 2.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slts0 ? ((Slot) _slts0.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MinecraftRevisedModBlocks.KAPOK_PLANKS.m_5456_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 7 && (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slts1 ? ((Slot) _slts1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.STICK
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) >= 2) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
				((Slot) _slts.get(0)).m_6201_(7);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
				((Slot) _slts.get(3)).m_6201_(2);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.WOODEN_PICKAXE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Stone tier: 11 cobblestone and 2 sticks give a stone pickaxe. For example, 11
		// cobblestone pass (11 >= 11) and slot 0 drops to 0, while 10 fail and nothing changes.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slts0 ? ((Slot) _slts0.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MinecraftRevisedModBlocks.COBBLESTONE.m_5456_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 11 && (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slts1 ? ((Slot) _slts1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.STICK
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) >= 2) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
				((Slot) _slts.get(0)).m_6201_(11);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
				((Slot) _slts.get(3)).m_6201_(2);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.STONE_PICKAXE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Scoria is a second stone-tier material, with the same amounts of 11 and 2 as
		// cobblestone.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slts0 ? ((Slot) _slts0.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MinecraftRevisedModBlocks.SCORIA.m_5456_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 11 && (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slts1 ? ((Slot) _slts1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.STICK
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) >= 2) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
				((Slot) _slts.get(0)).m_6201_(11);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
				((Slot) _slts.get(3)).m_6201_(2);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.STONE_PICKAXE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Copper ingots come from the item registry class and are compared directly, without a
		// block's m_5456_. This tier needs 12 ingots and 4 sticks.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slts0 ? ((Slot) _slts0.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MinecraftRevisedModItems.COPPER_INGOT
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 12 && (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slts1 ? ((Slot) _slts1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.STICK
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) >= 4) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
				((Slot) _slts.get(0)).m_6201_(12);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
				((Slot) _slts.get(3)).m_6201_(4);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.COPPER_PICKAXE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The iron tier takes 10 ingots, fewer than copper's 12, plus 4 sticks.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slts0 ? ((Slot) _slts0.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MinecraftRevisedModItems.IRON_INGOT
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 10 && (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slts1 ? ((Slot) _slts1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.STICK
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) >= 4) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
				((Slot) _slts.get(0)).m_6201_(10);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
				((Slot) _slts.get(3)).m_6201_(4);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.IRON_PICKAXE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond tier: slot 0 needs at least 3 diamond blocks, and slot 3 must hold at least 4
		// IRON_ROD instead of STICK, so sticks in slot 3 never pass this check.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slts0 ? ((Slot) _slts0.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MinecraftRevisedModBlocks.DIAMOND_BLOCK.m_5456_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 3 && (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slts1 ? ((Slot) _slts1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.IRON_ROD
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) >= 4) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
				((Slot) _slts.get(0)).m_6201_(3);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
				((Slot) _slts.get(3)).m_6201_(4);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// Given the same way as the other tiers. If no block matched during this call, the
				// slots stay as they were and nothing is given.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_PICKAXE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
