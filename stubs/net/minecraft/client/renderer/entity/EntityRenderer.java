// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

// Draws nothing: says what it would draw
public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Returns text, while Minecraft's renderers draw through render.
	 */
	public abstract String draw(T entity);
}
