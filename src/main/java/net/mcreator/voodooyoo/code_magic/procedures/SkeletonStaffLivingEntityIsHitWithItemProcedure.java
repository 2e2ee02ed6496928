/*
 * Creates an Arrow owned by the given living entity on the non-client side. It aims the arrow
 * along that entity's m_20154_() vector and gives it to the level.
 */
package net.mcreator.voodooyoo.code_magic.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;

public class SkeletonStaffLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			AbstractArrow entityToSpawn = new Arrow(_entity.f_19853_, _entity);
			// Uses the three m_20154_() components as the direction with speed 1 and spread 0. The
			// arrow is then given 2 and 1 before m_7967_.
			entityToSpawn.m_6686_(_entity.m_20154_().f_82479_, _entity.m_20154_().f_82480_, _entity.m_20154_().f_82481_, 1, 0);
			entityToSpawn.m_36781_(2);
			entityToSpawn.m_36735_(1);
			_entity.f_19853_.m_7967_(entityToSpawn);
		}
	}
}
