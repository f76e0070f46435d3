/*
 * The WaterFrosting effect; it has no behaviour of its own beyond its category and colour.
 */
package net.mcreator.riscraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WaterFrostingMobEffect extends MobEffect {
	public WaterFrostingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10040065);
	}
}
