// Stand-in for Minecraft's PotionItem: drinking gives the potion's effects.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.level.Level;

public class PotionItem extends Item {
	public PotionItem(Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		PotionContents contents = stack.get(DataComponents.POTION_CONTENTS);
		if (!level.isClientSide() && contents != null)
			contents.potion().ifPresent(p -> p.value().getEffects().forEach(e -> entity.addEffect(new MobEffectInstance(e))));
		// Always shrinks and gives no glass bottle; Minecraft spares creative players and returns
		// a bottle.
		stack.shrink(1);
		return stack;
	}

	@Override
	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return 32;
	}
}
