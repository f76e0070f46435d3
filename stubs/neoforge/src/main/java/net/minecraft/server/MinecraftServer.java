// Stand-in for Minecraft's MinecraftServer: one level, a command recorder and a tick counter.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerLevel overworld = new ServerLevel(this);
	/** Run before and after each tick; the loader puts its tick events here. */
	public final List<Runnable> tickListeners = new ArrayList<>();
	private int tickCount;

	public ServerLevel overworld() {
		return overworld;
	}

	public Commands getCommands() {
		return commands;
	}

	public int getTickCount() {
		return tickCount;
	}

	public void tickServer() {
		tickCount++;
		overworld.tick();
		tickListeners.forEach(Runnable::run);
	}
}
