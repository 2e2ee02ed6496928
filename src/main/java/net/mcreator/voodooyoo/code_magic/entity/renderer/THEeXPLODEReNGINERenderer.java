/*
 * Passes the TH_EE_XPLODE_RE_NGINE entity type and a ThrownItemRenderer constructor reference to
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

@OnlyIn(Dist.CLIENT)
public class THEeXPLODEReNGINERenderer {

	public static class ModelRegisterHandler {

		/**
		 * This method is non-static, so Forge calls it only when an instance of
		 * ModelRegisterHandler is registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// get() is read at event time, so the entity's registry entry must already exist;
			// ThrownItemRenderer::new is passed as a factory rather than as a built renderer.
			EntityRenderers.m_174036_(VooDooYooCodeMagicModEntities.TH_EE_XPLODE_RE_NGINE.get(), ThrownItemRenderer::new);
		}

	}
}
