// Stand-in for Minecraft's DamageTypes: the vanilla damage types the mod and the host use.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> WITHER = register("wither");
	public static final ResourceKey<DamageType> ARROW = register("arrow");

	private static ResourceKey<DamageType> register(String id) {
		BuiltInRegistries.DAMAGE_TYPE.register(ResourceLocation.withDefaultNamespace(id), new DamageType(id));
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(id));
	}
}
