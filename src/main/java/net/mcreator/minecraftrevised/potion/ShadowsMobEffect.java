/*
 * Defines a HARMFUL mob effect registered as shadows, with a matching translation key and an
 * m_6584_ that returns true for every duration and amplifier.
 */
package net.mcreator.minecraftrevised.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShadowsMobEffect extends MobEffect {
	public ShadowsMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		setRegistryName("shadows");
	}

	@Override
	public String m_19481_() {
		return "effect.minecraft_revised.shadows";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
