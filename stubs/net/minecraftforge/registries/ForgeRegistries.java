// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;

public class ForgeRegistries {
	/**
	 * Typed as Registry rather than Forge's IForgeRegistry.
	 */
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>();
	public static final Registry<Feature<?>> FEATURES = new Registry<>();
}
