/*
 * Defines four armor pieces in the mod's combat tab that share one anonymous ArmorMaterial. Each
 * nested subclass passes its equipment slot up and sets its registry name. Unlike the tiered
 * files, this class adds nothing to the tooltip.
 */
package net.mcreator.minecraftrevised.item;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DiamondArmorItem extends ArmorItem {
	/**
	 * Shared static instance; every piece reads its per-slot values from this one object.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// Multiplies the slot's table entry by 33. For an index of 1 that is 15 * 33 = 495,
			// and for 0 it is 13 * 33 = 429. Only indexes 0 to 3 fit the four-entry table.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Per-slot table with no multiplier; for example, index 1 returns 6.
			return new int[]{3, 6, 8, 3}[slot.m_20749_()];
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
			return "diamond_armor";
		}

		@Override
		public float m_6651_() {
			// Returns 2f; the last float property of this material returns 0f.
			return 2f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public DiamondArmorItem(EquipmentSlot slot) {
		// The combat tab is set here once, so all four pieces appear in it.
		super(MATERIAL, slot, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_COMBAT));
	}

	/**
	 * Subclasses only fix the slot and the registry name, so adding a piece means adding another
	 * subclass like these.
	 */
	public static class Helmet extends DiamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
			setRegistryName("diamond_armor_helmet");
		}
	}

	public static class Chestplate extends DiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
			setRegistryName("diamond_armor_chestplate");
		}
	}

	public static class Leggings extends DiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
			setRegistryName("diamond_armor_leggings");
		}
	}

	public static class Boots extends DiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
			setRegistryName("diamond_armor_boots");
		}
	}
}
