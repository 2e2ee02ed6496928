/*
 * Loads the mod and checks the registry summary: three blocks in order, two entity types, two
 * features and 33 items. It also checks that the same three blocks sit in the building_blocks tab
 * and that one rule test type is registered under the mod namespace.
 */
package net.mcreator.voodooyoo.code_magic;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadingRegistersEachRegisterAndTheRuleTestType() throws Exception {
		ModLoader.load();
		String summary = Main.summary();
		assertTrue(summary.contains("blocks (3): [flesh_block, magicite_ore, magicite_block]\n"));
		assertTrue(summary.contains("entity types (2): [throwable_staff, th_ee_xplode_re_ngine]\nfeatures (2): [magicite_ore, magicite_dimension_ruined_portal]\nitems (33): "));
		assertTrue(summary.contains("tab building_blocks (3): [flesh_block, magicite_ore, magicite_block]\n"));
		assertTrue(summary.contains("rule test types: [voo_doo_yoo_code_magic:magicite_ore_match]\n"));
	}
}
