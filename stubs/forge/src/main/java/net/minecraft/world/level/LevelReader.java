// Stand-in for Minecraft's LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockGetter {
	/** isClientSide */
	boolean m_5776_();

	/** isEmptyBlock */
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** getBiome */
	Holder<Biome> m_204166_(BlockPos pos);

	/** canSeeSky */
	boolean m_46861_(BlockPos pos);

	/** getMaxLocalRawBrightness */
	int m_46803_(BlockPos pos);

	/** registryAccess */
	RegistryAccess m_9598_();
}
