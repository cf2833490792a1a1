// Stand-in for Minecraft 1.17.1 (not the game): a set of things named by a tag.
package net.minecraft.tags;

public interface Tag<T> {
	boolean m_8110_(T value);

	interface Named<T> extends Tag<T> {
	}
}
