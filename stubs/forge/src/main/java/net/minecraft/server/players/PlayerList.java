// Stand-in for Minecraft's PlayerList: keeps the system messages broadcast to everyone.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<Component> broadcast = new ArrayList<>();

	/** broadcastSystemMessage */
	public void m_240416_(Component message, boolean actionBar) {
		broadcast.add(message);
	}
}
