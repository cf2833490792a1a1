/*
 * Container menu over 27 slots, bound when possible to the item handler of the block entity at the
 * position sent in extraData; otherwise it falls back to a private 27-slot handler. The
 * constructor settles which handler to use before creating any slot, then adds three rows of nine
 * handler slots followed by the player's inventory and hotbar. The bound flag lets m_6877_ return
 * items only from the private fallback. m_7648_ shifts stacks across the boundary at menu index
 * 27.
 */
package net.mcreator.minecraftrevised.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class BarrelMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Not final, because the constructor replaces it with the block entity's handler when the
	 * capability is present.
	 */
	private IItemHandler internal = new ItemStackHandler(27);
	/**
	 * Set to true once internal refers to the block entity's handler; the items then stay with
	 * that block rather than with this menu.
	 */
	private boolean bound = false;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BarrelMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRevisedModMenus.BARRELGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// pos stays null when no extra data arrives, which skips the block entity lookup below and
		// leaves the private handler in place.
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		BlockEntity ent = pos != null ? this.world.m_7702_(pos) : null;
		// The handler for the UP face is used. This has to happen before the SlotItemHandler calls
		// below, because each slot keeps whichever internal reference it was built with.
		if (ent != null)
			ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).ifPresent(capability -> {
				this.internal = capability;
				this.bound = true;
			});
		// Handler slot n sits in column n % 9 and row n / 9, at x = 8 + 18 * column and y = 18 +
		// 18 * row; slot 13, for instance, is drawn at 80, 36.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 8, 18)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 26, 18)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 44, 18)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 62, 18)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 80, 18)));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 98, 18)));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 116, 18)));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 134, 18)));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 152, 18)));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 8, 36)));
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 26, 36)));
		this.customSlots.put(11, this.m_38897_(new SlotItemHandler(internal, 11, 44, 36)));
		this.customSlots.put(12, this.m_38897_(new SlotItemHandler(internal, 12, 62, 36)));
		this.customSlots.put(13, this.m_38897_(new SlotItemHandler(internal, 13, 80, 36)));
		this.customSlots.put(14, this.m_38897_(new SlotItemHandler(internal, 14, 98, 36)));
		this.customSlots.put(15, this.m_38897_(new SlotItemHandler(internal, 15, 116, 36)));
		this.customSlots.put(16, this.m_38897_(new SlotItemHandler(internal, 16, 134, 36)));
		this.customSlots.put(17, this.m_38897_(new SlotItemHandler(internal, 17, 152, 36)));
		this.customSlots.put(18, this.m_38897_(new SlotItemHandler(internal, 18, 8, 54)));
		this.customSlots.put(19, this.m_38897_(new SlotItemHandler(internal, 19, 26, 54)));
		this.customSlots.put(20, this.m_38897_(new SlotItemHandler(internal, 20, 44, 54)));
		this.customSlots.put(21, this.m_38897_(new SlotItemHandler(internal, 21, 62, 54)));
		this.customSlots.put(22, this.m_38897_(new SlotItemHandler(internal, 22, 80, 54)));
		this.customSlots.put(23, this.m_38897_(new SlotItemHandler(internal, 23, 98, 54)));
		this.customSlots.put(24, this.m_38897_(new SlotItemHandler(internal, 24, 116, 54)));
		this.customSlots.put(25, this.m_38897_(new SlotItemHandler(internal, 25, 134, 54)));
		this.customSlots.put(26, this.m_38897_(new SlotItemHandler(internal, 26, 152, 54)));
		// Player slots follow as menu indices 27 to 53 for the main inventory and 54 to 62 for the
		// hotbar, for 63 slots in all.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack copy = itemstack.m_41777_();
		// Barrel slots (index below 27) move to 27 and beyond, tried with the true flag; player
		// slots move into 0 to 26. For example, index 40 sends its stack into the barrel range.
		// copy records the stack before the move.
		if (index < 27 ? !this.m_38903_(itemstack, 27, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 27, false))
			return ItemStack.f_41583_;
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// A bound handler is skipped so the barrel keeps its contents; only the private fallback
		// is emptied into the player's inventory, and only on the server.
		if (!bound && playerIn instanceof ServerPlayer)
			for (int i = 0; i < internal.getSlots(); ++i)
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
