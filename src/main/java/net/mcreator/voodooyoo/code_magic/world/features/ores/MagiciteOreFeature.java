/*
 * Generates veins of the MAGICITE_ORE block through the stock ore logic, limited to levels whose
 * dimension key is in generate_dimensions and to blocks accepted by a nested rule test. feature()
 * builds FEATURE, a configured holder pairing it with the rule test, the ore's m_49966_() state
 * and a size of 7, and a placed holder that adds a count of 11, a square spread, a height range
 * between anchors 1 and 63, and a biome filter. PLACED_FEATURE stays null until feature() runs.
 * The rule test's type is registered during common setup under its own id, and the test reports
 * that same type back.
 */
package net.mcreator.voodooyoo.code_magic.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.voodooyoo.code_magic.init.VooDooYooCodeMagicModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MagiciteOreFeature extends OreFeature {
	public static MagiciteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MagiciteOreFeature();
		// MagiciteOreFeatureRuleTest.INSTANCE decides which existing blocks a vein may replace.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("voo_doo_yoo_code_magic:magicite_ore", FEATURE,
				new OreConfiguration(MagiciteOreFeatureRuleTest.INSTANCE, VooDooYooCodeMagicModBlocks.MAGICITE_ORE.get().m_49966_(), 7));
		// The placement modifiers apply in list order, so the biome filter is checked last, after
		// the count, spread and height have been chosen.
		PLACED_FEATURE = PlacementUtils.m_206509_("voo_doo_yoo_code_magic:magicite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MagiciteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimensions nothing is placed, and false is returned without running
		// the ore logic.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise the parent OreFeature does all the vein shaping and consults the rule test for
		// each candidate block.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MagiciteOreFeatureRuleTest extends RuleTest {
		static final MagiciteOreFeatureRuleTest INSTANCE = new MagiciteOreFeatureRuleTest();
		private static final Codec<MagiciteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return MagiciteOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * The type only supplies CODEC; m_7319_ returns this same object, which is the one init
		 * registers.
		 */
		private static final RuleTestType<MagiciteOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return MagiciteOreFeatureRuleTest.CODEC;
		};

		/**
		 * Runs on the mod event bus during common setup and registers CUSTOM_MATCH under
		 * magicite_ore_match in Registry.f_122861_.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("voo_doo_yoo_code_magic:magicite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first call of m_7715_ and reused afterwards; it holds one block,
		 * Blocks.f_50069_.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			// Compares only the block of the state and not the full state, so any property values
			// of that block pass.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
