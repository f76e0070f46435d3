/*
 * Beneficial effect with no behaviour of its own, sharing the beneficial effects' colour.
 */
package net.mcreator.riscraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BandagedMobEffect extends MobEffect {
	public BandagedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684775);
	}
}
