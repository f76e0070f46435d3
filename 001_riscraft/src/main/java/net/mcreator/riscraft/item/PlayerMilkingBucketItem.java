/*
 * Defines an item whose on-hit hook passes the struck entity, the attacker and the stack to
 * PlayerMilkingBucketLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.riscraft.item;

import net.mcreator.riscraft.procedures.PlayerMilkingBucketLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PlayerMilkingBucketItem extends Item {
	public PlayerMilkingBucketItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's default hit handling runs first, and its boolean is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Here entity is the target that was hit and sourceentity is the one swinging the item.
		PlayerMilkingBucketLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
