/*
 * Gives a living entity two effect instances at amplifier 0 with both boolean flags false:
 * MobEffects.f_19609_ for 2400 ticks and then the mod's GLOOMY_RETURN for 1200.
 */
package net.mcreator.minecraftrevised.procedures;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhenGloomyDimensionalRiftEndsProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, and a non-living entity fails both instanceof checks, so
		// neither case gets an effect.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2400, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MinecraftRevisedModMobEffects.GLOOMY_RETURN, 1200, 0, false, false));
	}
}
