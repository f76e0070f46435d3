/*
 * Beneficial effect with no behaviour of its own, sharing the colour of every beneficial effect.
 */
package net.mcreator.riscraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CanabalismSaturationMobEffect extends MobEffect {
	public CanabalismSaturationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684775);
	}
}
