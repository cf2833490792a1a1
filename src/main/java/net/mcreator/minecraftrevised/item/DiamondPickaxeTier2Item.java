/*
 * Defines a pickaxe item built on an anonymous Tier whose methods each return a constant, so every
 * instance shares the same tier values. It registers under "diamond_pickaxe_tier_2" and adds a
 * "(Tier 2)" line to its tooltip.
 */
package net.mcreator.minecraftrevised.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DiamondPickaxeTier2Item extends PickaxeItem {
	public DiamondPickaxeTier2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1088;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(null));
		setRegistryName("diamond_pickaxe_tier_2");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited tooltip lines are filled in first, so "(Tier 2)" is placed after them in
		// the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("(Tier 2)"));
	}
}
