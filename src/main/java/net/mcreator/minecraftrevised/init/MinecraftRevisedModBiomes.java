/*
 * Registers the mod's biomes on the MOD event bus in two stages. Each static field builds its
 * biome through a createBiome() factory, names it, and appends it to REGISTRY as part of class
 * initialisation; registerBiomes then hands every collected biome to Forge's registry event in
 * declaration order. A later common-setup event calls each biome class's init() through
 * enqueueWork. Adding a biome needs both a field here and a matching init() call, and the two
 * lists currently name the same 25 biome classes in the same order.
 */
package net.mcreator.minecraftrevised.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftrevised.world.biome.DesertBiome;
import net.mcreator.minecraftrevised.world.biome.Forest2Biome;
import net.mcreator.minecraftrevised.world.biome.Forest3Biome;
import net.mcreator.minecraftrevised.world.biome.ForestBiome;
import net.mcreator.minecraftrevised.world.biome.Jungle2Biome;
import net.mcreator.minecraftrevised.world.biome.JungleBiome;
import net.mcreator.minecraftrevised.world.biome.MangroveSwampsBiome;
import net.mcreator.minecraftrevised.world.biome.Mangroveswamps2Biome;
import net.mcreator.minecraftrevised.world.biome.MountanBiome;
import net.mcreator.minecraftrevised.world.biome.Ocean10Biome;
import net.mcreator.minecraftrevised.world.biome.Ocean11Biome;
import net.mcreator.minecraftrevised.world.biome.Ocean12Biome;
import net.mcreator.minecraftrevised.world.biome.Ocean2Biome;
import net.mcreator.minecraftrevised.world.biome.Ocean3Biome;
import net.mcreator.minecraftrevised.world.biome.Ocean4Biome;
import net.mcreator.minecraftrevised.world.biome.Ocean5Biome;
import net.mcreator.minecraftrevised.world.biome.Ocean6Biome;
import net.mcreator.minecraftrevised.world.biome.Ocean7Biome;
import net.mcreator.minecraftrevised.world.biome.Ocean8Biome;
import net.mcreator.minecraftrevised.world.biome.Ocean9Biome;
import net.mcreator.minecraftrevised.world.biome.OceanBiome;
import net.mcreator.minecraftrevised.world.biome.Plains2Biome;
import net.mcreator.minecraftrevised.world.biome.Plains3Biome;
import net.mcreator.minecraftrevised.world.biome.PlainsBiome;
import net.mcreator.minecraftrevised.world.biome.SavannaBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftRevisedModBiomes {
	/**
	 * Must stay declared above the biome fields: static initialisers run in text order, so
	 * register() would see a null list if this moved below them.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	/**
	 * Each field below is built, named and queued the moment this class initialises, so its
	 * createBiome() runs at that time too.
	 */
	public static final Biome MOUNTAN = register("mountan", MountanBiome.createBiome());
	public static final Biome OCEAN = register("ocean", OceanBiome.createBiome());
	public static final Biome OCEAN_2 = register("ocean_2", Ocean2Biome.createBiome());
	public static final Biome OCEAN_3 = register("ocean_3", Ocean3Biome.createBiome());
	public static final Biome OCEAN_4 = register("ocean_4", Ocean4Biome.createBiome());
	public static final Biome OCEAN_5 = register("ocean_5", Ocean5Biome.createBiome());
	public static final Biome OCEAN_6 = register("ocean_6", Ocean6Biome.createBiome());
	public static final Biome OCEAN_7 = register("ocean_7", Ocean7Biome.createBiome());
	public static final Biome OCEAN_8 = register("ocean_8", Ocean8Biome.createBiome());
	public static final Biome OCEAN_9 = register("ocean_9", Ocean9Biome.createBiome());
	public static final Biome OCEAN_10 = register("ocean_10", Ocean10Biome.createBiome());
	public static final Biome OCEAN_11 = register("ocean_11", Ocean11Biome.createBiome());
	public static final Biome OCEAN_12 = register("ocean_12", Ocean12Biome.createBiome());
	public static final Biome FOREST = register("forest", ForestBiome.createBiome());
	public static final Biome FOREST_2 = register("forest_2", Forest2Biome.createBiome());
	public static final Biome FOREST_3 = register("forest_3", Forest3Biome.createBiome());
	public static final Biome PLAINS = register("plains", PlainsBiome.createBiome());
	public static final Biome PLAINS_2 = register("plains_2", Plains2Biome.createBiome());
	public static final Biome PLAINS_3 = register("plains_3", Plains3Biome.createBiome());
	public static final Biome JUNGLE = register("jungle", JungleBiome.createBiome());
	public static final Biome JUNGLE_2 = register("jungle_2", Jungle2Biome.createBiome());
	public static final Biome SAVANNA = register("savanna", SavannaBiome.createBiome());
	public static final Biome DESERT = register("desert", DesertBiome.createBiome());
	public static final Biome MANGROVE_SWAMPS = register("mangrove_swamps", MangroveSwampsBiome.createBiome());
	public static final Biome MANGROVESWAMPS_2 = register("mangroveswamps_2", Mangroveswamps2Biome.createBiome());

	/**
	 * Sets the registry name, appends the biome to REGISTRY and returns the same object, which
	 * lets each field hold the registered instance directly.
	 */
	private static Biome register(String registryname, Biome biome) {
		biome.setRegistryName(registryname);
		REGISTRY.add(biome);
		return biome;
	}

	/**
	 * Passes all collected biomes at once; a biome only created after this event fires would not
	 * be included.
	 */
	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	/**
	 * enqueueWork defers the init() calls to Forge's queued work for this setup phase rather than
	 * running them inside the event handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			MountanBiome.init();
			OceanBiome.init();
			Ocean2Biome.init();
			Ocean3Biome.init();
			Ocean4Biome.init();
			Ocean5Biome.init();
			Ocean6Biome.init();
			Ocean7Biome.init();
			Ocean8Biome.init();
			Ocean9Biome.init();
			Ocean10Biome.init();
			Ocean11Biome.init();
			Ocean12Biome.init();
			ForestBiome.init();
			Forest2Biome.init();
			Forest3Biome.init();
			PlainsBiome.init();
			Plains2Biome.init();
			Plains3Biome.init();
			JungleBiome.init();
			Jungle2Biome.init();
			SavannaBiome.init();
			DesertBiome.init();
			MangroveSwampsBiome.init();
			Mangroveswamps2Biome.init();
		});
	}
}
