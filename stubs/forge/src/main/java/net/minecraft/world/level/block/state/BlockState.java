// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	/** getBlock */
	public Block m_60734_() {
		return owner;
	}

	/** is(block) */
	public boolean m_60713_(Block block) {
		return owner == block;
	}

	/** is(tag) */
	public boolean m_204336_(TagKey<Block> tag) {
		return BuiltInRegistries.BLOCK.wrapAsHolder(owner).m_203656_(tag);
	}

	/** isAir */
	public boolean m_60795_() {
		// Only air and cave air count; Minecraft also counts void air.
		return owner == Blocks.f_50016_ || owner == Blocks.f_50627_;
	}

	/** canOcclude */
	public boolean m_60815_() {
		return owner.properties().canOcclude;
	}

	/** canSurvive */
	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return owner.m_7898_(this, level, pos);
	}

	/** Forge's light emission: none of the host's blocks give light. */
	public int getLightEmission(BlockGetter level, BlockPos pos) {
		// Fixed at 0; Forge returns the block's configured emission.
		return 0;
	}

	@Override
	public String toString() {
		return BuiltInRegistries.BLOCK.getKey(owner) + values.toString();
	}
}
