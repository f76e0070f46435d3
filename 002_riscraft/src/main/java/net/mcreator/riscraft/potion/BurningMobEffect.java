/*
 * The Burning effect; it has no behaviour of its own beyond its category and colour.
 */
package net.mcreator.riscraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BurningMobEffect extends MobEffect {
	public BurningMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
