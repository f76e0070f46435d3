// Stand-in for Minecraft's client: exists only when the loader runs as a client; it draws nothing.
package net.minecraft.client;

import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static Minecraft instance;
	/** gameRenderer */
	public final GameRenderer f_91063_ = new GameRenderer();
	/** player: the local player */
	public Player f_91074_;

	/** getInstance */
	public static Minecraft m_91087_() {
		return instance;
	}

	/** Called by the stand-in loader when it runs as a client. */
	public static Minecraft start() {
		instance = new Minecraft();
		return instance;
	}
}
