/*
 * Declares the two projectile entity types under the mod namespace. Each supplier builds its type
 * with MobCategory.MISC only when the registry fires, using the entity class's (type, world)
 * constructor as the factory. The string passed to m_20712_ repeats the registry id.
 */
package net.mcreator.voodooyoo.code_magic.init;

import net.mcreator.voodooyoo.code_magic.entity.THEeXPLODEReNGINEEntity;
import net.mcreator.voodooyoo.code_magic.entity.ThrowableStaffEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VooDooYooCodeMagicModEntities {
	/**
	 * This register is attached to the mod bus by the mod constructor, and the item classes read
	 * its objects with .get() when they spawn a projectile.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "voo_doo_yoo_code_magic");
	public static final RegistryObject<EntityType<ThrowableStaffEntity>> THROWABLE_STAFF = REGISTRY.register("throwable_staff",
			() -> EntityType.Builder.<ThrowableStaffEntity>m_20704_(ThrowableStaffEntity::new, MobCategory.MISC).m_20712_("throwable_staff"));
	public static final RegistryObject<EntityType<THEeXPLODEReNGINEEntity>> TH_EE_XPLODE_RE_NGINE = REGISTRY.register("th_ee_xplode_re_ngine",
			() -> EntityType.Builder.<THEeXPLODEReNGINEEntity>m_20704_(THEeXPLODEReNGINEEntity::new, MobCategory.MISC).m_20712_("th_ee_xplode_re_ngine"));
}
