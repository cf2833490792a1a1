/*
 * Starts GLOOMY_DIMENSIONAL_RIFT_COOLDOWN on a living entity, but only when m_21023_ reports
 * neither that cooldown nor GLOOMY_RETURN. An active effect of either kind blocks a restart.
 */
package net.mcreator.minecraftrevised.procedures;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GiveGloomyDimensionalRiftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _entGetArmor1 && _entGetArmor1.m_21023_(MinecraftRevisedModMobEffects.GLOOMY_DIMENSIONAL_RIFT_COOLDOWN)) || (entity instanceof LivingEntity _entGetArmor2 && _entGetArmor2.m_21023_(MinecraftRevisedModMobEffects.GLOOMY_RETURN)))) {
			// The duration is 36000 ticks; at 20 ticks per second that is 1800 seconds, or 30
			// minutes, at amplifier 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MinecraftRevisedModMobEffects.GLOOMY_DIMENSIONAL_RIFT_COOLDOWN, 36000, 0, false, false));
		}
	}
}
