// Stand-in for Minecraft's ClientboundUpdateMobEffectPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * Holds the live instance; Minecraft copies its values.
 */
public record ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) implements Packet<Object> {
}
