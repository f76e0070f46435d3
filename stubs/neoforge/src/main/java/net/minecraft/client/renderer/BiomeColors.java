// Stand-in for Minecraft's BiomeColors: the level has no biome colour maps, so the defaults are given.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.getDefaultColor();
	}

	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) {
		return FoliageColor.getDefaultColor();
	}

	public static int getAverageWaterColor(BlockAndTintGetter level, BlockPos pos) {
		return 0x3F76E4;
	}
}
