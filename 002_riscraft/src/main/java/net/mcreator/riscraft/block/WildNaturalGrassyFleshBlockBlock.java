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
 * A full block with slime sounds that still takes a grass tint, both in the world and as an item.
 */
public class WildNaturalGrassyFleshBlockBlock extends Block {
	public WildNaturalGrassyFleshBlockBlock() {
		// Hardness 1 and blast resistance 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Placed blocks take the biome-averaged grass colour around pos when world and pos are
		// both set. Otherwise the default grass colour is used, so rendering never depends on a
		// missing level.
		event.getBlockColors().register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), Riscraft2ModBlocks.WILD_NATURAL_GRASSY_FLESH_BLOCK.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item tint ignores stack and index and returns the default grass colour every time.
		event.getItemColors().register((stack, index) -> GrassColor.getDefaultColor(), Riscraft2ModBlocks.WILD_NATURAL_GRASSY_FLESH_BLOCK.get());
	}
}
