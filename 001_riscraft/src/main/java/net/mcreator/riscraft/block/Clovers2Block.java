/*
 * A non-colliding FlowerBlock with two client-only colour handlers: the placed block takes its
 * tint from the biome at its position when a world and position are available, while the item form
 * uses one fixed GrassColor value.
 */
package net.mcreator.riscraft.block;

import net.mcreator.riscraft.init.RiscraftModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class Clovers2Block extends FlowerBlock {
	public Clovers2Block() {
		// The lambda defers reading MobEffects.f_19596_ until FlowerBlock asks the supplier for
		// it; 100 is passed alongside it unchanged.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Falls back to the fixed GrassColor value when either world or pos is null, so
		// BiomeColors is never called with a missing argument.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), RiscraftModBlocks.CLOVERS_2.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), RiscraftModBlocks.CLOVERS_2.get());
	}
}
