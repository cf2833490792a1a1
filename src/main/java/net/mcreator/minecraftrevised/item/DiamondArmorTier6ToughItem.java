/*
 * Defines four armor items (helmet, chestplate, leggings, boots) as nested subclasses that share
 * one static anonymous ArmorMaterial. Each subclass passes its EquipmentSlot to the shared
 * constructor and sets its own registry name. The material's per-slot values come from
 * four-element arrays indexed by slot.m_20749_(). The tooltip override appends a fixed "Tough
 * (Tier 6)" line after whatever the base ArmorItem adds.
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

public abstract class DiamondArmorTier6ToughItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// Base value per slot index times 41: a slot with index 2 gets 16 × 41 = 656, and
			// index 3 gets 11 × 41 = 451.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 41;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Looked up by the same index as durability, so index 2 gives 9.
			return new int[]{4, 7, 9, 4}[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 10;
		}

		@Override
		public SoundEvent m_7344_() {
			// The id has no namespace, so ResourceLocation resolves it under "minecraft".
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.f_43901_;
		}

		@Override
		public String m_6082_() {
			return "diamond_armor_tier_6_tough";
		}

		@Override
		public float m_6651_() {
			return 6f;
		}

		@Override
		public float m_6649_() {
			return 0.1f;
		}
	};

	public DiamondArmorTier6ToughItem(EquipmentSlot slot) {
		// Passing null to m_41491_ leaves these items in no creative tab.
		super(MATERIAL, slot, new Item.Properties().m_41491_(null));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Tough (Tier 6)"));
	}

	public static class Helmet extends DiamondArmorTier6ToughItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
			setRegistryName("diamond_armor_tier_6_tough_helmet");
		}
	}

	public static class Chestplate extends DiamondArmorTier6ToughItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
			setRegistryName("diamond_armor_tier_6_tough_chestplate");
		}
	}

	public static class Leggings extends DiamondArmorTier6ToughItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
			setRegistryName("diamond_armor_tier_6_tough_leggings");
		}
	}

	public static class Boots extends DiamondArmorTier6ToughItem {
		public Boots() {
			super(EquipmentSlot.FEET);
			setRegistryName("diamond_armor_tier_6_tough_boots");
		}
	}
}
