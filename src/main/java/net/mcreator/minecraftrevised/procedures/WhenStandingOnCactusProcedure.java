/*
 * Calls m_6469_ on the entity with DamageSource.f_19314_ and amount 1, and does nothing for a null
 * entity.
 */
package net.mcreator.minecraftrevised.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class WhenStandingOnCactusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 1);
	}
}
