/*
 * Tints this block on the client, with one handler for the placed block that follows the biome
 * where a world and position exist, and one with a fixed colour for the item form.
 */
package net.mcreator.riscraft.block;

import net.mcreator.riscraft.init.RiscraftModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class MossFleshBlockBlock extends Block {
	public MossFleshBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Falls back to GrassColor.m_46415_(0.5D, 1.0D) when world or pos is null; the state and
		// index arguments are ignored.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), RiscraftModBlocks.MOSS_FLESH_BLOCK.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Always returns the same fallback colour the block handler uses, so the item never
		// follows a biome.
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), RiscraftModBlocks.MOSS_FLESH_BLOCK.get());
	}
}
