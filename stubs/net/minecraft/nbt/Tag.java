// Stand-in for Minecraft 1.17.1 (not the game): an NBT value (compounds and lists; numbers and strings are kept as plain Java values).
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
