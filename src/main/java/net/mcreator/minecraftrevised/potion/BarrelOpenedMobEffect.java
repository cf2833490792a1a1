/*
 * Defines a neutral mob effect registered as barrel_opened whose m_6584_ check returns true for
 * any duration and amplifier.
 */
package net.mcreator.minecraftrevised.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BarrelOpenedMobEffect extends MobEffect {
	public BarrelOpenedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		setRegistryName("barrel_opened");
	}

	@Override
	public String m_19481_() {
		return "effect.minecraft_revised.barrel_opened";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
