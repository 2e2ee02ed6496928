package net.mcreator.voodooyoo.code_magic.entity.renderer;

import net.mcreator.voodooyoo.code_magic.item.ThrowableStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ThrowableStaffRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Non-static; a handler instance must be registered, not the class.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Draws the entity as a flat item sprite, so its entity class must supply an item to
			// show.
			RenderingRegistry.registerEntityRenderingHandler(ThrowableStaffItem.arrow,
			    manager -> new SpriteRenderer(manager, Minecraft.func_71410_x().func_175599_af()));
		}

	}
}
