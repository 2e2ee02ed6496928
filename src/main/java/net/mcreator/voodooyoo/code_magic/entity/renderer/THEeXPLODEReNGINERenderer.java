package net.mcreator.voodooyoo.code_magic.entity.renderer;

import net.mcreator.voodooyoo.code_magic.item.THEeXPLODEReNGINEItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only; dedicated servers strip this class, so common code must not load it.
 */
@OnlyIn(Dist.CLIENT)
public class THEeXPLODEReNGINERenderer {

	public static class ModelRegisterHandler {

		/**
		 * Non-static, so an instance of this handler must be registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(THEeXPLODEReNGINEItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}
}
