/*
 * The CurseOfTheWendigo effect; it has no behaviour of its own beyond its category and colour.
 */
package net.mcreator.riscraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseOfTheWendigoMobEffect extends MobEffect {
	public CurseOfTheWendigoMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
