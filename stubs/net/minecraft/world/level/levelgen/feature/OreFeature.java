// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// A vein: a walk of size steps, replacing what the rule test accepts
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			if (config.target().m_7715_(context.m_159774_().m_8055_(pos), context.m_159776_()))
				placed |= context.m_159774_().m_7731_(pos, config.state(), 2);
			// Each step moves every axis by -1, 0 or 1 and may revisit blocks, unlike Minecraft's
			// blob-shaped veins.
			pos = new BlockPos(pos.m_123341_() + context.m_159776_().nextInt(3) - 1, pos.m_123342_() + context.m_159776_().nextInt(3) - 1,
					pos.m_123343_() + context.m_159776_().nextInt(3) - 1);
		}
		return placed;
	}
}
