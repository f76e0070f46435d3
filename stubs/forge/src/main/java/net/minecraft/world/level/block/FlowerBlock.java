// Stand-in for Minecraft's FlowerBlock (Forge's constructor with an effect supplier).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	public FlowerBlock(Supplier<MobEffect> suspiciousStewEffect, int duration, Properties properties) {
		super(properties);
	}
}
