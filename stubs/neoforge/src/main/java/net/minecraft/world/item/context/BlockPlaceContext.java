// Stand-in for Minecraft's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BlockPlaceContext {
	private final Player player;

	public BlockPlaceContext(Level level, Player player, BlockPos pos) {
		this.player = player;
	}

	/** The direction the placer looks along most nearly. */
	public Direction getNearestLookingDirection() {
		Vec3 look = player.getLookAngle();
		return Direction.getNearest(look.x, look.y, look.z);
	}
}
