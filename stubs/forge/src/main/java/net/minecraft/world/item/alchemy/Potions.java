// Stand-in for Minecraft's Potions: the vanilla potions the mod names, each with no effect here.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Potions {
	public static final Potion f_43589_ = register("f_43589_");
	public static final Potion f_43599_ = register("f_43599_");
	public static final Potion f_43610_ = register("f_43610_");
	public static final Potion f_43615_ = register("f_43615_");
	public static final Potion f_43623_ = register("f_43623_");

	private static Potion register(String id) {
		Potion potion = new Potion();
		BuiltInRegistries.POTION.register(new ResourceLocation("minecraft", id), potion);
		return potion;
	}
}
