/*
 * Holds seven creative-mode tabs in static fields that stay null until load() is called once at
 * setup. Each tab is an anonymous CreativeModeTab subclass with a fixed label. Its m_6976_
 * override returns a stack of one block or item from MinecraftRevisedModBlocks or
 * MinecraftRevisedModItems, and its hasSearchBar override returns false.
 */
package net.mcreator.minecraftrevised.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MinecraftRevisedModTabs {
	/**
	 * All seven fields are null before load() runs, so any code that reads them earlier gets null.
	 */
	public static CreativeModeTab TAB_BUILDING_BLOCKS;
	public static CreativeModeTab TAB_DECORATIONS;
	public static CreativeModeTab TAB_FOODSTUFFS;
	public static CreativeModeTab TAB_TOOLS;
	public static CreativeModeTab TAB_COMBAT;
	public static CreativeModeTab TAB_RESOURCES;
	public static CreativeModeTab TAB_MISC;

	/**
	 * Each call builds new tab objects and overwrites the fields, so calling it twice produces a
	 * second set of tabs.
	 */
	public static void load() {
		TAB_BUILDING_BLOCKS = new CreativeModeTab("tabbuilding_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftRevisedModBlocks.BRICK);
			}

			// With @OnlyIn(Dist.CLIENT), the override is stripped from a dedicated server build
			// and exists only on the client.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		
		TAB_DECORATIONS = new CreativeModeTab("tabdecorations") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftRevisedModBlocks.DANDELION);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		
		TAB_FOODSTUFFS = new CreativeModeTab("tabfoodstuffs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftRevisedModItems.STEAK);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		
		TAB_TOOLS = new CreativeModeTab("tabtools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftRevisedModItems.BUNDLE);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		
		TAB_COMBAT = new CreativeModeTab("tabcombat") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_HELMET);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		
		TAB_RESOURCES = new CreativeModeTab("tabresources") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftRevisedModItems.IRON_INGOT);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		
		TAB_MISC = new CreativeModeTab("tabmisc") {
			@Override
			public ItemStack m_6976_() {
				// This is the same lazy read as in the other tabs: MinecraftRevisedModItems.WHEAT
				// is looked up anew on every call, and a new stack is returned each time.
				return new ItemStack(MinecraftRevisedModItems.WHEAT);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
