/*
 * Defines a sword registered as diamond_sword_tier_6_strong. It is built from an inline anonymous
 * Tier whose six methods each return a fixed value, with 3 and -3f passed to the SwordItem
 * constructor, and it appends one fixed tooltip line.
 */
package net.mcreator.minecraftrevised.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DiamondSwordTier6StrongItem extends SwordItem {
	public DiamondSwordTier6StrongItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1280;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// Returns the shared Ingredient constant f_43901_ instead of building a new
				// ingredient.
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(null)); // not listed in any creative tab
		setRegistryName("diamond_sword_tier_6_strong");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so the tier label always comes last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Strong (Tier 6)"));
	}
}
