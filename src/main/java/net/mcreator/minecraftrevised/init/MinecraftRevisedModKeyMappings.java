/*
 * Client-only key handling: registers one key mapping during client setup. On each key event while
 * f_91080_ is null, it sends a CraftingMessage(0, 0) to the server and runs
 * CraftingMessage.pressAction on the local f_91074_ with the same arguments.
 */
package net.mcreator.minecraftrevised.init;

import net.mcreator.minecraftrevised.MinecraftRevisedMod;
import net.mcreator.minecraftrevised.network.CraftingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MinecraftRevisedModKeyMappings {
	public static final KeyMapping CRAFTING = new KeyMapping("key.minecraft_revised.crafting", 67, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(CRAFTING);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Only react when no screen is open and the key was just pressed
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against CRAFTING.getKey() at event time rather than the 67 it was built
				// with, so a key the player rebinds is honoured.
				if (event.getKey() == CRAFTING.getKey().m_84873_() && event.getAction() == 1) {
					// Both the packet and the local call pass (0, 0), so server and client run the
					// same action.
					MinecraftRevisedMod.PACKET_HANDLER.sendToServer(new CraftingMessage(0, 0));
					CraftingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
