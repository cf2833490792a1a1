// Stand-in for Minecraft 1.17.1 (not the game): the start: loads the mod, starts the integrated server with one player and the client.
package net.minecraft.client.main;

import java.net.URL;
import java.util.Collections;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static MinecraftServer startIntegratedServer() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.createLevel(Level.f_46428_);
		for (String dimension : dimensions())
			server.createLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
		server.addPlayer(overworld);
		Minecraft.startClient();
		return server;
	}

	private static TreeSet<String> dimensions() {
		TreeSet<String> found = new TreeSet<>();
		Pattern p = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
		try {
			for (URL url : Collections.list(Main.class.getClassLoader().getResources("data")))
				for (String entry : ModLoader.rootEntries(url, "data")) {
					Matcher m = p.matcher(entry);
					if (m.matches())
						found.add(m.group(1) + ":" + m.group(2));
				}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot list the dimensions", e);
		}
		return found;
	}

	public static void main(String[] args) {
		MinecraftServer server = startIntegratedServer();
		// Runs only twenty server ticks and then exits, unlike the game's main, which runs the
		// client until it is closed.
		for (int i = 0; i < 20; i++)
			server.tick();
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size());
			for (ResourceLocation id : registry.getKeys())
				System.out.println("  " + id);
		}
		System.out.println("entity renderers: " + Minecraft.m_91087_().entityRenderers.size());
		for (ServerLevel level : server.m_129785_())
			System.out.println("level " + level.m_46472_().m_135782_() + ": " + level.blockCount() + " blocks, " + level.getAllEntities().size() + " entities");
		System.exit(0);
	}
}
