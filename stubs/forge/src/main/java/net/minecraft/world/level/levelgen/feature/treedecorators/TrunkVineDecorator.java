// Stand-in for Minecraft's TrunkVineDecorator: its own placing is not computed here.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
