// Stand-in for Minecraft 1.17.1 (not the game): blend factors as plain enums; nothing is drawn.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor { CONSTANT_ALPHA, CONSTANT_COLOR, DST_ALPHA, DST_COLOR, ONE, ONE_MINUS_DST_ALPHA, ONE_MINUS_SRC_ALPHA, SRC_ALPHA, SRC_COLOR, ZERO }

	public enum DestFactor { CONSTANT_ALPHA, CONSTANT_COLOR, DST_ALPHA, DST_COLOR, ONE, ONE_MINUS_DST_ALPHA, ONE_MINUS_SRC_ALPHA, SRC_ALPHA, SRC_COLOR, ZERO }
}
