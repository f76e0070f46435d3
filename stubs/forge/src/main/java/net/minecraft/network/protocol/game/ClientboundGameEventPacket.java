// Stand-in for Minecraft's ClientboundGameEventPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

/**
 * Only holds its fields; Minecraft's packet also writes itself to a buffer.
 */
public record ClientboundGameEventPacket(Type type, float param) implements Packet<Object> {
	/** WIN_GAME */
	public static final Type f_132157_ = new Type(4);

	public record Type(int id) {
	}
}
