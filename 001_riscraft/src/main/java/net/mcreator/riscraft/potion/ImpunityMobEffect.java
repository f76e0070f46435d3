/*
 * Beneficial effect with no behaviour of its own, sharing the beneficial effects' colour.
 */
package net.mcreator.riscraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ImpunityMobEffect extends MobEffect {
	public ImpunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684775);
	}
}
