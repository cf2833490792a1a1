// Stand-in for Minecraft 1.17.1 (not the game): a text.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();

	/**
	 * This gives only this text's own contents; the game's getString also appends its siblings.
	 */
	default String getString() {
		return m_6111_();
	}
}
