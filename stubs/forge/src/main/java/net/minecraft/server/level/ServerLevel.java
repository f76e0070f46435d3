// Stand-in for Minecraft's ServerLevel: runs random block ticks and entity ticks, and counts particles sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	/** How many particles of each type were sent to clients. */
	public final Map<ParticleOptions, Integer> sentParticles = new HashMap<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/** sendParticles */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.merge(type, count, Integer::sum);
		return count;
	}

	/** One game tick: random ticks (3 in 4096 per ticking block), then entities, then players touching entities. */
	public void tick() {
		dayTime++;
		for (Map.Entry<BlockPos, BlockState> e : new HashMap<>(blocks).entrySet())
			if (e.getValue().m_60734_().m_6724_(e.getValue()) && random.m_188503_(4096) < 3)
				e.getValue().m_60734_().m_213898_(e.getValue(), this, e.getKey(), random);
		for (Entity e : new ArrayList<>(entities))
			if (!e.isRemoved())
				e.m_8119_();
		for (Entity e : new ArrayList<>(entities))
			if (e instanceof Player player && !e.isRemoved())
				for (Entity other : new ArrayList<>(entities))
					if (other != player && !other.isRemoved() && other.getBoundingBox().intersects(player.getBoundingBox().inflate(1)))
						other.m_6123_(player);
		entities.removeIf(Entity::isRemoved);
	}
}
