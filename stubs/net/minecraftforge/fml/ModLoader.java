// Stand-in for Forge 37 (not Forge): FML's part: reads mods.toml, constructs the mod, registers its subscribers, fires the loading events once.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static final IEventBus MOD_BUS = new EventBus();
	private static String namespace = "minecraft";
	private static boolean started;
	private static RuntimeException failure;

	public static String activeNamespace() {
		return namespace;
	}

	public static synchronized void load() {
		if (started) {
			if (failure != null)
				throw failure;
			return;
		}
		started = true;
		try {
			loadMod();
		} catch (RuntimeException | Error e) {
			throw e instanceof RuntimeException r ? failure = r : (failure = new IllegalStateException("Mod loading failed", e));
		} catch (Exception e) {
			throw failure = new IllegalStateException("Mod loading failed", e);
		} finally {
			namespace = "minecraft";
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void loadMod() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("No modId in " + toml);
		// Only the first modId is taken; Forge loads every mod the file lists.
		String modId = m.group(1);
		namespace = modId;
		List<Class<?>> classes = new ArrayList<>();
		for (String name : rootEntries(toml, "META-INF/mods.toml"))
			if (name.endsWith(".class") && !name.contains("-") && !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/")
					&& !name.startsWith("com/mojang/"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		try {
			modClass.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof Exception x ? x : e;
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's Dist list is not checked, so both sides register; Forge skips
			// subscribers not meant for the running side.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			MOD_BUS.post(new RegistryEvent.Register(registry));
		MOD_BUS.post(new FMLCommonSetupEvent());
		// Client setup fires on every run here; Forge fires it only on the client.
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent(new HashMap<>()));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_()),
					new MobSpawnInfoBuilder(biome.m_47518_())));
	}

	// every entry ('/'-separated) of the classpath root (a directory or a jar) that holds the resource at url, named resourceName
	public static List<String> rootEntries(URL url, String resourceName) throws Exception {
		List<String> names = new ArrayList<>();
		if (url.getProtocol().equals("jar")) {
			try (JarFile jar = new JarFile(new File(((JarURLConnection) url.openConnection()).getJarFileURL().toURI()))) {
				jar.stream().forEach(e -> names.add(e.getName()));
			}
		} else {
			Path root = Path.of(url.toURI());
			for (String part : resourceName.split("/"))
				root = root.getParent();
			Path base = root;
			try (Stream<Path> paths = Files.walk(base)) {
				paths.forEach(p -> names.add(base.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		names.sort(null);
		return names;
	}
}
