// Stand-in for Minecraft's DamageTypes: the damage types the mod and the host use.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268565_ = register("f_268565_");
	public static final ResourceKey<DamageType> f_268441_ = register("f_268441_");
	public static final ResourceKey<DamageType> f_268493_ = register("f_268493_");
	public static final ResourceKey<DamageType> f_268515_ = register("f_268515_");
	public static final ResourceKey<DamageType> ARROW = register("arrow");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack");

	private static ResourceKey<DamageType> register(String id) {
		// Registers each type into a built-in registry as the class loads; Minecraft only makes
		// keys and loads damage types from data.
		BuiltInRegistries.DAMAGE_TYPE.register(new ResourceLocation("minecraft", id), new DamageType(id));
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", id));
	}
}
