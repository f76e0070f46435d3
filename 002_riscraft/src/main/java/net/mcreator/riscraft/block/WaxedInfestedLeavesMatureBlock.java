/*
 * Leaves, tinted by the colour handlers.
 */
package net.mcreator.riscraft.block;

import net.mcreator.riscraft.init.Riscraft2ModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/**
 * Same leaf setup as the non-mature waxed leaves, bound to its own block entry for tinting.
 */
public class WaxedInfestedLeavesMatureBlock extends LeavesBlock {
	public WaxedInfestedLeavesMatureBlock() {
		// With noOcclusion, neighbouring faces still draw through the leaves. Hardness and blast
		// resistance are both 0.2.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// A block placed in a world with a known position gets the average foliage colour of its
		// surrounding biome. Any case with a null world or pos gets the default foliage colour.
		event.getBlockColors().register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(), Riscraft2ModBlocks.WAXED_INFESTED_LEAVES_MATURE.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Every inventory rendering uses the default foliage colour, whatever the stack or tint
		// index.
		event.getItemColors().register((stack, index) -> FoliageColor.getDefaultColor(), Riscraft2ModBlocks.WAXED_INFESTED_LEAVES_MATURE.get());
	}
}
