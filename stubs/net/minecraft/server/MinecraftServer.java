// Stand-in for the Minecraft class net.minecraft.server.MinecraftServer (1.20.1).
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	private static final Pattern DIMENSION_FILE = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		// Only the overworld and the dimension files found in data folders on the class path get a
		// level, unlike Minecraft, which also creates the nether and the end.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (String name : dataFiles()) {
			Matcher dimension = DIMENSION_FILE.matcher(name);
			if (dimension.matches()) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension.group(1), dimension.group(2)));
				levels.putIfAbsent(key, new ServerLevel(this, key));
			}
		}
	}

	private static List<String> dataFiles() {
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data")))
				names.addAll(ModLoader.files(Paths.get(url.toURI()).getParent(), "data"));
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the data packs", e);
		}
		return names;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
