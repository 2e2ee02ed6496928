// Stand-in.
package net.minecraft.client.main;

import java.io.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

// The game: loads the mod, then plays a player, a second player and a mob, one command a line
public class Main {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerPlayer player = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
	public final ServerPlayer other = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
	public final LivingEntity mob = new LivingEntity(null, server.m_129880_(Level.f_46428_));
	private final Map<Entity, String> names = Map.of(player, "player", other, "other player", mob, "mob");

	/**
	 * Unlike the game client's entry point, which parses launch options and starts the client,
	 * this ignores its arguments and runs commands read from standard input.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.print(summary());
		Main main = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				System.out.print(line.isBlank() ? "" : main.run(line));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	public static String summary() {
		Map<String, List<String>> lines = new TreeMap<>();
		Map.of("blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS, "entity types", ForgeRegistries.ENTITIES, "features", ForgeRegistries.FEATURES)
				.forEach((name, registry) -> registry.entries.forEach((id, entry) -> {
					if (id.m_135827_().equals(ModLoader.modId))
						lines.computeIfAbsent(name, list -> new ArrayList<>()).add(id.m_135815_());
				}));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> lines.computeIfAbsent("tab " + item.m_41471_(), list -> new ArrayList<>()).add(id.m_135815_()));
		StringBuilder out = new StringBuilder();
		lines.forEach((name, ids) -> out.append(name + " (" + ids.size() + "): " + ids + "\n"));
		out.append("rule test types: " + Registry.f_122861_.entries.keySet() + "\n");
		ForgeRegistries.ENTITIES.entries.forEach((id, type) -> {
			Entity entity = type.m_20615_(new Level(Level.f_46428_, true));
			EntityRenderer<Entity> renderer = EntityRenderers.rendererFor(entity);
			if (renderer != null)
				out.append("renderer of " + id + ": " + renderer.getClass().getSimpleName() + ", draws " + renderer.draw(entity) + "\n");
		});
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			out.append("features of " + ModLoader.overworldBiome.getName() + " at " + step + ": " + ModLoader.overworldBiome.getGeneration().getFeatures(step) + "\n");
		return out.toString();
	}

	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		Item item = stack == null ? null : stack.m_41720_();
		StringBuilder out = new StringBuilder();
		switch (words[0] + (item == null ? "" : " in hand")) {
			case "give", "give in hand" -> {
				item = ForgeRegistries.ITEMS.entries.get(new ResourceLocation(words[1].contains(":") ? words[1] : ModLoader.modId + ":" + words[1]));
				if (item == null)
					return "unknown item: " + words[1] + "\n";
				player.hands.put(InteractionHand.MAIN_HAND, new ItemStack(item));
			}
			case "use in hand" -> item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			case "hit in hand" -> {
				LivingEntity target = Map.of("player", other, "mob", mob).get(words[1]);
				item.m_7579_(stack, target, player);
				out.append(describe(target));
			}
			case "swing in hand" -> item.onEntitySwing(stack, player);
			case "tooltip in hand" -> {
				List<Component> tooltip = new ArrayList<>();
				item.m_7373_(stack, player.f_19853_, tooltip, TooltipFlag.Default.NORMAL);
				tooltip.forEach(text -> out.append("tooltip: " + text + "\n"));
			}
			case "gen", "gen in hand" -> {
				return gen(words);
			}
			default -> {
				return "unknown command, or nothing in hand: " + line + "\n";
			}
		}
		out.insert(0, describe(player));
		for (ServerPlayer each : List.of(player, other)) {
			if (!each.f_8906_.sent.isEmpty())
				out.append("sent to " + names.get(each) + ": " + each.f_8906_.sent.stream().map(packet -> packet.getClass().getSimpleName()).toList() + "\n");
			each.f_8906_.sent.clear();
		}
		for (ServerLevel level : server.levels.values()) {
			for (Entity entity : level.added) {
				out.append("added " + ForgeRegistries.ENTITIES.m_7981_(entity.m_6095_()) + " in " + level.m_46472_());
				if (entity instanceof AbstractArrow arrow)
					out.append(", owner " + names.get(arrow.owner) + ", motion " + arrow.motion + ", damage " + arrow.baseDamage + ", knockback " + arrow.knockback);
				EntityRenderer<Entity> renderer = EntityRenderers.rendererFor(entity);
				out.append(renderer == null ? "\n" : ", drawn as " + renderer.draw(entity) + "\n");
			}
			level.added.clear();
		}
		return out.toString();
	}

	private String describe(LivingEntity entity) {
		StringBuilder text = new StringBuilder(names.get(entity) + ": " + entity.f_19853_.m_46472_() + " at " + entity.x + " " + entity.y + " " + entity.z + ", effects " + entity.m_21220_());
		if (entity.stuckSpeed != null)
			text.append(", stuck in place " + entity.stuckSpeed);
		if (entity instanceof ServerPlayer each) {
			each.m_36335_().cooldowns.forEach((item, ticks) -> text.append(", cooldown of " + ForgeRegistries.ITEMS.m_7981_(item) + " " + ticks));
			ItemStack stack = each.m_21120_(InteractionHand.MAIN_HAND);
			if (stack != null)
				text.append("\nhand: " + ForgeRegistries.ITEMS.m_7981_(stack.m_41720_()) + " x" + stack.m_41613_() + ", damage " + stack.m_41773_() + " of " + stack.m_41720_().m_41462_()
						+ ", enchantments " + stack.enchantments);
		}
		return text + "\n";
	}

	private String gen(String[] words) {
		ServerLevel level = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(words[1])));
		if (level == null)
			return "unknown dimension: " + words[1] + "\n";
		int chunkX = Integer.parseInt(words[2]), chunkZ = Integer.parseInt(words[3]), chunks = words.length > 4 ? Integer.parseInt(words[4]) : 1;
		for (int i = 0; i < chunks; i++)
			level.generate(ModLoader.overworldBiome.getGeneration(), chunkX + i, chunkZ);
		StringBuilder out = new StringBuilder("generated " + chunks + " chunks of " + level.m_46472_() + " from chunk " + chunkX + " " + chunkZ + " along X\n");
		Map<String, IntSummaryStatistics> placed = new TreeMap<>();
		level.replaced.forEach((pos, old) -> placed.computeIfAbsent(ForgeRegistries.BLOCKS.m_7981_(level.m_8055_(pos).m_60734_()) + " in place of " + ForgeRegistries.BLOCKS.m_7981_(old.m_60734_()),
				blocks -> new IntSummaryStatistics()).accept(pos.m_123342_()));
		placed.forEach((blocks, y) -> out.append("placed " + y.getCount() + " " + blocks + ", Y " + y.getMin() + ".." + y.getMax() + "\n"));
		level.templates.forEach(template -> out.append("placed template " + template + "\n"));
		out.append(placed.isEmpty() && level.templates.isEmpty() ? "placed nothing\n" : "");
		level.replaced.clear();
		level.templates.clear();
		return out.toString();
	}
}
