/*
 * Defines an item whose properties are given m_41487_(1). Using it calls m_6672_ for the hand,
 * m_8105_ reports 20, and m_5922_ shoots a HexBagMagicWaterEntity from the entity.
 */
package net.mcreator.riscraft.item;

import net.mcreator.riscraft.entity.HexBagMagicWaterEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HexBagWaterItem extends Item {
	public HexBagWaterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// SUCCESS is returned with the held stack; nothing is removed here.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Unlike the other m_5922_ overrides here, the base m_5922_ is never called and the
		// incoming stack is returned as it came. Nothing is shot when world.m_5776_() is true.
		if (!world.m_5776_())
			HexBagMagicWaterEntity.shoot(world, entity, world.m_213780_(), 1f, 2, 0);
		return itemstack;
	}
}
