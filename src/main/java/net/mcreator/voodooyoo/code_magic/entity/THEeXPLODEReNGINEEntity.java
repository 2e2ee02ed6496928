/*
 * Projectile fired by THEeXPLODEReNGINEItem. It is an AbstractArrow that, through ItemSupplier,
 * reports a fresh stack of its own item, which the tests see as "drawn as item". The two-argument
 * constructor is the factory the entity registry uses, and the three-argument one records the
 * shooter.
 */
package net.mcreator.voodooyoo.code_magic.entity;

import net.mcreator.voodooyoo.code_magic.init.VooDooYooCodeMagicModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class THEeXPLODEReNGINEEntity extends AbstractArrow implements ItemSupplier {
	public THEeXPLODEReNGINEEntity(EntityType<? extends THEeXPLODEReNGINEEntity> type, Level world) {
		super(type, world);
	}

	public THEeXPLODEReNGINEEntity(EntityType<? extends THEeXPLODEReNGINEEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, and .get() needs the item registry to be filled
		// first.
		return new ItemStack(VooDooYooCodeMagicModItems.TH_EE_XPLODE_RE_NGINE.get());
	}
}
