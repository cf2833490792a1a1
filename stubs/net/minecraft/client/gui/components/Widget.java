// Stand-in for Minecraft 1.17.1 (not the game): something a screen renders; rendering does nothing.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

public interface Widget {
	void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks);
}
