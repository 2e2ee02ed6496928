/*
 * Places a stored structure template as a rare world-generation feature, only in levels whose
 * dimension key is in generate_dimensions. feature() must run first: it creates the single FEATURE
 * instance and builds the configured and placed holders from it, and placedFeature() just hands
 * back PLACED_FEATURE, which stays null until then. Each call of m_142674_ checks the dimension,
 * loads and caches the template, then on a roll of about 1.4% drops it once at a random spot in
 * the origin's 16 by 16 square, on the OCEAN_FLOOR_WG surface.
 */
package net.mcreator.voodooyoo.code_magic.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MagiciteDimensionRuinedPortalFeature extends Feature<NoneFeatureConfiguration> {
	public static MagiciteDimensionRuinedPortalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters: the configured holder wraps FEATURE with the empty configuration, and the
	 * placed holder wraps that configured holder with only a biome filter, so each step needs the
	 * one before it.
	 */
	public static Feature<?> feature() {
		FEATURE = new MagiciteDimensionRuinedPortalFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("voo_doo_yoo_code_magic:magicite_dimension_ruined_portal", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("voo_doo_yoo_code_magic:magicite_dimension_ruined_portal", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached after the first lookup that returns a template, and reused by every later call on
	 * this instance.
	 */
	private StructureTemplate template = null;

	public MagiciteDimensionRuinedPortalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returning false here places nothing outside the listed dimensions.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("voo_doo_yoo_code_magic", "magicite_dimension_portal"));
		// A lookup that yields null ends the call with false, and since template stays null the
		// lookup is tried again on the next call.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// rarity roll: 14034 in 1000000
		if (context.m_159776_().nextInt(1000000) + 1 <= 14034) {
			// nextInt(1) is always 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// x and z each get an offset of 0 to 15 from the origin; for example, an origin x
				// of 32 gives an x from 32 to 47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Takes the height the OCEAN_FLOOR_WG heightmap reports at (x, z) and sinks the
				// template one block below it.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Mirror picks one of the first two constants and rotation one of the first three,
				// drawn from the same random source used for the placement itself; anyPlaced
				// records whether the attempt reported success and becomes the result.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
