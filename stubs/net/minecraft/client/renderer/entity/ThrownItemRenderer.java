// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraftforge.registries.*;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	/**
	 * Ignores the context, while Minecraft's class keeps its item renderer.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	@Override
	public String draw(T entity) {
		return "item " + ForgeRegistries.ITEMS.m_7981_(entity.m_7846_().m_41720_());
	}
}
