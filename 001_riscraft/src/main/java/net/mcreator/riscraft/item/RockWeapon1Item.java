/*
 * Defines a throwable item: each use spawns a ThrownRockEntity on the server and removes one from
 * the held stack.
 */
package net.mcreator.riscraft.item;

import net.mcreator.riscraft.entity.ThrownRockEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RockWeapon1Item extends Item {
	public RockWeapon1Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Takes the stack from whichever hand triggered the use.
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns the rock and shrinks the stack, which avoids client-side
		// duplicates and count desync.
		if (!world.m_5776_()) {
			// Passes the world's random source and the arguments 1f, 2, 0 to the rock's shoot
			// helper.
			ThrownRockEntity.shoot(world, entity, world.m_213780_(), 1f, 2, 0);
			itemstack.m_41774_(1);
		}
		// Returns SUCCESS on both sides, whether or not anything was thrown.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
