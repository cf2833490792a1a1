// Stand-in for Forge 37 (not the game): screen events carry their screen and pose stack.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.eventbus.api.Event;

public class GuiScreenEvent extends Event {
	private final Screen gui;

	public GuiScreenEvent(Screen gui) {
		this.gui = gui;
	}

	public Screen getGui() {
		return gui;
	}

	public static class DrawScreenEvent extends GuiScreenEvent {
		private final PoseStack matrixStack;

		/**
		 * Mouse position and partial ticks are dropped here, while Forge's event keeps them with
		 * getters.
		 */
		public DrawScreenEvent(Screen gui, PoseStack matrixStack, int mouseX, int mouseY, float renderPartialTicks) {
			super(gui);
			this.matrixStack = matrixStack;
		}

		public PoseStack getMatrixStack() {
			return matrixStack;
		}

		public static class Post extends DrawScreenEvent {
			public Post(Screen gui, PoseStack matrixStack, int mouseX, int mouseY, float renderPartialTicks) {
				super(gui, matrixStack, mouseX, mouseY, renderPartialTicks);
			}
		}
	}
}
