// Stand-in for Minecraft 1.17.1 (not the game): blend factors as plain enums; nothing is drawn.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor { ONE, SRC_ALPHA }

	public enum DestFactor { ONE_MINUS_SRC_ALPHA, ZERO }
}
