// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** connection */
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	/** server */
	public final MinecraftServer f_8924_;

	public ServerPlayer(ServerLevel level) {
		super(level);
		f_8924_ = level.m_7654_();
	}

	/** teleportTo another level */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		// Only moves the player between entity lists and sets the position; Minecraft also sends
		// the client packets.
		m_9236_().getEntities().remove(this);
		setLevel(level);
		level.m_7967_(this);
		m_6034_(x, y, z);
	}
}
