/*
 * Creates the single particle type "villager_trade_particle" and registers it with Forge's
 * registry event on the MOD bus.
 */
package net.mcreator.minecraftrevised.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftRevisedModParticles {
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The false argument goes straight to the SimpleParticleType constructor.
	 */
	public static final SimpleParticleType VILLAGER_TRADE_PARTICLE = register("villager_trade_particle", new SimpleParticleType(false));

	/**
	 * Generic so the caller gets back its own type, which lets the field stay a SimpleParticleType
	 * rather than a plain ParticleType.
	 */
	private static <T extends ParticleType<?>> T register(String registryname, T particleType) {
		particleType.setRegistryName(registryname);
		REGISTRY.add(particleType);
		return particleType;
	}

	/**
	 * Registers every queued particle type in one call.
	 */
	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType[0]));
	}
}
