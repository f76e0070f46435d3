/*
 * Harmful effect with no behaviour of its own, sharing the harmful effects' colour.
 */
package net.mcreator.riscraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StonedBlueMobEffect extends MobEffect {
	public StonedBlueMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
