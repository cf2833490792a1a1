// Stand-in for Forge 37 (not Forge): slots that can be set; insert and extract are built on get/set.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);

	/**
	 * Forge gives this interface no default extract.
	 */
	@Override
	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		if (existing.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		int moved = Math.min(amount, existing.m_41613_());
		if (!simulate)
			setStackInSlot(slot, ItemHandlerHelper.copyStackWithSize(existing, existing.m_41613_() - moved));
		return ItemHandlerHelper.copyStackWithSize(existing, moved);
	}
}
