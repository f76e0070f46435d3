/*
 * A falling block with a six-way FACING property that lets light through and has its own outline.
 * When placed it faces the player. Its outline is computed once per block state in the
 * constructor, and getShape then looks it up. Rotation and mirroring both work by changing FACING.
 */
package net.mcreator.riscraft.block;

import com.google.common.collect.ImmutableMap;
import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DiceBlockStockBlock extends FallingBlock {
	/**
	 * The vanilla directional property, so FACING can take all six directions, UP and DOWN
	 * included.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.FACING;

	/**
	 * Holds one shape for every state of this block, so a lookup never misses for a state that
	 * belongs to it.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	/**
	 * The codec ignores the properties it is given and builds a new instance, which always sets
	 * its own fixed properties.
	 */
	public static final MapCodec<DiceBlockStockBlock> CODEC = simpleCodec(properties -> new DiceBlockStockBlock());

	@Override
	public MapCodec<DiceBlockStockBlock> codec() {
		return CODEC;
	}

	public DiceBlockStockBlock() {
		// noOcclusion and the false conductor predicate stop it hiding neighbouring faces and
		// carrying redstone power through itself.
		super(BlockBehaviour.Properties.of().sound(SoundType.LODESTONE).strength(0.15f, 25f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.XYLOPHONE));
		// This must run after super, because super builds stateDefinition and getShapeForEachState
		// iterates over its states.
		this.shapes = this.makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Each shape is a 14-cube from 1 to 15 plus six one-pixel plates covering the middle of
		// each face. The result is a full cube with a notch along each of its 12 edges.
		return getShapeForEachState(s -> {
			VoxelShape shape = null;
			// Every case joins the same seven boxes, only in a different order, so all facings end
			// up with the same shape.
			switch (s.getValue(FACING)) {
				case NORTH -> shape = Shapes.or(box(1, 1, 1, 15, 15, 15), new VoxelShape[]{box(1, 0, 1, 15, 1, 15), box(0, 1, 1, 1, 15, 15), box(1, 1, 15, 15, 15, 16), box(15, 1, 1, 16, 15, 15), box(1, 1, 0, 15, 15, 1), box(1, 15, 1, 15, 16, 15)});
				case EAST -> shape = Shapes.or(box(1, 1, 1, 15, 15, 15), new VoxelShape[]{box(1, 0, 1, 15, 1, 15), box(1, 1, 0, 15, 15, 1), box(0, 1, 1, 1, 15, 15), box(1, 1, 15, 15, 15, 16), box(15, 1, 1, 16, 15, 15), box(1, 15, 1, 15, 16, 15)});
				case WEST -> shape = Shapes.or(box(1, 1, 1, 15, 15, 15), new VoxelShape[]{box(1, 0, 1, 15, 1, 15), box(1, 1, 15, 15, 15, 16), box(15, 1, 1, 16, 15, 15), box(1, 1, 0, 15, 15, 1), box(0, 1, 1, 1, 15, 15), box(1, 15, 1, 15, 16, 15)});
				case UP -> shape = Shapes.or(box(1, 1, 1, 15, 15, 15), new VoxelShape[]{box(1, 1, 0, 15, 15, 1), box(0, 1, 1, 1, 15, 15), box(1, 0, 1, 15, 1, 15), box(15, 1, 1, 16, 15, 15), box(1, 15, 1, 15, 16, 15), box(1, 1, 15, 15, 15, 16)});
				case DOWN -> shape = Shapes.or(box(1, 1, 1, 15, 15, 15), new VoxelShape[]{box(1, 1, 15, 15, 15, 16), box(0, 1, 1, 1, 15, 15), box(1, 15, 1, 15, 16, 15), box(15, 1, 1, 16, 15, 15), box(1, 0, 1, 15, 1, 15), box(1, 1, 0, 15, 15, 1)});
				default -> shape = Shapes.or(box(1, 1, 1, 15, 15, 15), new VoxelShape[]{box(1, 0, 1, 15, 1, 15), box(15, 1, 1, 16, 15, 15), box(1, 1, 0, 15, 15, 1), box(0, 1, 1, 1, 15, 15), box(1, 1, 15, 15, 15, 16), box(1, 15, 1, 15, 16, 15)});
			}
			return shape;
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This is a plain lookup in the precomputed map, with no new VoxelShape built on each
		// call.
		return this.shapes.get(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, while getShape still returns the notched cube.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// FallingBlock adds no properties, so FACING is the only one, and the default state set in
		// the constructor relies on it.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces back toward the player. For example, a player looking down has DOWN as
		// the nearest direction, which gives FACING UP.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation turns only horizontal directions. NORTH turned CLOCKWISE_90 becomes EAST, while
		// UP and DOWN stay the same.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a 180-degree turn only when it flips the facing's axis. For example,
		// LEFT_RIGHT turns NORTH into SOUTH and leaves EAST as it is.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
