// Stand-in for Minecraft's BiomeColors: the level has no colour maps, so grass takes the default.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	/** getAverageGrassColor */
	public static int m_108793_(BlockGetter level, BlockPos pos) {
		return GrassColor.m_46415_(0.5, 1.0);
	}
}
