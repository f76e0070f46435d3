// Stand-in for Minecraft's Minecraft client: exists only when the loader runs as a client; it draws nothing.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	private static Minecraft instance;
	public final GameRenderer gameRenderer = new GameRenderer();
	public Screen screen;

	public static Minecraft getInstance() {
		return instance;
	}

	/** Called by the stand-in loader when it runs as a client. */
	public static Minecraft start() {
		instance = new Minecraft();
		return instance;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
	}
}
