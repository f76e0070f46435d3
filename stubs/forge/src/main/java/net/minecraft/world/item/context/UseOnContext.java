// Stand-in for Minecraft's UseOnContext: a right click with an item on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player;
	private final BlockHitResult hit;
	private final ItemStack stack;

	/**
	 * The hand is not kept, and the level comes from the player, so one is required; Minecraft
	 * keeps both.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) {
		this.player = player;
		this.hit = hit;
		this.stack = player.m_21120_(hand);
	}

	/** getItemInHand */
	public ItemStack m_43722_() {
		return stack;
	}

	/** getLevel */
	public Level m_43725_() {
		return player.m_9236_();
	}

	/** getClickedPos */
	public BlockPos m_8083_() {
		return hit.m_82425_();
	}
}
