// Host stand-in.
package net.minecraft.server;

import java.io.File;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;

/** Holds the overworld and one level for each dimension file that a namespace's data defines on the classpath. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private Difficulty difficulty = Difficulty.NORMAL;

	public MinecraftServer(String... namespaces) {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (String namespace : namespaces) {
			URL folder = getClass().getResource("/data/" + namespace + "/dimension");
			File[] files = folder == null ? new File[0] : new File(folder.getPath()).listFiles((dir, name) -> name.endsWith(".json"));
			for (File file : files) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(namespace, file.getName().replace(".json", "")));
				levels.put(key, new ServerLevel(this, key));
			}
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Difficulty m_129910_() {
		return difficulty;
	}

	public void m_129827_(Difficulty difficulty, boolean forced) {
		// The forced flag is ignored; the game skips the change on a locked difficulty unless
		// forced, and keeps hardcore worlds on hard.
		this.difficulty = difficulty;
	}
}
