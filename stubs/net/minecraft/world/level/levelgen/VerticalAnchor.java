// Stand-in for Minecraft 1.17.1 (not the game): a height given as absolute, above the bottom or below the top.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(String from, int offset) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor("absolute", y);
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor("above_bottom", offset);
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor("below_top", offset);
	}
}
