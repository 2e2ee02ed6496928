// Stand-in.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.*;

/**
 * Typed as Packet<Void> with no read, write or handle logic, unlike Minecraft's client packet.
 */
public record ClientboundGameEventPacket(Type event, float param) implements Packet<Void> {
	public static final Type f_132157_ = new Type(4);

	public record Type(int id) {
	}
}
