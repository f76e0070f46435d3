package net.mcreator.riscraft;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.StandInLoader;

/** The mod booted once in the stand-in host, with a fresh spot of the level for each test. */
final class Host {
	private static int next;

	static StandInLoader host() {
		return StandInLoader.boot("riscraft", true);
	}

	static ServerLevel level() {
		return host().level();
	}

	/** An origin 1000 blocks away from every other one handed out. */
	static synchronized BlockPos spot() {
		return new BlockPos(1000 * ++next, 64, 0);
	}

	static ServerPlayer player(BlockPos at) {
		ServerPlayer player = new ServerPlayer(level());
		player.m_6034_(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5);
		level().m_7967_(player);
		return player;
	}
}
