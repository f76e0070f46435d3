// Stand-in for Minecraft's Level: block states, block entities and entities kept in maps.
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
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	/** Every sound played on the server side, by id, for a test to read. */
	public final List<String> playedSounds = new ArrayList<>();
	public final RandomSource random = RandomSource.create();
	private final RegistryAccess registryAccess = new RegistryAccess();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Sets the state; a new block gets its block entity and onPlace, and flag 1 tells the six neighbours. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Runs onPlace only on a block change, on either side, with no onRemove; Minecraft runs
		// both on any server-side state change.
		if (old.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
				if (blockEntity != null)
					blockEntities.put(pos, blockEntity);
			}
			state.onPlace(this, pos, old, false);
		}
		if ((flags & 1) != 0)
			for (Direction d : Direction.values())
				getBlockState(pos.relative(d)).neighborChanged(this, pos.relative(d), state.getBlock(), pos, false);
		return true;
	}

	public int getMinBuildHeight() {
		// Fixed at -64; Minecraft takes it from the dimension type.
		return -64;
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound == null ? "null" : sound.getLocation().toString());
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	@Override
	public <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		return registryAccess.holderOrThrow(key);
	}

	public DamageSources damageSources() {
		// A new DamageSources on every call; Minecraft keeps one per level.
		return new DamageSources(registryAccess);
	}

	public MinecraftServer getServer() {
		// Always null here; Minecraft's server-side level returns its server.
		return null;
	}
}
