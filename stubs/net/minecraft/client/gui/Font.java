// Stand-in for Minecraft 1.17.1 (not the game): text drawing does nothing; draw returns the end x of 6-pixel glyphs.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack ms, String text, float x, float y, int color) {
		// Every character counts 6 pixels here, while the game's font uses each glyph's own width.
		return (int) x + text.length() * 6;
	}
}
