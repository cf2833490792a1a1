// Stand-in for Forge 37 (not Forge): saved to and read from a tag.
package net.minecraftforge.common.util;

public interface INBTSerializable<T> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
