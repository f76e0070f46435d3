// Stand-in for Minecraft's MinecraftServer: the overworld and the mod's levels, a command recorder and a tick counter.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	/** Run before and after each tick (argument false, then true); the loader posts its tick events here. */
	public final List<java.util.function.Consumer<Boolean>> tickListeners = new ArrayList<>();
	private int tickCount;

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
	}

	public ServerLevel overworld() {
		return levels.get(Level.f_46428_);
	}

	/** getLevel: a level for every dimension key asked for */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	/** getPlayerList */
	public PlayerList m_6846_() {
		return playerList;
	}

	public int getTickCount() {
		return tickCount;
	}

	public void tickServer() {
		tickCount++;
		tickListeners.forEach(l -> l.accept(false));
		levels.values().forEach(ServerLevel::tick);
		tickListeners.forEach(l -> l.accept(true));
	}
}
