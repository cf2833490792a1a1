// Stand-in for Minecraft 1.17.1 (not the game): a message buffer; NBT and item stacks travel beside the bytes, in memory.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf {
	private final ByteBuf buf;
	private final Deque<Object> objects = new ArrayDeque<>();

	public FriendlyByteBuf(ByteBuf buf) {
		this.buf = buf;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		buf.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
	}

	public FriendlyByteBuf writeInt(int v) {
		buf.writeInt(v);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		buf.writeBoolean(v);
		return this;
	}

	public boolean readBoolean() {
		return buf.readBoolean();
	}

	public FriendlyByteBuf writeDouble(double v) {
		buf.writeDouble(v);
		return this;
	}

	public double readDouble() {
		return buf.readDouble();
	}

	public FriendlyByteBuf m_130070_(String s) {
		objects.add(s);
		return this;
	}

	public String m_130277_() {
		return (String) objects.poll();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		objects.add(tag == null ? new Object() : tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		return objects.poll() instanceof CompoundTag t ? t : null;
	}

	public FriendlyByteBuf m_130055_(ItemStack stack) {
		objects.add(stack.m_41777_());
		return this;
	}

	public ItemStack m_130267_() {
		return (ItemStack) objects.poll();
	}
}
