/*
 * Binds each custom menu type to the screen class that draws it on the client. The subscriber is
 * limited to Dist.CLIENT, so these screen classes are only touched on a physical client, never on
 * a dedicated server. During client setup it queues one block that passes every MenuType constant
 * from MinecraftRevisedModMenus, together with a constructor reference to its screen, to
 * MenuScreens.m_96206_.
 */
package net.mcreator.minecraftrevised.init;

import net.mcreator.minecraftrevised.client.gui.AnvilGUIScreen;
import net.mcreator.minecraftrevised.client.gui.AnvilToolsInventoryScreen;
import net.mcreator.minecraftrevised.client.gui.ArmorInventoryScreen;
import net.mcreator.minecraftrevised.client.gui.AxesScreen;
import net.mcreator.minecraftrevised.client.gui.BarrelScreen;
import net.mcreator.minecraftrevised.client.gui.BootsScreen;
import net.mcreator.minecraftrevised.client.gui.ChestplateScreen;
import net.mcreator.minecraftrevised.client.gui.CraftingTableInventoryScreen;
import net.mcreator.minecraftrevised.client.gui.FreeCraftingTableScreen;
import net.mcreator.minecraftrevised.client.gui.FurnaceGUIScreen;
import net.mcreator.minecraftrevised.client.gui.HelmetScreen;
import net.mcreator.minecraftrevised.client.gui.LeggingsScreen;
import net.mcreator.minecraftrevised.client.gui.NewBundleInventoryScreen;
import net.mcreator.minecraftrevised.client.gui.PickaxesScreen;
import net.mcreator.minecraftrevised.client.gui.PlayerFreeCraftingGUIScreen;
import net.mcreator.minecraftrevised.client.gui.RefineryGUIScreen;
import net.mcreator.minecraftrevised.client.gui.RepairScreen;
import net.mcreator.minecraftrevised.client.gui.ShovelsScreen;
import net.mcreator.minecraftrevised.client.gui.SicklesScreen;
import net.mcreator.minecraftrevised.client.gui.SwordsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftRevisedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel setup phase, so the
		// twenty calls run one after another instead of alongside other mods' setup code.
		event.enqueueWork(() -> {
			// Reading these constants triggers MinecraftRevisedModMenus' static initialization if
			// it has not happened yet, so the same MenuType instances that were registered are
			// used as keys. The pairs mirror that class's declaration order, one line per menu
			// type, twenty in all.
			MenuScreens.m_96206_(MinecraftRevisedModMenus.CRAFTING_TABLE_INVENTORY, CraftingTableInventoryScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.FREE_CRAFTING_TABLE, FreeCraftingTableScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.AXES, AxesScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.HELMET, HelmetScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.CHESTPLATE, ChestplateScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.LEGGINGS, LeggingsScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.BOOTS, BootsScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.PICKAXES, PickaxesScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.SHOVELS, ShovelsScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.SICKLES, SicklesScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.SWORDS, SwordsScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.NEW_BUNDLE_INVENTORY, NewBundleInventoryScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.FURNACE_GUI, FurnaceGUIScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.PLAYER_FREE_CRAFTING_GUI, PlayerFreeCraftingGUIScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.BARRELGUI, BarrelScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.ANVIL_GUI, AnvilGUIScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.ARMOR_INVENTORY, ArmorInventoryScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.REPAIR, RepairScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.REFINERY_GUI, RefineryGUIScreen::new);
			// This last pair covers ANVIL_TOOLS_INVENTORY, the final constant declared in
			// MinecraftRevisedModMenus. A menu type added there has no screen bound to it here
			// unless a matching line is also added to this block.
			MenuScreens.m_96206_(MinecraftRevisedModMenus.ANVIL_TOOLS_INVENTORY, AnvilToolsInventoryScreen::new);
		});
	}
}
