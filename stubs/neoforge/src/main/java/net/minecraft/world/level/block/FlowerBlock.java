// Stand-in for Minecraft's FlowerBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	/**
	 * Ignores the stew effect arguments, unlike Minecraft.
	 */
	public FlowerBlock(Holder<MobEffect> suspiciousStewEffect, float seconds, Properties properties) {
		super(properties);
	}
}
