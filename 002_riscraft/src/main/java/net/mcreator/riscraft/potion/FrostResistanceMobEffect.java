/*
 * The FrostResistance effect; it has no behaviour of its own beyond its category and colour.
 */
package net.mcreator.riscraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrostResistanceMobEffect extends MobEffect {
	public FrostResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}
}
