// Stand-in for Minecraft 1.17.1 (not the game): the one shader getter the mod names; nothing is rendered.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance();

	public static ShaderInstance m_172817_() {
		return POSITION_TEX;
	}
}
