/*
 * Projectile fired by ThrowableStaffItem, following the same AbstractArrow and ItemSupplier
 * pattern. The (type, world) constructor serves as the registry's spawn factory, and the (type,
 * shooter, world) constructor is the one the item calls. m_7846_ hands back a stack of the staff
 * item so the projectile is shown as that item.
 */
package net.mcreator.voodooyoo.code_magic.entity;

import net.mcreator.voodooyoo.code_magic.init.VooDooYooCodeMagicModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowableStaffEntity extends AbstractArrow implements ItemSupplier {
	public ThrowableStaffEntity(EntityType<? extends ThrowableStaffEntity> type, Level world) {
		super(type, world);
	}

	public ThrowableStaffEntity(EntityType<? extends ThrowableStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(VooDooYooCodeMagicModItems.THROWABLE_STAFF.get());
	}
}
