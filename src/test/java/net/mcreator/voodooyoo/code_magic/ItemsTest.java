/*
 * Tests the items through a console-driven harness. Each test gives an item, runs a command such
 * as "use", "hit mob" or "swing", and checks either the printed text or a one-line state string.
 * Mods are loaded once for the whole class, while each test instance builds its own harness, so
 * one test's state does not reach the next. Within a test all steps share that harness, so later
 * checks see the cooldowns, damage and levels left by earlier steps.
 */
package net.mcreator.voodooyoo.code_magic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final Main game = new Main();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	// Gives the item, runs the command and returns what the console printed
	private String run(String item, String command) {
		game.run("give " + item);
		return game.run(command);
	}

	// Dimension, Y, cooldown on the held item, the held stack's damage, effects
	private String state(Player player) {
		// The stack always comes from the main player's main hand, while level, Y, cooldown map
		// and effects come from the argument. So state(game.other) reports the user's damage next
		// to the other player's cooldown, which is null when that player has none for the item.
		ItemStack hand = game.player.m_21120_(InteractionHand.MAIN_HAND);
		// The fields are space-joined; for example, after end_phase the result reads
		// "minecraft:the_end 65.0 500 2 []".
		return player.f_19853_.m_46472_() + " " + player.y + " " + player.m_36335_().cooldowns.get(hand.m_41720_()) + " " + hand.m_41773_() + " " + player.m_21220_();
	}

	@Test
	void skeletonStaffShootsAnArrowFromTheHitMobAlongItsLook() {
		assertTrue(run("skeleton_staff", "hit mob").contains("arrow in minecraft:overworld, owner mob, motion (0.00, 0.00, 1.00), damage 2.0, knockback 1\n"));
	}

	@Test
	void spiderStaffSticksAndPoisonsTheHitMob() {
		assertTrue(run("spider_staff", "hit mob").contains("effects [poison 2 for 200], stuck in place (0.25, 0.05, 0.25)\n"));
	}

	@Test
	void dimensionEntererSendsTheUserOnceAndTheHitPlayer() {
		assertTrue(run("dimension_enterer", "use").contains("[ClientboundGameEventPacket, ClientboundPlayerAbilitiesPacket, ClientboundLevelEventPacket]"));
		// A second use right after the first sends nothing, so the user is moved only once.
		assertFalse(game.run("use").contains("sent"));
		assertEquals("voo_doo_yoo_code_magic:magicite_dimension 65.0 100 1 []", state(game.player));
		game.run("hit player");
		// The hit moves the other player and adds one more point of damage to the same held stack,
		// taking it from 1 to 2.
		assertEquals("voo_doo_yoo_code_magic:magicite_dimension 65.0 100 2 []", state(game.other));
	}

	@Test
	void endPhaseSendsTheUserToTheEnd() {
		run("end_phase", "use");
		assertEquals("minecraft:the_end 65.0 500 2 []", state(game.player));
	}

	@Test
	void evalutionChangerSendsTheUserToTheNetherAndTheHitPlayerToTheOverworld() {
		run("evalution_changer", "use");
		assertEquals("minecraft:the_nether 65.0 500 2 []", state(game.player));
		// Puts the other player in the user's new level so that the hit happens between two
		// entities in the same level.
		game.other.f_19853_ = game.player.f_19853_;
		game.run("hit player");
		assertEquals("minecraft:overworld 65.0 null 2 []", state(game.other));
	}

	@Test
	void leverOfFateSendsTheUserToTheOverworld() {
		// Starts the user in the f_46430_ level, so the use has a level to move the player out of.
		game.player.f_19853_ = game.server.m_129880_(Level.f_46430_);
		run("lever_of_fate", "use");
		assertEquals("minecraft:overworld 65.0 null 0 []", state(game.player));
	}

	@Test
	void spiritualStaffGivesItsThreeEffects() {
		run("spiritual_staff", "use");
		assertEquals("minecraft:overworld 64.0 1090 2 [health_boost 2 for 1000, regeneration 2 for 350, absorption 2 for 1000]", state(game.player));
	}

	@Test
	void illagerStaffSwingChangesNothing() {
		// The swing printing the same text as the give shows that nothing was changed.
		assertEquals(game.run("give illager_staff"), game.run("swing"));
	}

	@Test
	void luckEngineUserIsAPickaxeThatEnchantsItselfWithFortune() {
		// Before any use the pickaxe has no enchantments, and the tooltip line comes last.
		assertTrue(run("luck_engine_user", "tooltip").endsWith("of 100, enchantments {}\ntooltip: Mine for luck...\n"));
		assertTrue(game.run("use").contains("enchantments {fortune=3}"));
	}

	@Test
	void theHastedStaffIsAPickaxeThatGivesHaste() {
		assertTrue(run("the_hasted_staff", "tooltip").endsWith("of 100, enchantments {}\ntooltip: quickmine!\n"));
		game.run("use");
		assertEquals("minecraft:overworld 64.0 600 1 [haste 2 for 600]", state(game.player));
	}

	@Test
	void throwableStavesThrowTheirProjectileDrawnAsTheirItem() {
		for (String item : new String[] { "throwable_staff", "th_ee_xplode_re_ngine" })
			assertTrue(run(item, "use").contains(item + " in minecraft:overworld, owner player, motion (0.00, 0.00, 1.50), damage 2.0, knockback 0, drawn as item voo_doo_yoo_code_magic:" + item));
	}

	@Test
	void teleportBranches() {
		// No level for the key: no move and no packets, but the cooldown and the damage
		game.server.levels.remove(Level.f_46430_);
		assertFalse(run("end_phase", "use").contains("sent"));
		assertEquals("minecraft:overworld 64.0 500 2 []", state(game.player));
		// A hit mob is not moved, but the stack is damaged
		assertTrue(run("dimension_enterer", "hit mob").contains("damage 1 of 100, enchantments {}\nmob: minecraft:overworld at 0.0 0.0 0.0"));
		// Client side: nothing is spawned or moved
		game.mob.f_19853_ = game.player.f_19853_ = new Level(Level.f_46428_, true);
		assertFalse(run("skeleton_staff", "hit mob").contains("added"));
		run("evalution_changer", "use");
		// On the client the evalution changer still records cooldown 500 and damage 2, but the
		// player stays in the overworld at Y 64.
		assertEquals("minecraft:overworld 64.0 500 2 []", state(game.player));
	}

	@Test
	void aStackBreaksWhenItsDamageReachesTheDurability() {
		game.run("give dimension_enterer");
		// Damage 99 of 100: the single point from the use reaches the limit, so the stack drops to
		// count 0 with damage reset to 0.
		game.player.m_21120_(InteractionHand.MAIN_HAND).m_41721_(99);
		assertTrue(game.run("use").contains("dimension_enterer x0, damage 0 of 100"));
	}
}
