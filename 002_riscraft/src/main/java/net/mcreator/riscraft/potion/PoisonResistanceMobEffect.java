/*
 * The PoisonResistance effect; it has no behaviour of its own beyond its category and colour.
 */
package net.mcreator.riscraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PoisonResistanceMobEffect extends MobEffect {
	public PoisonResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684775);
	}
}
