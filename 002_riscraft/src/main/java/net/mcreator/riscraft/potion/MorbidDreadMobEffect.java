/*
 * The MorbidDread effect; it has no behaviour of its own beyond its category and colour.
 */
package net.mcreator.riscraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MorbidDreadMobEffect extends MobEffect {
	public MorbidDreadMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}
}
