// Stand-in for Minecraft's BlockEntityType: the set of blocks a block entity type is valid for.
package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Carries no block entity factory, unlike Minecraft's BlockEntityType. SIGN and HANGING_SIGN
 * accept only the oak blocks, where Minecraft lists every wood's.
 */
public class BlockEntityType<T extends BlockEntity> {
	public static final BlockEntityType<SignBlockEntity> SIGN = register("sign", Blocks.OAK_SIGN, Blocks.OAK_WALL_SIGN);
	public static final BlockEntityType<HangingSignBlockEntity> HANGING_SIGN = register("hanging_sign", Blocks.OAK_HANGING_SIGN, Blocks.OAK_WALL_HANGING_SIGN);
	private final Set<Block> validBlocks;

	public BlockEntityType(Set<Block> validBlocks) {
		this.validBlocks = new HashSet<>(validBlocks);
	}

	private static <T extends BlockEntity> BlockEntityType<T> register(String id, Block... blocks) {
		BlockEntityType<T> type = new BlockEntityType<>(Set.of(blocks));
		BuiltInRegistries.BLOCK_ENTITY_TYPE.register(ResourceLocation.withDefaultNamespace(id), type);
		return type;
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}

	public Set<Block> getValidBlocks() {
		return validBlocks;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(this));
	}
}
