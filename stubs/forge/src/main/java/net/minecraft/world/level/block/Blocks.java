// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, and plain ground for a level.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Registers only a few vanilla blocks, all as plain Block, whereas Minecraft gives farmland, water
 * and ice their own block classes.
 */
public class Blocks {
	/** AIR */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/** CAVE_AIR */
	public static final Block f_50627_ = register("cave_air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/** FARMLAND */
	public static final Block f_50093_ = register("farmland", new Block(BlockBehaviour.Properties.m_284310_()));
	/** POWDER_SNOW */
	public static final Block f_152499_ = register("powder_snow", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block WATER = register("water", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block ICE = register("ice", new Block(BlockBehaviour.Properties.m_284310_()));

	static {
		for (String id : new String[] {"grass_block", "dirt", "packed_ice", "blue_ice"})
			register(id, new Block(BlockBehaviour.Properties.m_284310_()));
	}

	private static Block register(String id, Block block) {
		BuiltInRegistries.BLOCK.register(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
