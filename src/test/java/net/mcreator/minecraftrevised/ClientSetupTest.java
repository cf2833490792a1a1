package net.mcreator.minecraftrevised;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftrevised.client.model.ModelSpider;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ClientSetupTest extends ModTestBase {
	@Test
	void everyModelLayerBakesAndEveryEntityTypeGetsARendererWithItsModel() throws Exception {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		Set<ModelLayerLocation> layers = new HashSet<>();
		List<String> models;
		try (Stream<Path> files = Files.list(Path.of(ModelSpider.class.getResource("ModelSpider.class").toURI()).getParent())) {
			models = files.map(file -> file.getFileName().toString()).filter(name -> !name.contains("$")).toList();
		}
		for (String file : models) {
			Class<?> model = Class.forName(ModelSpider.class.getPackageName() + "." + file.replace(".class", ""));
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			ModelPart root = context.m_174023_(layer);
			// a model that reads its parts from the baked root finds every one
			if (Arrays.stream(model.getConstructors()).anyMatch(c -> Arrays.equals(c.getParameterTypes(), new Class<?>[] {ModelPart.class})))
				model.getConstructor(ModelPart.class).newInstance(root);
			layers.add(layer);
		}
		assertEquals(38, layers.size());
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(context);
		int types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!ForgeRegistries.ENTITIES.getKey(type).m_135827_().equals("minecraft_revised"))
				continue;
			types++;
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
		for (MenuType<?> menu : ForgeRegistries.CONTAINERS.getValues())
			assertTrue(MenuScreens.getScreenFactory(menu, Minecraft.m_91087_(), 0, new TextComponent("")).isPresent(), menu.getRegistryName().toString());
		assertTrue(ClientRegistry.getKeyBindings().contains(MinecraftRevisedModKeyMappings.CRAFTING));
		assertNotNull(DimensionSpecialEffects.f_108857_.get(new ResourceLocation("minecraft_revised:overland")));
	}

	@Test
	void theVersionOverlayIsDrawnOnTheTitleScreenOnly() {
		ResourceLocation before = new ResourceLocation("minecraft", "before");
		RenderSystem.m_157456_(0, before);
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Post(new Screen(new TextComponent("Other")) {
		}, new PoseStack(), 0, 0, 0));
		assertSame(before, RenderSystem.getShaderTexture(0));
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Post(new TitleScreen(), new PoseStack(), 0, 0, 0));
		assertEquals(new ResourceLocation("minecraft_revised:textures/22w24a.png"), RenderSystem.getShaderTexture(0));
	}
}
