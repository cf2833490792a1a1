/*
 * Runs two fixed boot recipes against the slots of the container a server player has open. Slots
 * are reached by casting the player's open container to a Supplier whose result is a Map from slot
 * index to Slot. Each recipe checks an item and a minimum count per slot, then passes those counts
 * to m_6201_ on the same slots. It calls m_38946_ on the container after each slot and hands the
 * player one boots stack.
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

public class BootsCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Iron recipe: slot 0 must hold IRON_INGOT with a count of at least 7, and slot 3 must
		// hold LEATHER_PLATE with at least 3. If the casts fail, the item test reads
		// ItemStack.f_41583_ and getAmount gives 0, so the threshold of 7 fails. For example, 10
		// ingots and 5 plates pass; 6 ingots do not.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.IRON_INGOT
				&& new Object() {
					// Returns the count of the stack in slot sltid. It returns 0 when the entity
					// is not a ServerPlayer, its container is not a Supplier yielding a Map, or
					// the slot's stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 7
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.LEATHER_PLATE
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) >= 3) {
			// Each slot is passed exactly the count its check demanded: 7 for slot 0 and 3 for
			// slot 3. One call makes one boots stack however many multiples the slots hold, so 14
			// ingots and 6 plates still yield one.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(7);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
			// This Player test always passes here, because reaching this point required getAmount
			// to see a ServerPlayer.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.IRON_ARMOR_BOOTS);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond recipe: slot 0 must match DIAMOND_BLOCK through m_5456_ with at least 3, slot 1
		// must match CASESTONE the same way with at least 4, and slot 3 must hold GOLD_PLATE with
		// at least 2. The slots are read afresh, after any changes the iron recipe just made.
		if ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.DIAMOND_BLOCK.m_5456_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 3
				&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.CASESTONE.m_5456_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 4
				&& (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.GOLD_PLATE
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) >= 2) {
			// Counts 3, 4 and 2 go to slots 0, 1 and 3 in that order, matching the thresholds
			// above, before DIAMOND_ARMOR_BOOTS is given.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_BOOTS);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
