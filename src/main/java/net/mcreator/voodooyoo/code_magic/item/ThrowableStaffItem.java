/*
 * Right-clicking throws a ThrowableStaffEntity owned by the player, built only when m_5776_ is
 * false, so a client-side level spawns nothing. The stack itself is not consumed, damaged or put
 * on cooldown here. The default use result is returned as is.
 */
package net.mcreator.voodooyoo.code_magic.item;

import net.mcreator.voodooyoo.code_magic.entity.ThrowableStaffEntity;
import net.mcreator.voodooyoo.code_magic.init.VooDooYooCodeMagicModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowableStaffItem extends Item {
	public ThrowableStaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			ThrowableStaffEntity projectile = new ThrowableStaffEntity(VooDooYooCodeMagicModEntities.THROWABLE_STAFF.get(), entity, world);
			// Launch velocity is the look vector times 1.5; a look of (0, 0, 1) gives motion
			// (0.00, 0.00, 1.50).
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 0);
			world.m_7967_(projectile);
		}
		return retval;
	}
}
