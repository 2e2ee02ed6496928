/*
 * Sends a server-side player to the level keyed by Level.f_46428_. It does nothing if the player
 * is already in that level or the server has no such level. No item is taken, so no cooldown or
 * stack change happens here.
 */
package net.mcreator.voodooyoo.code_magic.procedures;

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
import net.minecraft.world.level.Level;

public class EvalutionChangerLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities, and any player failing the m_5776_ check, fall through and the
		// method ends with no effect.
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = Level.f_46428_;
			if (_player.f_19853_.m_46472_() == destinationType)
				return;
			// A null result skips the whole packet-and-move sequence.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// Destination is nextLevel.m_8900_() one higher in the second coordinate, with the
				// player's own rotation.
				_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
				// This last packet carries id 1032, BlockPos.f_121853_ and 0.
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
