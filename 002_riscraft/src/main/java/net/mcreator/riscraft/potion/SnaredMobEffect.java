/*
 * The Snared effect; it has no behaviour of its own beyond its category and colour.
 */
package net.mcreator.riscraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SnaredMobEffect extends MobEffect {
	public SnaredMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
