/*
 * Returns true only for a LivingEntity whose m_21023_ check on the SMPHONIST_SCARED effect passes;
 * null or non-living entities give false.
 */
package net.mcreator.minecraftrevised.procedures;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IfSymphonistIsScaredProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MinecraftRevisedModMobEffects.SMPHONIST_SCARED)) {
			return true;
		}
		return false;
	}
}
