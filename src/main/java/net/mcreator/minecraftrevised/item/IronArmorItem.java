/*
 * Defines four armor pieces in the mod's combat tab that share one anonymous ArmorMaterial. Each
 * nested subclass gives only its equipment slot and registry name. The material uses the iron
 * equip sound instead of the diamond one, and this class adds no tooltip lines.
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

public abstract class IronArmorItem extends ArmorItem {
	/**
	 * One static instance shared by all four pieces.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// Multiplies the slot's table entry by 15. For an index of 0 that is 13 * 15 = 195,
			// and for 2 it is 16 * 15 = 240. Indexes outside 0 to 3 throw
			// ArrayIndexOutOfBoundsException.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Direct table lookup; an index of 2 returns 6.
			return new int[]{2, 5, 6, 2}[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			// Returns 9, where every diamond material here returns 10.
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			// Looked up from the Forge sound registry on each call under the iron equip name.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.f_43901_;
		}

		@Override
		public String m_6082_() {
			return "iron_armor";
		}

		@Override
		public float m_6651_() {
			// Both float properties of this material return 0f.
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public IronArmorItem(EquipmentSlot slot) {
		// Every piece is placed in the mod's combat tab through this one constructor.
		super(MATERIAL, slot, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_COMBAT));
	}

	/**
	 * Each subclass passes a fixed slot, so the slot index used by the material tables is fixed
	 * per class.
	 */
	public static class Helmet extends IronArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
			setRegistryName("iron_armor_helmet");
		}
	}

	public static class Chestplate extends IronArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
			setRegistryName("iron_armor_chestplate");
		}
	}

	public static class Leggings extends IronArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
			setRegistryName("iron_armor_leggings");
		}
	}

	public static class Boots extends IronArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
			setRegistryName("iron_armor_boots");
		}
	}
}
