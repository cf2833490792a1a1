/*
 * Declares a sturdier armor set: one private anonymous ArmorMaterial shared by four nested item
 * classes, each fixing its EquipmentSlot and registry name in its constructor. Durability and the
 * per-slot int values are read from arrays by slot.m_20749_(), with durability scaled by 60. The
 * two float values are 4 and 0. Tooltips get the base ArmorItem lines, then "Sturdy (Tier 7)".
 */
package net.mcreator.minecraftrevised.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DiamondArmorTier7SturdyItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// A slot with index 2 gets 16 × 60 = 960, and index 0 gets 13 × 60 = 780.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Uses the same index as durability: index 2 gives 10 and index 3 gives 5.
			return new int[]{4, 8, 10, 5}[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 10;
		}

		@Override
		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.f_43901_;
		}

		@Override
		public String m_6082_() {
			return "diamond_armor_tier_7_sturdy";
		}

		@Override
		public float m_6651_() {
			return 4f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public DiamondArmorTier7SturdyItem(EquipmentSlot slot) {
		// A null tab argument keeps these items out of every creative tab.
		super(MATERIAL, slot, new Item.Properties().m_41491_(null));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super's call, so it follows the base tooltip lines.
		list.add(new TextComponent("Sturdy (Tier 7)"));
	}

	public static class Helmet extends DiamondArmorTier7SturdyItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
			setRegistryName("diamond_armor_tier_7_sturdy_helmet");
		}
	}

	public static class Chestplate extends DiamondArmorTier7SturdyItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
			setRegistryName("diamond_armor_tier_7_sturdy_chestplate");
		}
	}

	public static class Leggings extends DiamondArmorTier7SturdyItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
			setRegistryName("diamond_armor_tier_7_sturdy_leggings");
		}
	}

	public static class Boots extends DiamondArmorTier7SturdyItem {
		public Boots() {
			super(EquipmentSlot.FEET);
			setRegistryName("diamond_armor_tier_7_sturdy_boots");
		}
	}
}
