/*
 * Crafts a sickle from the open container menu of a server-side player, checking the stacks in
 * slots 0 and 3 of that menu against seven fixed recipes. The slot map comes from the player's
 * f_36096_ field, which must be a Supplier whose get() returns a Map keyed by slot number. Each
 * recipe is a separate if block that requires a material in slot 0 and a handle item in slot 3,
 * each with a minimum count. When a recipe matches, it calls m_6201_ on slot 0 and then on slot 3
 * with the required amounts, calls m_38946_ on the menu after each, and then gives the player one
 * sickle stack.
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
 * Holds no state, so every call reads the live slot contents again and relies only on the entity
 * passed in.
 */
public class SickleCraftingProcedure {
	/**
	 * Runs the seven recipe checks in source order. Each check re-reads both slots, so it sees
	 * whatever an earlier branch left. One call crafts at most one sickle per matching branch,
	 * even if the stacks would cover several crafts. For example, 14 mangrove planks and 4 sticks
	 * match once and leave 7 and 2. The next check wants oak planks, so nothing more happens until
	 * the method is called again.
	 */
	public static void execute(Entity entity) {
		// With no entity there is no menu to read and no player to reward, so the method returns
		// before any slot access.
		if (entity == null)
			return;
		// Wooden sickle from mangrove planks. Slot 0 must hold the planks' item (m_5456_ of the
		// block) with at least 7 in the stack, and slot 3 must hold STICK with at least 2. If the
		// entity is not a ServerPlayer whose menu exposes a slot map, the ternary compares the
		// f_41583_ fallback stack instead. Because && short-circuits, the count helpers run only
		// after the item test passes.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.MANGROVE_PLANKS.m_5456_() && new Object() {
					// Reads the stack count (m_41613_) of the given slot in the same menu map that
					// the item test used. It is an anonymous class so that the count lookup can
					// sit inline inside the boolean expression, and it captures the effectively
					// final entity parameter.
					public int getAmount(int sltid) {
						// Uses the same three-step pattern chain as the item test: a ServerPlayer,
						// a menu field that is a Supplier, and a Map from get(). The count is read
						// only if all three hold.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack counts as 0, so the >= threshold fails instead of
							// throwing.
							if (stack != null)
								return stack.m_41613_();
						}
						// Returns 0 whenever the pattern chain fails. Every threshold in this
						// method is at least 2, so an entity that is not a ServerPlayer, or a menu
						// with no slot map, can never satisfy a recipe.
						return 0;
					}
				}.getAmount(0) >= 7 && ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == MinecraftRevisedModItems.STICK
						&& new Object() {
							// Same lookup as the helper above, declared again for slot 3. Both
							// helpers would need the same change if the slot source moved.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(3) >= 2)) {
			// Slot 0 is reduced first, by exactly the amount the check required. For example, 9
			// planks leave 2, and 7 planks leave an empty slot. The branch is only reached after
			// both counts were checked, so the amount passed never exceeds the stack.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(7);
				// m_38946_ is called on the menu after each slot change, not once at the end, so
				// the change to slot 0 is pushed before slot 3 is touched.
				_player.f_36096_.m_38946_();
			}
			// Slot 3 is reduced by the handle amount in the same way. For example, 5 sticks leave
			// 3.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			{
				// This checks Player rather than ServerPlayer, but the branch is only entered when
				// the counts were read through a ServerPlayer, so the reward is always given once
				// the inputs have been reduced.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.WOODEN_SICKLE);
					// The new stack is set to a count of exactly one, so each craft yields a
					// single sickle whatever the input counts were.
					_setstack.m_41764_(1);
					// Forge's helper puts the stack into the player's inventory rather than into a
					// menu slot, so slots 0 and 3 keep only their leftover inputs.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Oak planks follow the mangrove rule exactly: 7 planks and 2 sticks for a wooden sickle.
		// This is an independent if, not an else-if. Slot 0 holds one item and this branch names a
		// different material, so it cannot fire straight after the mangrove branch unless the two
		// constants are the same item.
		if ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
				? ((Slot) _slt2.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.OAK_PLANKS.m_5456_() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 7 && ((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == MinecraftRevisedModItems.STICK
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(3) >= 2)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(7);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.WOODEN_SICKLE);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Kapok planks use the same wooden sickle rule of 7 planks and 2 sticks, with the same
		// consume-then-give order.
		if ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
				? ((Slot) _slt4.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.KAPOK_PLANKS.m_5456_() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 7 && ((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
						&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == MinecraftRevisedModItems.STICK
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(3) >= 2)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(7);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.WOODEN_SICKLE);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Stone sickle from cobblestone. The material threshold rises to 11, while the handle
		// stays at 2 sticks.
		if ((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
				? ((Slot) _slt6.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.COBBLESTONE.m_5456_() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 11 && ((entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
						&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == MinecraftRevisedModItems.STICK
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(3) >= 2)) {
			// The material is reduced by 11, the same number the check used. For example, a stack
			// of 16 cobblestone leaves 5.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(11);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.STONE_SICKLE);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Scoria is a second stone-tier material, with the same 11-plus-2 rule, and it also
		// produces STONE_SICKLE.
		if ((entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
				? ((Slot) _slt8.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.SCORIA.m_5456_() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 11 && ((entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
						&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == MinecraftRevisedModItems.STICK
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(3) >= 2)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(11);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.STONE_SICKLE);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Copper sickle. Slot 0 is compared with COPPER_INGOT as an item directly, without
		// m_5456_, and needs at least 12. The handle requirement rises to 4 sticks.
		if ((entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
				? ((Slot) _slt10.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.COPPER_INGOT && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 12 && ((entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
						&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == MinecraftRevisedModItems.STICK
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(3) >= 4)) {
			// Reduces slot 0 by 12 and then slot 3 by 4. For example, 15 ingots and 5 sticks leave
			// 3 and 1, which is too few for another copper craft.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(12);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.COPPER_SICKLE);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Iron sickle: at least 10 IRON_INGOT in slot 0 and 4 sticks in slot 3. The material
		// threshold here is lower than the copper one.
		if ((entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
				? ((Slot) _slt12.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.IRON_INGOT && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 10 && ((entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
						&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == MinecraftRevisedModItems.STICK
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(3) >= 4)) {
			// Reduces slot 0 by 10, matching the threshold checked above. Changing one number
			// without the other would let the reduction exceed or fall short of what was verified.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.IRON_SICKLE);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Diamond sickle, the only recipe whose handle is not STICK. It needs at least 3
		// DIAMOND_BLOCK items in slot 0 and at least 4 IRON_ROD in slot 3.
		if ((entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
				? ((Slot) _slt14.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.DIAMOND_BLOCK.m_5456_() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 3 && ((entity instanceof ServerPlayer _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15
						&& _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == MinecraftRevisedModItems.IRON_ROD
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(3) >= 4)) {
			// Reduces slot 0 by 3. For example, 4 diamond blocks leave 1, and slot 3 then loses 4
			// rods.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
			{
				if (entity instanceof Player _player) {
					// The last branch gives DIAMOND_SICKLE in the same way as the others, so the
					// method ends with no further checks after this recipe.
					ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_SICKLE);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
