// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity causing;

	/**
	 * The type and direct entity are dropped here, while Minecraft's DamageSource keeps both.
	 */
	public DamageSource(Holder<DamageType> type, Entity direct, Entity causing) {
		this.causing = causing;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public Entity getEntity() {
		return causing;
	}
}
