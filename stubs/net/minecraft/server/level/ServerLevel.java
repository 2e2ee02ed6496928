// Stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.common.world.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private static final long SEED = 1182;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	// What each changed position held first, and the templates placed
	public final Map<BlockPos, BlockState> replaced = new LinkedHashMap<>();
	public final List<String> templates = new ArrayList<>();
	public StructureManager structures = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	public BlockPos m_8900_() {
		return new BlockPos(0, 64, 0);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structures;
	}

	// Unchanged terrain: deepslate below Y 1, stone to Y 59, dirt to Y 63, air above
	public BlockState m_8055_(BlockPos pos) {
		int y = pos.m_123342_();
		return blocks.getOrDefault(pos, (y < 1 ? Blocks.f_152550_ : y < 60 ? Blocks.f_50069_ : y < 64 ? Blocks.f_50493_ : Blocks.f_50016_).m_49966_());
	}

	/**
	 * Ignores the flags and always returns true, while Minecraft can refuse a change and sends
	 * updates by flag.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		replaced.putIfAbsent(pos, m_8055_(pos));
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Ignores the heightmap type and scans down from 320 to the first block that is not air,
	 * stopping at -64.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int y = 320;
		while (y > -64 && m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_)
			y--;
		return y;
	}

	// Each placed feature of the biome, step by step, seeded per chunk
	public void generate(BiomeGenerationSettingsBuilder biome, int chunkX, int chunkZ) {
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			List<Holder<PlacedFeature>> features = biome.getFeatures(step);
			for (int i = 0; i < features.size(); i++) {
				Random random = new Random(SEED ^ chunkX * 341873128712L ^ chunkZ * 132897987541L ^ step.ordinal() * 1000 + i);
				features.get(i).m_203334_().place(this, random, new BlockPos(chunkX * 16, -64, chunkZ * 16));
			}
		}
	}
}
