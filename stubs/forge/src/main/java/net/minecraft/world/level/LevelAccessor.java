// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader {
	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** destroyBlock */
	boolean m_46961_(BlockPos pos, boolean dropBlock);

	/** getLevelData */
	LevelData m_6106_();

	/** addParticle: drawn on clients only */
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	/** getServer */
	MinecraftServer m_7654_();

	/** getRandom */
	RandomSource m_213780_();
}
