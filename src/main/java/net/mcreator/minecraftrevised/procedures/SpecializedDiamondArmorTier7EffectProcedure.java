/*
 * Gives a wearer of the full specialized tier-7 diamond armor set two mob effects. Each lasts 20
 * ticks at amplifier 2, with the two trailing flags false, and is added only when the wearer does
 * not already have it.
 */
package net.mcreator.minecraftrevised.procedures;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpecializedDiamondArmorTier7EffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four armor slots must hold the matching piece. A non-living entity is treated as
		// wearing empty stacks, so it never passes.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_7_SPECIALIZED_HELMET)
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_7_SPECIALIZED_CHESTPLATE)
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_7_SPECIALIZED_LEGGINGS))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_7_SPECIALIZED_BOOTS)) {
			// An effect of this type from any source, at any level, blocks re-adding. The 20-tick
			// duration lapses after about a second, so callers must run this repeatedly; amplifier
			// 2 is level three, because amplifiers count from zero.
			if (!(entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21023_(MobEffects.f_19596_))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, (false), (false)));
			}
			// The second effect follows the same absent-then-add rule, independently of the first.
			if (!(entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21023_(MobEffects.f_19603_))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 2, (false), (false)));
			}
		}
	}
}
