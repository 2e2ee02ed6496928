// Stand-in.
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.*;

import net.minecraft.core.*;

// One key per registry and name
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry + " / " + location, name -> new ResourceKey<>(location));
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		// Uses null as the parent, while Minecraft uses the root registry name.
		return m_135785_(null, location);
	}

	@Override
	public String toString() {
		// Gives only the location, while Minecraft's keys also print the registry name.
		return location.toString();
	}
}
