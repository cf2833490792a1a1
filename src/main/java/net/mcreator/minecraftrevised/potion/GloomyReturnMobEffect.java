/*
 * A neutral MobEffect registered as "gloomy_return" with a fixed translation key. Whenever m_6386_
 * is called, it runs WhenGloomyReturnEndsProcedure with the entity's level, its current position
 * and the entity itself.
 */
package net.mcreator.minecraftrevised.potion;

import net.mcreator.minecraftrevised.procedures.WhenGloomyReturnEndsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class GloomyReturnMobEffect extends MobEffect {
	public GloomyReturnMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		setRegistryName("gloomy_return");
	}

	@Override
	public String m_19481_() {
		return "effect.minecraft_revised.gloomy_return";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, without checking either value.
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handling runs first. The level and coordinates are then read at call
		// time, so the procedure sees the entity's position at that moment.
		super.m_6386_(entity, attributeMap, amplifier);
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		WhenGloomyReturnEndsProcedure.execute(world, x, y, z, entity);
	}
}
