// Stand-in for Minecraft's DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;

public class DamageSources {
	private final RegistryAccess registries;

	public DamageSources(RegistryAccess registries) {
		this.registries = registries;
	}

	public DamageSource arrow(Entity arrow, Entity owner) {
		return new DamageSource(registries.holderOrThrow(DamageTypes.ARROW), arrow, owner);
	}
}
