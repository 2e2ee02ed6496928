/*
 * Exercises world generation through the harness's gen command, and calls the portal feature
 * directly. The ore and portal tests read the second output line, which names what was placed, and
 * check the dimensions where each feature must and must not appear. The last test swaps in a
 * structure manager with no templates, to show that the portal feature then never places anything.
 */
package net.mcreator.voodooyoo.code_magic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.mcreator.voodooyoo.code_magic.world.features.MagiciteDimensionRuinedPortalFeature;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	private final Main game = new Main();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void magiciteOreReplacesStoneOnlyWithinItsHeightsInTheOverworldOnly() {
		// replaceFirst drops the first number, so the check holds whatever that number is. The
		// rest pins the placed block, the replaced stone and the Y range 1..59.
		assertEquals("placed voo_doo_yoo_code_magic:magicite_ore in place of minecraft:stone, Y 1..59", game.run("gen overworld 0 0 500").split("\n")[1].replaceFirst("\\d+ ", ""));
		assertEquals("placed nothing", game.run("gen the_nether 0 0 500").split("\n")[1]);
	}

	@Test
	void ruinedPortalsArePlacedOnTheOceanFloorInTheOverworldOnly() {
		// (?s) lets .* span newlines. X and Z may be any digits, but Y must be 63, followed by two
		// word tokens.
		assertTrue(game.run("gen overworld 0 0 300").matches("(?s).*\nplaced template voo_doo_yoo_code_magic:magicite_dimension_portal at \\d+ 63 \\d+, \\w+, \\w+\n.*"));
		assertEquals("placed nothing", game.run("gen the_end 0 0 300").split("\n")[1]);
	}

	@Test
	void noTemplateMeansNoPortal() {
		ServerLevel overworld = game.server.m_129880_(Level.f_46428_);
		// Every template lookup returns null, whatever the id.
		overworld.structures = new StructureManager() {
			@Override
			public StructureTemplate m_74341_(ResourceLocation id) {
				return null;
			}
		};
		// Across 500 seeds, each placement attempt must report false, and afterwards no template
		// may have been recorded.
		for (int seed = 0; seed < 500; seed++)
			assertFalse(new MagiciteDimensionRuinedPortalFeature().m_142674_(new FeaturePlaceContext<>(overworld, new Random(seed), BlockPos.f_121853_, FeatureConfiguration.f_67737_)));
		assertTrue(overworld.templates.isEmpty());
	}
}
