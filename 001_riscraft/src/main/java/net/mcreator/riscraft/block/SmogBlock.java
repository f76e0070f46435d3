/*
 * Block that runs procedures when a neighbour changes and when it receives an entity, and that
 * tints its block and item through client-only color handlers. Both game hooks call super first,
 * then pass the world and coordinates, and the entity hook also passes the entity. The two static
 * methods take effect only when called with the matching RegisterColorHandlersEvent.
 */
package net.mcreator.riscraft.block;

import net.mcreator.riscraft.init.RiscraftModBlocks;
import net.mcreator.riscraft.procedures.SmogEntityCollidesInTheBlockProcedure;
import net.mcreator.riscraft.procedures.SmogNeighbourBlockChangesProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SmogBlock extends Block {
	public SmogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		SmogNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		SmogEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// World and position may be null for some color queries, so BiomeColors is used only when
		// both are present; otherwise the fixed GrassColor value for 0.5 and 1.0 is returned.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), RiscraftModBlocks.SMOG.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// An item stack has no world position, so the item tint always uses the fallback that the
		// block handler uses in its null case.
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), RiscraftModBlocks.SMOG.get());
	}
}
