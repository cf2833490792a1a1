/*
 * Defines a PickaxeItem registered as "copper_pickaxe" in TAB_TOOLS, backed by an anonymous Tier
 * whose methods return constants, with 1 and -3f passed to the PickaxeItem constructor.
 */
package net.mcreator.minecraftrevised.item;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		// The Tier is built inline on each construction, returning 268, 6f, 2f, 2, 0 and
		// Ingredient.f_43901_, and is not shared with CopperAxeItem, which hardcodes its own 268.
		super(new Tier() {
			public int m_6609_() {
				return 268;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_TOOLS));
		setRegistryName("copper_pickaxe");
	}
}
