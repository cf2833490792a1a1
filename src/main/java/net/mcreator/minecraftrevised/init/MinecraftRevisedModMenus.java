/*
 * Creates one MenuType for each of the mod's twenty container menus and hands them all to Forge's
 * registry. Each public constant is built during static initialization by register, which wraps a
 * constructor lambda in a MenuType, names it and appends it to the shared REGISTRY list. When the
 * mod event bus fires the MenuType registry event, registerContainers copies that list into the
 * registry in declaration order. Other code, such as the client screen binding, refers to these
 * constants, so it sees the same instances that were registered.
 */
package net.mcreator.minecraftrevised.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftrevised.world.inventory.AnvilGUIMenu;
import net.mcreator.minecraftrevised.world.inventory.AnvilToolsInventoryMenu;
import net.mcreator.minecraftrevised.world.inventory.ArmorInventoryMenu;
import net.mcreator.minecraftrevised.world.inventory.AxesMenu;
import net.mcreator.minecraftrevised.world.inventory.BarrelMenu;
import net.mcreator.minecraftrevised.world.inventory.BootsMenu;
import net.mcreator.minecraftrevised.world.inventory.ChestplateMenu;
import net.mcreator.minecraftrevised.world.inventory.CraftingTableInventoryMenu;
import net.mcreator.minecraftrevised.world.inventory.FreeCraftingTableMenu;
import net.mcreator.minecraftrevised.world.inventory.FurnaceGUIMenu;
import net.mcreator.minecraftrevised.world.inventory.HelmetMenu;
import net.mcreator.minecraftrevised.world.inventory.LeggingsMenu;
import net.mcreator.minecraftrevised.world.inventory.NewBundleInventoryMenu;
import net.mcreator.minecraftrevised.world.inventory.PickaxesMenu;
import net.mcreator.minecraftrevised.world.inventory.PlayerFreeCraftingGUIMenu;
import net.mcreator.minecraftrevised.world.inventory.RefineryGUIMenu;
import net.mcreator.minecraftrevised.world.inventory.RepairMenu;
import net.mcreator.minecraftrevised.world.inventory.ShovelsMenu;
import net.mcreator.minecraftrevised.world.inventory.SicklesMenu;
import net.mcreator.minecraftrevised.world.inventory.SwordsMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftRevisedModMenus {
	/**
	 * Must stay declared above the constants: static fields initialize top to bottom, so if this
	 * list came later, the first register call would find it still null and throw. It collects
	 * every MenuType built so far and is read only once, by registerContainers.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory lambda forwards the window id, the player's inventory and the extra-data buffer
	 * unchanged to the menu constructor, so every menu class here must accept those three
	 * arguments in that order. The string is the registry path, and it must be unique among the
	 * calls in this class.
	 */
	public static final MenuType<CraftingTableInventoryMenu> CRAFTING_TABLE_INVENTORY = register("crafting_table_inventory",
			(id, inv, extraData) -> new CraftingTableInventoryMenu(id, inv, extraData));
	public static final MenuType<FreeCraftingTableMenu> FREE_CRAFTING_TABLE = register("free_crafting_table",
			(id, inv, extraData) -> new FreeCraftingTableMenu(id, inv, extraData));
	public static final MenuType<AxesMenu> AXES = register("axes", (id, inv, extraData) -> new AxesMenu(id, inv, extraData));
	public static final MenuType<HelmetMenu> HELMET = register("helmet", (id, inv, extraData) -> new HelmetMenu(id, inv, extraData));
	public static final MenuType<ChestplateMenu> CHESTPLATE = register("chestplate",
			(id, inv, extraData) -> new ChestplateMenu(id, inv, extraData));
	public static final MenuType<LeggingsMenu> LEGGINGS = register("leggings", (id, inv, extraData) -> new LeggingsMenu(id, inv, extraData));
	public static final MenuType<BootsMenu> BOOTS = register("boots", (id, inv, extraData) -> new BootsMenu(id, inv, extraData));
	public static final MenuType<PickaxesMenu> PICKAXES = register("pickaxes", (id, inv, extraData) -> new PickaxesMenu(id, inv, extraData));
	public static final MenuType<ShovelsMenu> SHOVELS = register("shovels", (id, inv, extraData) -> new ShovelsMenu(id, inv, extraData));
	public static final MenuType<SicklesMenu> SICKLES = register("sickles", (id, inv, extraData) -> new SicklesMenu(id, inv, extraData));
	public static final MenuType<SwordsMenu> SWORDS = register("swords", (id, inv, extraData) -> new SwordsMenu(id, inv, extraData));
	public static final MenuType<NewBundleInventoryMenu> NEW_BUNDLE_INVENTORY = register("new_bundle_inventory",
			(id, inv, extraData) -> new NewBundleInventoryMenu(id, inv, extraData));
	public static final MenuType<FurnaceGUIMenu> FURNACE_GUI = register("furnace_gui",
			(id, inv, extraData) -> new FurnaceGUIMenu(id, inv, extraData));
	public static final MenuType<PlayerFreeCraftingGUIMenu> PLAYER_FREE_CRAFTING_GUI = register("player_free_crafting_gui",
			(id, inv, extraData) -> new PlayerFreeCraftingGUIMenu(id, inv, extraData));
	public static final MenuType<BarrelMenu> BARRELGUI = register("barrelgui", (id, inv, extraData) -> new BarrelMenu(id, inv, extraData));
	public static final MenuType<AnvilGUIMenu> ANVIL_GUI = register("anvil_gui", (id, inv, extraData) -> new AnvilGUIMenu(id, inv, extraData));
	public static final MenuType<ArmorInventoryMenu> ARMOR_INVENTORY = register("armor_inventory",
			(id, inv, extraData) -> new ArmorInventoryMenu(id, inv, extraData));
	public static final MenuType<RepairMenu> REPAIR = register("repair", (id, inv, extraData) -> new RepairMenu(id, inv, extraData));
	public static final MenuType<RefineryGUIMenu> REFINERY_GUI = register("refinery_gui",
			(id, inv, extraData) -> new RefineryGUIMenu(id, inv, extraData));
	public static final MenuType<AnvilToolsInventoryMenu> ANVIL_TOOLS_INVENTORY = register("anvil_tools_inventory",
			(id, inv, extraData) -> new AnvilToolsInventoryMenu(id, inv, extraData));

	/**
	 * Returns the same MenuType it stores, so each constant and its registry entry are one object.
	 * Nothing is registered at this point; the type is only queued in REGISTRY until the registry
	 * event arrives.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Calling this static method first initializes the class, so all twenty constants already
		// sit in REGISTRY when it runs. toArray with an empty array allocates one of the right
		// length, here 20, and registerAll adds the entries in that order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
