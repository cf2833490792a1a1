// Stand-in for Minecraft 1.17.1 (not the game): reads JSON data files from the classpath.
package net.minecraft.util;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GsonHelper {
	/**
	 * The game's class has no such method; this one parses every classpath resource at the path.
	 */
	public static List<JsonElement> readResources(String path) {
		List<JsonElement> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(GsonHelper.class.getClassLoader().getResources(path)))
				try (InputStream in = url.openStream()) {
					found.add(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)));
				}
		} catch (Exception e) {
			throw new RuntimeException("reading " + path, e);
		}
		return found;
	}
}
