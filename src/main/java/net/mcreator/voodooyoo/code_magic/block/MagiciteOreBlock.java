/*
 * Plain block with the shared Material.f_76278_ properties; where it appears in the world is
 * decided by the ore feature, not by this class.
 */
package net.mcreator.voodooyoo.code_magic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MagiciteOreBlock extends Block {
	public MagiciteOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
