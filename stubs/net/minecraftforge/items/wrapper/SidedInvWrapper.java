// Stand-in for Forge 37 (not Forge): an item handler over the slots a worldly container shows to one side.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper extends InvWrapper {
	private final WorldlyContainer sided;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		super(inv);
		this.sided = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	@Override
	protected int slot(int index) {
		// An index past the face's slot list throws here, where Forge maps it to no slot and
		// treats it as empty.
		return sided.m_7071_(side)[index];
	}

	@Override
	public int getSlots() {
		return sided.m_7071_(side).length;
	}

	@Override
	public boolean isItemValid(int index, ItemStack stack) {
		return super.isItemValid(index, stack) && sided.m_7155_(slot(index), stack, side);
	}

	@Override
	public ItemStack extractItem(int index, int amount, boolean simulate) {
		if (!sided.m_7157_(slot(index), getStackInSlot(index), side))
			return ItemStack.f_41583_;
		return super.extractItem(index, amount, simulate);
	}
}
