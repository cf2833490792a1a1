// Stand-in for Forge 37 (not Forge): slots that can be set; insert and extract are built on get/set.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);

	@Override
	default ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !isItemValid(slot, stack))
			return stack;
		ItemStack existing = getStackInSlot(slot);
		if (!existing.m_41619_() && !ItemHandlerHelper.canItemStacksStack(stack, existing))
			return stack;
		int have = existing.m_41619_() ? 0 : existing.m_41613_();
		int moved = Math.min(Math.min(getSlotLimit(slot), stack.m_41741_()) - have, stack.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate)
			setStackInSlot(slot, ItemHandlerHelper.copyStackWithSize(stack, have + moved));
		return ItemHandlerHelper.copyStackWithSize(stack, stack.m_41613_() - moved);
	}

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
