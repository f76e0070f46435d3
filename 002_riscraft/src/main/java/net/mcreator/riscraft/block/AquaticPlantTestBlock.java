/*
 * A plant that floats on water, tinted by the colour handlers.
 */
package net.mcreator.riscraft.block;

import net.mcreator.riscraft.init.Riscraft2ModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WaterlilyBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/**
 * Lily-pad style block whose placement and shape come from WaterlilyBlock; it breaks in one hit
 * and does not occlude neighbours.
 */
public class AquaticPlantTestBlock extends WaterlilyBlock {
	public AquaticPlantTestBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LILY_PAD).instabreak().noOcclusion());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Tints with the biome-averaged water colour at the position, or with the fixed fallback
		// colour when world or position is null. The handler is bound to the block held in
		// DUCKWEED_WILD.
		event.getBlockColors().register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageWaterColor(world, pos) : -12618012, Riscraft2ModBlocks.DUCKWEED_WILD.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Item stacks of that block always get the same fixed colour, whatever the tint index.
		event.getItemColors().register((stack, index) -> -12618012, Riscraft2ModBlocks.DUCKWEED_WILD.get());
	}
}
