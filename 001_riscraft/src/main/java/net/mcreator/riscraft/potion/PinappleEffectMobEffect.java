/*
 * Harmful effect with no behaviour of its own, sharing the colour value of every harmful effect.
 */
package net.mcreator.riscraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PinappleEffectMobEffect extends MobEffect {
	public PinappleEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
