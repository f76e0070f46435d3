// Stand-in for Minecraft's RegistryFriendlyByteBuf: the extra data a menu is opened with (none here).
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
}
