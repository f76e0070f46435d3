package net.mcreator.riscraft;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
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

	/** A level of its own, which the server ticks with the others. */
	static synchronized ServerLevel newLevel() {
		return host().server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("riscraft", "test_" + ++next)));
	}

	static ServerPlayer player(ServerLevel level, BlockPos at) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5);
		level.m_7967_(player);
		return player;
	}

	static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, BlockPos at) {
		T entity = type.m_20615_(level);
		entity.m_6034_(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}
}
