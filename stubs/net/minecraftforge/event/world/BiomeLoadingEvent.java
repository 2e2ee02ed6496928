// Stand-in.
package net.minecraftforge.event.world;

import net.minecraft.resources.*;
import net.minecraftforge.common.world.*;

public class BiomeLoadingEvent {
	private final ResourceLocation name;
	/**
	 * Starts empty; Forge's event is given the biome's existing generation settings.
	 */
	private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();

	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
