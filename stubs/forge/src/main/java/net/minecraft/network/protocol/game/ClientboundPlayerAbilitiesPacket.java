// Stand-in for Minecraft's ClientboundPlayerAbilitiesPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

/**
 * Holds the live Abilities; Minecraft copies its flags.
 */
public record ClientboundPlayerAbilitiesPacket(Abilities abilities) implements Packet<Object> {
}
