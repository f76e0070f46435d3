/*
 * The PrionBlight effect; it has no behaviour of its own beyond its category and colour.
 */
package net.mcreator.riscraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PrionBlightMobEffect extends MobEffect {
	public PrionBlightMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}
}
