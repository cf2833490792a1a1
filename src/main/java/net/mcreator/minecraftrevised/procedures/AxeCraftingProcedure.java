/*
 * Turns a two-slot recipe in the player's open menu into an axe. execute reads a server player's
 * open menu as a map of numbered slots, checks slot 0 for a material and slot 3 for a handle, and
 * compares each stack's count with a fixed threshold. When both checks pass, the same counts are
 * passed to m_6201_ on the two slots, the menu's m_38946_ runs after each slot, and one axe stack
 * is handed to the player. Eight such recipe checks run one after another against the same two
 * slots in a single call.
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
 * Holds only the static execute entry point and keeps no state between calls, so every call reads
 * the slots again from the menu.
 */
public class AxeCraftingProcedure {
	/**
	 * Runs eight recipe checks in order as separate if statements, not else-if, so each later
	 * check sees the slots as the earlier blocks left them. Nothing loops. A matching block pays
	 * out at most one axe per call, so 21 oak planks and 6 sticks still give a single wooden axe
	 * until execute is called again.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot or menu is touched.
		if (entity == null)
			return;
		// First recipe: mangrove planks in slot 0, at least 7, plus at least 2 sticks in slot 3,
		// for a wooden axe. When the entity is not a server player whose menu is a Supplier of a
		// Map, the ternary uses ItemStack.f_41583_ instead of indexing a slot map. Because &&
		// short-circuits, a count is only read after its item has matched.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.MANGROVE_PLANKS.m_5456_()
				&& (new Object() {
					// Anonymous helper that returns the count of the stack in slot sltid, or 0
					// when the entity or its menu lacks the expected shape. Every threshold in
					// this file is at least 2, so a returned 0 never passes a check. Each recipe
					// block declares its own copy with the same body.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							// The map value is cast to Slot before its stack is read. The keys
							// used in this file are only 0 for the material and 3 for the handle.
							ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack is counted as 0 instead of being dereferenced.
							if (itemstack != null)
								return itemstack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0)) >= 7)
				&& ((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.STICK
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
									if (itemstack != null)
										return itemstack.m_41613_();
								}
								return 0;
							}
						}.getAmount(3)) >= 2)) {
			// Slot 0 is passed the same number the check required, 7, and slot 3 is passed the
			// stick threshold, 2. Worked example: with 9 planks and 5 sticks, 9 >= 7 and 5 >= 2
			// both hold, so this runs. With 6 planks the check fails and neither slot is called.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(7);
				// m_38946_ is called on the menu after each slot change, before the next slot is
				// touched.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			// The reward tests for Player, a wider type than ServerPlayer. It is still only
			// reached for server players, because for any other entity getAmount returns 0 and the
			// count checks above fail.
			if (entity instanceof Player _player) {
				// Every wooden-axe recipe builds the same result item. Only the material in slot 0
				// differs between the first three blocks.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.WOODEN_AXE);
				// The count is set explicitly to 1, so each successful check hands out exactly one
				// axe.
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer inserts the stack into the player's inventory and drops
				// any part that does not fit at the player's position. A full inventory therefore
				// still yields the axe on the ground.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Oak planks recipe, with the same thresholds (7 planks, 2 sticks) and the same wooden axe
		// result as mangrove. It reads slot 0 again after the mangrove block has run.
		if (((entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current3
				&& _current3.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.OAK_PLANKS.m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
							if (itemstack != null)
								return itemstack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0)) >= 7)
				&& ((entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current4
						&& _current4.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.STICK
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
									if (itemstack != null)
										return itemstack.m_41613_();
								}
								return 0;
							}
						}.getAmount(3)) >= 2)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(7);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.WOODEN_AXE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Kapok planks recipe, again 7 planks and 2 sticks for a wooden axe.
		if (((entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current5
				&& _current5.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.KAPOK_PLANKS.m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
							if (itemstack != null)
								return itemstack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0)) >= 7)
				&& ((entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current6
						&& _current6.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.STICK
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
									if (itemstack != null)
										return itemstack.m_41613_();
								}
								return 0;
							}
						}.getAmount(3)) >= 2)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(7);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.WOODEN_AXE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Cobblestone recipe: at least 11 in slot 0 and 2 sticks in slot 3 for a stone axe. The
		// slot amounts passed below repeat these literals. Changing a threshold means editing the
		// matching m_6201_ argument as well, or the slot is charged a different amount than was
		// checked.
		if (((entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _current7
				&& _current7.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.COBBLESTONE.m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
							if (itemstack != null)
								return itemstack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0)) >= 11)
				&& ((entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _current8
						&& _current8.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.STICK
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
									if (itemstack != null)
										return itemstack.m_41613_();
								}
								return 0;
							}
						}.getAmount(3)) >= 2)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(11);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.STONE_AXE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Scoria recipe, with the same 11 and 2 thresholds and the same stone axe result as
		// cobblestone.
		if (((entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _current9
				&& _current9.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.SCORIA.m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
							if (itemstack != null)
								return itemstack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0)) >= 11)
				&& ((entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _current10
						&& _current10.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.STICK
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
									if (itemstack != null)
										return itemstack.m_41613_();
								}
								return 0;
							}
						}.getAmount(3)) >= 2)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(11);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.STONE_AXE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Copper ingot recipe: 12 ingots and 4 sticks for a copper axe. This is the first recipe
		// that needs 4 handles instead of 2.
		if (((entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _current11
				&& _current11.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.COPPER_INGOT
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
							if (itemstack != null)
								return itemstack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0)) >= 12)
				&& ((entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier _current12
						&& _current12.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.STICK
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
									if (itemstack != null)
										return itemstack.m_41613_();
								}
								return 0;
							}
						}.getAmount(3)) >= 4)) {
			// The ingot amount 12 and the stick amount 4 passed here must match the thresholds in
			// the condition above.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(12);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.COPPER_AXE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Iron ingot recipe: 10 ingots and 4 sticks for an iron axe. It needs fewer ingots than
		// copper but the same number of handles.
		if (((entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier _current13
				&& _current13.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.IRON_INGOT
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
							if (itemstack != null)
								return itemstack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0)) >= 10)
				&& ((entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _current14
						&& _current14.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.STICK
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
									if (itemstack != null)
										return itemstack.m_41613_();
								}
								return 0;
							}
						}.getAmount(3)) >= 4)) {
			// The slot amounts passed here are 10 and 4, the same as the iron thresholds.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.IRON_AXE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Last recipe: 3 diamond blocks in slot 0, with 4 iron rods in slot 3 instead of sticks,
		// for a diamond axe. It is the only check whose slot 3 item is not a stick. Worked
		// example: 3 blocks and 4 rods pass exactly at the thresholds, while 2 blocks fail.
		if (((entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _current15
				&& _current15.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.DIAMOND_BLOCK.m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
							if (itemstack != null)
								return itemstack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0)) >= 3)
				&& ((entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof Supplier _current16
						&& _current16.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.IRON_ROD
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
									if (itemstack != null)
										return itemstack.m_41613_();
								}
								return 0;
							}
						}.getAmount(3)) >= 4)) {
			// The counts 3 and 4 passed to the two slots mirror the diamond thresholds, the same
			// as in every earlier block.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
			// After this block, execute returns. No later check reads the slots again in this
			// call.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_AXE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
