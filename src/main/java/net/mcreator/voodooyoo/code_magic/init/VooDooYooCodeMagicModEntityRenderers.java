/*
 * On the physical client only, binds a renderer to each of two entity types from
 * VooDooYooCodeMagicModEntities when Forge fires the mod-bus renderer registration event. Both use
 * ThrownItemRenderer, which draws the entity as an item.
 */
package net.mcreator.voodooyoo.code_magic.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VooDooYooCodeMagicModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer needs the entity type to implement ItemSupplier. Calling get() here
		// relies on entity registration having finished before this event fires.
		event.registerEntityRenderer(VooDooYooCodeMagicModEntities.THROWABLE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VooDooYooCodeMagicModEntities.TH_EE_XPLODE_RE_NGINE.get(), ThrownItemRenderer::new);
	}
}
