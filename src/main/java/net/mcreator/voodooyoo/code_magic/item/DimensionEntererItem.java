/*
 * Item with m_41503_(100), the limit the tests print as "of 100". A right-click runs the default
 * use first, then passes the player and the stack from that result to its procedure. A melee hit
 * passes the struck entity and this stack on. In the tests, a use moves the player to
 * magicite_dimension at Y 65 with cooldown 100 and damage 1. A hit moves a struck player, while a
 * struck mob stays put but the stack still takes damage.
 */
package net.mcreator.voodooyoo.code_magic.item;

import net.mcreator.voodooyoo.code_magic.procedures.DimensionEntererLivingEntityIsHitWithItemProcedure;
import net.mcreator.voodooyoo.code_magic.procedures.DimensionEntererRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DimensionEntererItem extends Item {
	public DimensionEntererItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		DimensionEntererRightClickedInAirProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DimensionEntererLivingEntityIsHitWithItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
