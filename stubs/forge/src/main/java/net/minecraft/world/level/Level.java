// Stand-in for Minecraft's Level: block states and entities in maps, one biome, day time, weather and sky light.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft", "overworld"));
	private final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	/** Every sound played on the server side, by id, for a test to read. */
	public final List<String> playedSounds = new ArrayList<>();
	/** Every explosion: {x, y, z, radius}. */
	public final List<double[]> explosions = new ArrayList<>();
	public final RandomSource random = RandomSource.m_216327_();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final LevelData levelData = new LevelData();
	public Holder<Biome> biome;
	public long dayTime = 1000;

	protected Level(boolean isClientSide, ResourceKey<Level> dimension) {
		this.isClientSide = isClientSide;
		this.dimension = dimension;
		biome = BuiltInRegistries.BIOME.wrapAsHolder(Biome.PLAINS);
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Sets the state; a new block gets onPlace, and flag 1 tells the six neighbours. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// onPlace runs only for a new block, on either side, and the old block's onRemove never
		// runs; Minecraft runs both on the server only.
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0)
			for (Direction d : Direction.values()) {
				BlockState n = m_8055_(pos.m_121945_(d));
				n.m_60734_().m_6861_(n, this, pos.m_121945_(d), state.m_60734_(), pos, false);
			}
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (dropBlock)
			Block.m_49892_(state, this, pos, null);
		// The position always becomes air, where Minecraft leaves the block's fluid.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** isDay */
	public boolean m_46461_() {
		// Day here is time of day mod 24000 below 13000, so 37000 gives 13000, night; Minecraft
		// judges by sky darkness, which rain also raises.
		return dayTime % 24000 < 13000;
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		for (BlockPos p : blocks.keySet())
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_() && blocks.get(p).m_60815_())
				return false;
		return true;
	}

	/** Sky light where the sky is seen (15 by day, 4 by night), else the light the block gives. */
	@Override
	public int m_46803_(BlockPos pos) {
		// Where the sky is seen the block's own light adds nothing, so a torch outdoors at night
		// gives 4; Minecraft keeps the brighter.
		return m_46861_(pos) ? (m_46461_() ? 15 : 4) : m_8055_(pos).getLightEmission(this, pos);
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	/** addFreshEntity */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** playSound */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound == null ? "null" : sound.getLocation().toString());
	}

	/** playLocalSound: heard on clients only */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
	}

	/** levelEvent: effects for clients only */
	public void m_46796_(int type, BlockPos pos, int data) {
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	/** explode: recorded; no block is broken here */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new double[] {x, y, z, radius});
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
