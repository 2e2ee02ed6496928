// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Level {
	public static final ResourceKey<Level> f_46428_ = key("overworld");
	public static final ResourceKey<Level> f_46429_ = key("the_nether");
	public static final ResourceKey<Level> f_46430_ = key("the_end");
	public final List<Entity> added = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	private static ResourceKey<Level> key(String name) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name));
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Only records the entity, while Minecraft spawns it into the world and can refuse it.
	 */
	public boolean m_7967_(Entity entity) {
		return added.add(entity);
	}
}
