// Stand-in for Minecraft 1.17.1 (not the game): the in-game overlay; nothing is drawn.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui extends GuiComponent {
	public Gui(Minecraft minecraft) {
	}
}
