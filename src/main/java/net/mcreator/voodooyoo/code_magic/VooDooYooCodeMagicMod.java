/*
 * Mod entry point. The constructor takes the mod event bus and attaches the block, item, entity
 * and feature deferred registers to it, so their entries are created when the loader fires
 * registration. On the client only, it also subscribes the model handlers of the two projectile
 * renderers to that same bus.
 */
package net.mcreator.voodooyoo.code_magic;

import net.mcreator.voodooyoo.code_magic.entity.renderer.THEeXPLODEReNGINERenderer;
import net.mcreator.voodooyoo.code_magic.entity.renderer.ThrowableStaffRenderer;
import net.mcreator.voodooyoo.code_magic.init.VooDooYooCodeMagicModBlocks;
import net.mcreator.voodooyoo.code_magic.init.VooDooYooCodeMagicModEntities;
import net.mcreator.voodooyoo.code_magic.init.VooDooYooCodeMagicModFeatures;
import net.mcreator.voodooyoo.code_magic.init.VooDooYooCodeMagicModItems;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("voo_doo_yoo_code_magic")
public class VooDooYooCodeMagicMod {
	public VooDooYooCodeMagicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VooDooYooCodeMagicModBlocks.REGISTRY.register(bus);
		VooDooYooCodeMagicModItems.REGISTRY.register(bus);
		VooDooYooCodeMagicModEntities.REGISTRY.register(bus);
		VooDooYooCodeMagicModFeatures.REGISTRY.register(bus);
		// The dist check means the renderer handler classes are only instantiated on the client,
		// never on a dedicated server.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			bus.register(new ThrowableStaffRenderer.ModelRegisterHandler());
			bus.register(new THEeXPLODEReNGINERenderer.ModelRegisterHandler());
		}
	}
}
