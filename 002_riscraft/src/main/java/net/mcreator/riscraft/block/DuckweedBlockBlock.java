/*
 * A plain full block with no behaviour of its own, tinted by the colour handlers.
 */
package net.mcreator.riscraft.block;

import net.mcreator.riscraft.init.Riscraft2ModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class DuckweedBlockBlock extends Block {
	public DuckweedBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With a world and position the tint is the biome-averaged water colour there; otherwise
		// the fixed packed colour -12618012 is used, and the tint index is ignored.
		event.getBlockColors().register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageWaterColor(world, pos) : -12618012, Riscraft2ModBlocks.DUCKWEED_BLOCK.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Stacks have no world position, so the item always takes the same fixed colour as the
		// block's fallback.
		event.getItemColors().register((stack, index) -> -12618012, Riscraft2ModBlocks.DUCKWEED_BLOCK.get());
	}
}
