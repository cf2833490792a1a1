/*
 * Checks fixed slots of the player's open menu against two crafting recipes, and on a match calls
 * m_6201_ on each used slot with the recipe's count and gives the player a chestplate. The menu
 * must be a Supplier whose get() returns a Map from slot index to Slot; otherwise no recipe
 * matches. The iron recipe is tested first, then the diamond recipe, and the second test reads the
 * slots again after any changes the first made.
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

public class ChestplateCraftingProcedure {
	/**
	 * A null entity ends the call before any slot is read.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Iron recipe: slot 0 must hold IRON_INGOT with a count of at least 16, and slot 3 must
		// hold LEATHER_PLATE with at least 6. For example, 20 ingots and 6 plates match, but 15
		// ingots do not. Any entity that is not a ServerPlayer with such a menu is compared using
		// ItemStack.f_41583_, and its amount is 0, so the recipe fails.
		if (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == MinecraftRevisedModItems.IRON_INGOT
				&& new Object() {
					// Returns the m_41613_ value of the stack in slot sltid, or 0 when there is no
					// usable menu or the stack is null. The int argument is autoboxed to match the
					// Integer keys of the map.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 16)
				&& ((entity instanceof ServerPlayer _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf(3))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MinecraftRevisedModItems.LEATHER_PLATE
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
						}.getAmount(3) >= 6)) {
			{
				// Each slot change re-checks the menu and is followed by m_38946_ on that same
				// menu.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(16);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(6);
					_player.f_36096_.m_38946_();
				}
			}
			// Only a ServerPlayer can pass the recipe test, so this Player check always holds
			// here. giveItemToPlayer inserts the stack into the player's inventory and drops
			// whatever does not fit.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.IRON_ARMOR_CHESTPLATE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond recipe: slot 0 must hold the DIAMOND_BLOCK item with at least 6, slot 1 must
		// hold the CASESTONE item with at least 8, and slot 3 must hold GOLD_PLATE with at least
		// 6. Blocks are compared through m_5456_, which gives the item form used in the slot
		// comparison.
		if (((entity instanceof ServerPlayer _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == MinecraftRevisedModBlocks.DIAMOND_BLOCK.m_5456_()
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
				}.getAmount(0) >= 6)
				&& ((entity instanceof ServerPlayer _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MinecraftRevisedModBlocks.CASESTONE.m_5456_()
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
						}.getAmount(1) >= 8)
				&& ((entity instanceof ServerPlayer _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf(3))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MinecraftRevisedModItems.GOLD_PLATE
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
						}.getAmount(3) >= 6)) {
			{
				// The used slots are 0, 1 and 3, each with the same count the test required.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(6);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(8);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(6);
					_player.f_36096_.m_38946_();
				}
			}
			// One DIAMOND_ARMOR_CHESTPLATE is given for each matching call, however many full sets
			// the slots hold.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_CHESTPLATE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
