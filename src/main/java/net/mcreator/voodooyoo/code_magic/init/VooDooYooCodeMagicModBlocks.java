/*
 * Declares the mod's block registrations through a Forge DeferredRegister under the
 * voo_doo_yoo_code_magic namespace. Each entry holds a supplier, so a block object is built only
 * when Forge fills the block registry. VooDooYooCodeMagicModItems reads these RegistryObjects to
 * make matching block items.
 */
package net.mcreator.voodooyoo.code_magic.init;

import net.mcreator.voodooyoo.code_magic.block.FleshBlockBlock;
import net.mcreator.voodooyoo.code_magic.block.MagiciteBlockBlock;
import net.mcreator.voodooyoo.code_magic.block.MagiciteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VooDooYooCodeMagicModBlocks {
	/**
	 * Must stay above the entries, because static fields initialise top to bottom and every
	 * register call below needs REGISTRY to be non-null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"voo_doo_yoo_code_magic");
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", () -> new FleshBlockBlock());
	public static final RegistryObject<Block> MAGICITE_ORE = REGISTRY.register("magicite_ore", () -> new MagiciteOreBlock());
	public static final RegistryObject<Block> MAGICITE_BLOCK = REGISTRY.register("magicite_block",
			() -> new MagiciteBlockBlock());
}
