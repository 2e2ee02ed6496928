/*
 * Staff whose swing hook calls a procedure that takes no arguments, then returns the default
 * result unchanged. The tests find that a swing prints exactly what giving the item printed, so
 * the swing changes nothing visible.
 */
package net.mcreator.voodooyoo.code_magic.item;

import net.mcreator.voodooyoo.code_magic.procedures.IllagerStaffEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class IllagerStaffItem extends Item {
	public IllagerStaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		IllagerStaffEntitySwingsItemProcedure.execute();
		return retval;
	}
}
