// Stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;

// A level for each vanilla dimension and each dimension the mod ships
public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * Builds every level at once, while Minecraft loads them from the world save.
	 */
	public MinecraftServer() {
		List<ResourceKey<Level>> keys = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		keys.addAll(ModLoader.dimensions);
		keys.forEach(key -> levels.put(key, new ServerLevel(key)));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}
}
