// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.world.entity.*;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	// The renderer registered for the entity's type, or null
	@SuppressWarnings("unchecked")
	public static EntityRenderer<Entity> rendererFor(Entity entity) {
		EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) PROVIDERS.get(entity.m_6095_());
		// Builds a new renderer on every call, while Minecraft builds each renderer once when
		// resources load.
		return provider == null ? null : provider.create(new EntityRendererProvider.Context());
	}
}
