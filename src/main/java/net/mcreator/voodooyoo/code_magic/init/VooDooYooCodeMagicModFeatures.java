/*
 * Registers the two world-generation features and adds their placed forms to each biome's
 * generation settings as that biome loads. The ore goes into the underground-ores step and the
 * ruined portal into the surface-structures step. A null GENERATE_BIOMES on a feature means every
 * biome receives it; otherwise only biomes whose name appears in that list do.
 */
package net.mcreator.voodooyoo.code_magic.init;

import net.mcreator.voodooyoo.code_magic.world.features.MagiciteDimensionRuinedPortalFeature;
import net.mcreator.voodooyoo.code_magic.world.features.ores.MagiciteOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscribes to the Forge event bus, where BiomeLoadingEvent fires.
 * REGISTRY itself is attached to the mod bus separately.
 */
@Mod.EventBusSubscriber
public class VooDooYooCodeMagicModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "voo_doo_yoo_code_magic");
	public static final RegistryObject<Feature<?>> MAGICITE_ORE = REGISTRY.register("magicite_ore", MagiciteOreFeature::feature);
	public static final RegistryObject<Feature<?>> MAGICITE_DIMENSION_RUINED_PORTAL = REGISTRY.register("magicite_dimension_ruined_portal",
			MagiciteDimensionRuinedPortalFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// placedFeature() is called again for every biome that qualifies, rather than being built
		// once and cached here.
		if (MagiciteOreFeature.GENERATE_BIOMES == null || MagiciteOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(MagiciteOreFeature.placedFeature());
		if (MagiciteDimensionRuinedPortalFeature.GENERATE_BIOMES == null || MagiciteDimensionRuinedPortalFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(MagiciteDimensionRuinedPortalFeature.placedFeature());
	}
}
