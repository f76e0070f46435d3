// Stand-in for NeoForge's BlockEntityTypeAddBlocksEvent: each added block must derive from the common superclass of the type's blocks.
package net.neoforged.neoforge.event;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BlockEntityTypeAddBlocksEvent extends Event implements IModBusEvent {
	public void modify(BlockEntityType<?> type, Block... blocks) {
		Class<?> common = null;
		for (Block b : type.getValidBlocks()) {
			if (common == null)
				common = b.getClass();
			while (!common.isInstance(b))
				common = common.getSuperclass();
		}
		for (Block b : blocks) {
			if (common != null && !common.isInstance(b))
				throw new IllegalArgumentException(b + " is not a " + common.getSimpleName() + ", the common class of " + type + "'s blocks");
			type.getValidBlocks().add(b);
		}
	}
}
