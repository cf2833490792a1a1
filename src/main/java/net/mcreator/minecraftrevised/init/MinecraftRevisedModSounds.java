/*
 * Builds a fixed set of sound events under the "minecraft_revised" namespace and hands them to
 * Forge's sound-event registry. The static initializer fills the shared map REGISTRY when the
 * class is first loaded. The mod-bus listener then walks that map and registers each event under
 * its key. The map must therefore be complete before the registry event fires.
 */
package net.mcreator.minecraftrevised.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftRevisedModSounds {
	/**
	 * Each key is the same location the SoundEvent was built with. Because this is a HashMap,
	 * registration follows hash order, not insertion order. A second put with an existing key
	 * replaces the earlier event, so one id yields one registry entry. The field is public and
	 * mutable, but entries added after the registry event has run are never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The static block runs once, at class initialization, before registerSounds can read the
		// map. Twenty-six pairs are added here, and each key string is written twice: once for the
		// map key and once for the SoundEvent. Renaming one copy alone would leave the event's own
		// location out of step with the registry name set from the key.
		REGISTRY.put(new ResourceLocation("minecraft_revised", "greatbasssyphony"),
				new SoundEvent(new ResourceLocation("minecraft_revised", "greatbasssyphony")));
		REGISTRY.put(new ResourceLocation("minecraft_revised", "greatbasssymphonybass"),
				new SoundEvent(new ResourceLocation("minecraft_revised", "greatbasssymphonybass")));
		REGISTRY.put(new ResourceLocation("minecraft_revised", "greatbasssymphonyalto"),
				new SoundEvent(new ResourceLocation("minecraft_revised", "greatbasssymphonyalto")));
		REGISTRY.put(new ResourceLocation("minecraft_revised", "alonewinternestingbass"),
				new SoundEvent(new ResourceLocation("minecraft_revised", "alonewinternestingbass")));
		REGISTRY.put(new ResourceLocation("minecraft_revised", "deepsummerhymn"),
				new SoundEvent(new ResourceLocation("minecraft_revised", "deepsummerhymn")));
		REGISTRY.put(new ResourceLocation("minecraft_revised", "deepsummerhymnalto"),
				new SoundEvent(new ResourceLocation("minecraft_revised", "deepsummerhymnalto")));
		REGISTRY.put(new ResourceLocation("minecraft_revised", "deepsummerhymnbass"),
				new SoundEvent(new ResourceLocation("minecraft_revised", "deepsummerhymnbass")));
		REGISTRY.put(new ResourceLocation("minecraft_revised", "fullmoontears"),
				new SoundEvent(new ResourceLocation("minecraft_revised", "fullmoontears")));
		REGISTRY.put(new ResourceLocation("minecraft_revised", "fullmoontearsalto"),
				new SoundEvent(new ResourceLocation("minecraft_revised", "fullmoontearsalto")));
		REGISTRY.put(new ResourceLocation("minecraft_revised", "fullmoontearsbass"),
				new SoundEvent(new ResourceLocation("minecraft_revised", "fullmoontearsbass")));
		REGISTRY.put(new ResourceLocation("minecraft_revised", "secretclouddream"),
				new SoundEvent(new ResourceLocation("minecraft_revised", "secretclouddream")));
		REGISTRY.put(new ResourceLocation("minecraft_revised", "secretclouddreamalto"),
				new SoundEvent(new ResourceLocation("minecraft_revised", "secretclouddreamalto")));
		REGISTRY.put(new ResourceLocation("minecraft_revised", "secretclouddreambass"),
				new SoundEvent(new ResourceLocation("minecraft_revised", "secretclouddreambass")));
		REGISTRY.put(new ResourceLocation("minecraft_revised", "alontewinternesting"),
				new SoundEvent(new ResourceLocation("minecraft_revised", "alontewinternesting")));
		REGISTRY.put(new ResourceLocation("minecraft_revised", "altonewinternestingalto"),
				new SoundEvent(new ResourceLocation("minecraft_revised", "altonewinternestingalto")));
		REGISTRY.put(new ResourceLocation("minecraft_revised", "musicdisk3"),
				new SoundEvent(new ResourceLocation("minecraft_revised", "musicdisk3")));
		REGISTRY.put(new ResourceLocation("minecraft_revised", "musicdisk17"),
				new SoundEvent(new ResourceLocation("minecraft_revised", "musicdisk17")));
		REGISTRY.put(new ResourceLocation("minecraft_revised", "overlandambientmusic"),
				new SoundEvent(new ResourceLocation("minecraft_revised", "overlandambientmusic")));
		REGISTRY.put(new ResourceLocation("minecraft_revised", "symphonistambient"),
				new SoundEvent(new ResourceLocation("minecraft_revised", "symphonistambient")));
		REGISTRY.put(new ResourceLocation("minecraft_revised", "symphonisthurt"),
				new SoundEvent(new ResourceLocation("minecraft_revised", "symphonisthurt")));
		REGISTRY.put(new ResourceLocation("minecraft_revised", "symphonistdeath"),
				new SoundEvent(new ResourceLocation("minecraft_revised", "symphonistdeath")));
		REGISTRY.put(new ResourceLocation("minecraft_revised", "symphonistmusicattack"),
				new SoundEvent(new ResourceLocation("minecraft_revised", "symphonistmusicattack")));
		REGISTRY.put(new ResourceLocation("minecraft_revised", "bonesnapcaller"),
				new SoundEvent(new ResourceLocation("minecraft_revised", "bonesnapcaller")));
		REGISTRY.put(new ResourceLocation("minecraft_revised", "gloomyambient"),
				new SoundEvent(new ResourceLocation("minecraft_revised", "gloomyambient")));
		REGISTRY.put(new ResourceLocation("minecraft_revised", "gloomyhurt"),
				new SoundEvent(new ResourceLocation("minecraft_revised", "gloomyhurt")));
		REGISTRY.put(new ResourceLocation("minecraft_revised", "gloomyitemretrieve"),
				new SoundEvent(new ResourceLocation("minecraft_revised", "gloomyitemretrieve")));
	}

	/**
	 * This runs once for the SoundEvent registry. Each map entry becomes one registered event, and
	 * an empty map simply registers nothing.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName hands back the same event, so the result can go straight into register.
		// The key becomes the registry name, for example minecraft_revised:musicdisk3 for the
		// entry added above.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
