/*
 * A plain full block with no behaviour of its own, tinted by the colour handlers.
 */
package net.mcreator.riscraft.block;

import net.mcreator.riscraft.init.Riscraft2ModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/**
 * Full block with glass sound whose colour is tinted per biome by the handler below.
 */
public class CloudBottleBlockBlock extends Block {
	public CloudBottleBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Uses the biome-averaged grass colour at the position, or the default grass colour when
		// world or position is null, such as outside a level. It is bound to the block in
		// CLOUD_BOTTLE_BLOCK and, being client-only, is absent on a dedicated server.
		event.getBlockColors().register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), Riscraft2ModBlocks.CLOUD_BOTTLE_BLOCK.get());
	}
}
