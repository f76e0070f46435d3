/*
 * A small plant with no collision that breaks at once, tinted by the colour handlers.
 */
package net.mcreator.riscraft.block;

import net.mcreator.riscraft.init.Riscraft2ModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/**
 * Same settings as the closed waxed flytrap: speed effect, 100, grass sound, instant break,
 * walk-through.
 */
public class WaxedFlytrapOpenBlock extends FlowerBlock {
	public WaxedFlytrapOpenBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda needs both world and pos before it samples the biome grass colour. Without
		// either, it returns the default grass colour. The tint is tied only to
		// WAXED_FLYTRAP_OPEN.
		event.getBlockColors().register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), Riscraft2ModBlocks.WAXED_FLYTRAP_OPEN.get());
	}
}
