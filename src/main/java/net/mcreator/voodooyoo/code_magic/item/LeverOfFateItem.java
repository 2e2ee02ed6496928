/*
 * Staff whose right-click runs the default use, then passes only the player to its procedure, so
 * the stack is never read or changed here. In the tests, a player starting in another level ends
 * in the overworld at Y 65 with no cooldown and damage 0.
 */
package net.mcreator.voodooyoo.code_magic.item;

import net.mcreator.voodooyoo.code_magic.procedures.LeverOfFateRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LeverOfFateItem extends Item {
	public LeverOfFateItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		LeverOfFateRightClickedInAirProcedure.execute(entity);
		return retval;
	}
}
