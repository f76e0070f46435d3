// Stand-in for Minecraft's BlockEntity: no block of this host holds one.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
