// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = create(ResourceLocation.withDefaultNamespace("incorrect_for_diamond_tool"));

	public static TagKey<Block> create(ResourceLocation location) {
		return TagKey.create(Registries.BLOCK, location);
	}
}
