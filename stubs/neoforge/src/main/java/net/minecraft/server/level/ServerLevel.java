// Stand-in for Minecraft's ServerLevel: runs scheduled and random block ticks and entity ticks, and counts particles sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final List<Object[]> scheduled = new ArrayList<>();
	private final ServerChunkCache chunkSource = new ServerChunkCache();
	/** How many particles of each type were sent to clients. */
	public final Map<ParticleOptions, Integer> sentParticles = new HashMap<>();
	private long gameTime;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public ServerChunkCache getChunkSource() {
		return chunkSource;
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Only tallies the count and returns it. Minecraft sends packets and returns how many
		// players received them.
		sentParticles.merge(type, count, Integer::sum);
		return count;
	}

	public void scheduleTick(BlockPos pos, Block block, int delay) {
		// Repeated calls for one position and block all queue here. Minecraft keeps one pending
		// tick per pair.
		scheduled.add(new Object[] {pos, block, gameTime + delay});
	}

	/** One game tick: due block ticks, random ticks (3 in 4096 per ticking block), then entities. */
	public void tick() {
		gameTime++;
		for (Object[] t : new ArrayList<>(scheduled))
			if ((long) t[2] <= gameTime) {
				scheduled.remove(t);
				BlockState state = getBlockState((BlockPos) t[0]);
				if (state.getBlock() == t[1])
					state.tick(this, (BlockPos) t[0], random);
			}
		for (Map.Entry<BlockPos, BlockState> e : new HashMap<>(blocks).entrySet())
			if (e.getValue().isRandomlyTicking() && random.nextInt(4096) < 3)
				e.getValue().randomTick(this, e.getKey(), random);
		for (Entity e : new ArrayList<>(entities)) {
			if (!e.isRemoved())
				e.tick();
			if (e instanceof Player player)
				for (Entity other : new ArrayList<>(entities))
					if (other != player && !other.isRemoved() && other.getBoundingBox().intersects(player.getBoundingBox().inflate(1)))
						other.playerTouch(player);
		}
		entities.removeIf(Entity::isRemoved);
	}
}
