/*
 * Defines a NEUTRAL mob effect registered as gloomy_item_hoard_cooldown with a matching
 * translation key; m_6584_ returns true for any duration and amplifier, and nothing else is
 * overridden.
 */
package net.mcreator.minecraftrevised.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GloomyItemHoardCooldownMobEffect extends MobEffect {
	public GloomyItemHoardCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		setRegistryName("gloomy_item_hoard_cooldown");
	}

	@Override
	public String m_19481_() {
		return "effect.minecraft_revised.gloomy_item_hoard_cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
