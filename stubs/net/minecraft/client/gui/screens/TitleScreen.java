// Stand-in for Minecraft 1.17.1 (not the game): the title screen; nothing on it.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.TextComponent;

public class TitleScreen extends Screen {
	public TitleScreen() {
		// Fixed text here, while the game titles it with the translation key
		// narrator.screen.title.
		super(new TextComponent("Title"));
	}
}
