/*
 * Passes the THROWABLE_STAFF entity type and a ThrownItemRenderer constructor reference to
 * EntityRenderers.m_174036_ when a ModelRegistryEvent reaches the nested handler.
 */
package net.mcreator.voodooyoo.code_magic.entity.renderer;

import net.mcreator.voodooyoo.code_magic.init.VooDooYooCodeMagicModEntities;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Client-only, since it references renderer classes that a dedicated server lacks.
 */
@OnlyIn(Dist.CLIENT)
public class ThrowableStaffRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Because this method is non-static, an instance of the handler, not the class, must be
		 * registered for the event to arrive.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is fetched from its registry holder only when the event fires.
			EntityRenderers.m_174036_(VooDooYooCodeMagicModEntities.THROWABLE_STAFF.get(), ThrownItemRenderer::new);
		}

	}
}
