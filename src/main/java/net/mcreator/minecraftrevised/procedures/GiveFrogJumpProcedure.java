/*
 * Gives a living entity a MobEffects.f_19603_ effect instance lasting Integer.MAX_VALUE ticks at
 * amplifier 4, unless m_21023_ already reports that effect.
 */
package net.mcreator.minecraftrevised.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GiveFrogJumpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity passes this negated test, but the instanceof check below then skips
		// it.
		if (!(entity instanceof LivingEntity _entGetArmor1 && _entGetArmor1.m_21023_(MobEffects.f_19603_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 4, false, false));
		}
	}
}
