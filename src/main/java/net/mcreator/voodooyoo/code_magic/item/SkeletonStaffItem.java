/*
 * Staff whose melee hit passes only the struck entity to its procedure. In the tests, that entity
 * then fires an arrow it owns along its look, with motion (0, 0, 1), damage 2.0 and knockback 1.
 * On a client-side level nothing is added.
 */
package net.mcreator.voodooyoo.code_magic.item;

import net.mcreator.voodooyoo.code_magic.procedures.SkeletonStaffLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SkeletonStaffItem extends Item {
	public SkeletonStaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SkeletonStaffLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
