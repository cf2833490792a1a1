/*
 * Gathers the mod's custom mob effects into a static list as each public constant is created, then
 * hands that whole list to Forge's effect registry when the mod bus fires the registration event.
 */
package net.mcreator.minecraftrevised.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftrevised.potion.BarrelOpenedMobEffect;
import net.mcreator.minecraftrevised.potion.GloomyDimensionalRiftCooldownMobEffect;
import net.mcreator.minecraftrevised.potion.GloomyItemHoardCooldownMobEffect;
import net.mcreator.minecraftrevised.potion.GloomyReturnMobEffect;
import net.mcreator.minecraftrevised.potion.ShadowsMobEffect;
import net.mcreator.minecraftrevised.potion.SmphonistScaredMobEffect;
import net.mcreator.minecraftrevised.potion.SymphonistCooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftRevisedModMobEffects {
	/**
	 * Must stay above the constants, because static fields initialise top to bottom and register
	 * would otherwise add to a null list.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect SYMPHONIST_COOLDOWN = register(new SymphonistCooldownMobEffect());
	public static final MobEffect SMPHONIST_SCARED = register(new SmphonistScaredMobEffect());
	public static final MobEffect BARREL_OPENED = register(new BarrelOpenedMobEffect());
	public static final MobEffect SHADOWS = register(new ShadowsMobEffect());
	public static final MobEffect GLOOMY_ITEM_HOARD_COOLDOWN = register(new GloomyItemHoardCooldownMobEffect());
	public static final MobEffect GLOOMY_DIMENSIONAL_RIFT_COOLDOWN = register(new GloomyDimensionalRiftCooldownMobEffect());
	public static final MobEffect GLOOMY_RETURN = register(new GloomyReturnMobEffect());

	/**
	 * Returns its argument, so each constant holds the very instance that gets registered.
	 */
	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	/**
	 * Found through the MOD-bus subscription above, where registry events are posted.
	 */
	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// Registers every collected effect at once, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
