/*
 * Checks the registry contents after the game starts: five named entries across blocks, items,
 * entities, containers and biomes must be the very objects held in the mod's init classes, three
 * registries must have exact sizes, and the mod's overland dimension must exist as a server level.
 */
package net.mcreator.minecraftrevised;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBiomes;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModEntities;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModItems;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModMenus;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest extends ModTestBase {
	@Test
	void theStartFillsTheRegistriesFromTheModsInitClasses() {
		// assertSame rather than assertEquals: the registry must hand back the same instance the
		// init class holds.
		assertSame(MinecraftRevisedModBlocks.COAL_ORE, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft_revised:coal_ore")));
		assertSame(MinecraftRevisedModItems.GEEN_BUNDLE, ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft_revised:geen_bundle")));
		assertSame(MinecraftRevisedModEntities.GLOOMY, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("minecraft_revised:gloomy")));
		assertSame(MinecraftRevisedModMenus.REFINERY_GUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("minecraft_revised:refinery_gui")));
		assertSame(MinecraftRevisedModBiomes.MOUNTAN, ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft_revised:mountan")));
		// The sizes are exact totals of the whole registry, so adding or removing any block,
		// entity or container registration changes 100, 40 or 20 and fails the test.
		assertEquals(100, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(40, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(20, ForgeRegistries.CONTAINERS.getValues().size());
		// the block item of each block is registered under the block's name
		assertSame(MinecraftRevisedModBlocks.OAK_LOG.m_5456_(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft_revised:oak_log")));
		// the mod's dimension is a level of the server
		assertNotNull(server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_revised:overland"))));
	}
}
