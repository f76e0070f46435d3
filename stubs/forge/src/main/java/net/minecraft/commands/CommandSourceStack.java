// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Minecraft's class also holds an anchor and a result callback.
 */
public record CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
	/** withSuppressedOutput */
	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(CommandSource.f_80164_, position, rotation, level, permission, textName, displayName, server, entity);
	}
}
