/*
 * Checks what the started test client set up for the mod: a model-bearing renderer for each mod
 * entity type, render layers, screen factories, the crafting key, the overland sky effects and a
 * title-screen overlay. Expected counts are fixed, so adding or removing entities or layered
 * blocks means updating the numbers here.
 */
package net.mcreator.minecraftrevised;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ClientSetupTest extends ModTestBase {
	@Test
	void theStartedClientHoldsARendererWithItsModelForEveryEntityType() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.m_91087_().entityRenderers;
		int types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Only keys whose m_135827_ equals "minecraft_revised" are counted.
			if (!ForgeRegistries.ENTITIES.getKey(type).m_135827_().equals("minecraft_revised"))
				continue;
			types++;
			// A renderer that is not a LivingEntityRenderer throws ClassCastException, and a
			// missing one is null, so calling m_7200_ throws NullPointerException; either way the
			// test fails.
			assertNotNull(((LivingEntityRenderer<?, ?>) renderers.get(type)).m_7200_(), ForgeRegistries.ENTITIES.getKey(type).toString());
		}
		assertEquals(40, types);
	}

	@Test
	void clientSetupSetsRenderLayersScreensTheCraftingKeyAndTheOverlandSky() {
		int layered = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (Arrays.stream(block.getClass().getDeclaredMethods()).anyMatch(m -> m.getName().equals("registerRenderLayer"))) {
				assertNotNull(ItemBlockRenderTypes.getRenderLayer(block), block.getRegistryName().toString());
				layered++;
			}
		assertEquals(37, layered);
		assertTrue(ItemBlockRenderTypes.getRenderLayer(MinecraftRevisedModBlocks.ROSE).test(RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.getRenderLayer(MinecraftRevisedModBlocks.OAK_LEAVES).test(RenderType.m_110466_()));
		// This loops over every registered menu type, not only the mod's, and each must have a
		// screen factory.
		for (MenuType<?> menu : ForgeRegistries.CONTAINERS.getValues())
			assertTrue(MenuScreens.getScreenFactory(menu, Minecraft.m_91087_(), 0, new TextComponent("")).isPresent(), menu.getRegistryName().toString());
		assertTrue(ClientRegistry.getKeyBindings().contains(MinecraftRevisedModKeyMappings.CRAFTING));
		assertNotNull(DimensionSpecialEffects.f_108857_.get(new ResourceLocation("minecraft_revised:overland")));
	}

	@Test
	void theVersionOverlayIsDrawnOnTheTitleScreenOnly() {
		// the client's start drew a frame of its title screen
		ResourceLocation overlay = new ResourceLocation("minecraft_revised:textures/22w24a.png");
		// Slot 0 holds the overlay texture left there by the title screen frame drawn at startup.
		assertEquals(overlay, RenderSystem.getShaderTexture(0));
		ResourceLocation before = new ResourceLocation("minecraft", "before");
		// Setting a marker first proves the next frame did not bind the overlay again.
		RenderSystem.m_157456_(0, before);
		Minecraft.m_91087_().m_91152_(new Screen(new TextComponent("Other")) {
		});
		Minecraft.m_91087_().renderFrame();
		// The frame for the other screen left slot 0 at the marker.
		assertSame(before, RenderSystem.getShaderTexture(0));
	}
}
