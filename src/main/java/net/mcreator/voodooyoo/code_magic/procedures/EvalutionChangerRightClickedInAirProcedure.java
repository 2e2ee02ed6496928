/*
 * Moves a ServerPlayer into the level keyed by Level.f_46429_ if they are elsewhere. Then, for a
 * Player, it passes the stack's item and 500 to m_36335_(). Last, it may take one item from the
 * stack through m_41629_ with amount 2. Being already in Level.f_46429_ returns early, and both
 * item steps are skipped.
 */
package net.mcreator.voodooyoo.code_magic.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EvalutionChangerRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = Level.f_46429_;
			// An early exit, so a player standing in Level.f_46429_ loses nothing from the stack.
			if (_player.f_19853_.m_46472_() == destinationType)
				return;
			// If the server has no level for this key, nothing is sent, but the m_36335_ and stack
			// steps still follow.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// Lands at nextLevel.m_8900_() raised by one in the second coordinate, for example
				// 5, 80, 5 to 5, 81, 5, keeping yaw and pitch.
				_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				// Resends each MobEffectInstance from m_21220_() after the move.
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
		// This step is not governed by the Player check above, so it runs for every non-null
		// entity.
		if (itemstack.m_41629_(2, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
