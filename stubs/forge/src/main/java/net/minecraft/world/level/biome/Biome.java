// Stand-in for Minecraft's Biome: its base temperature; a level lies in plains unless a test sets another (cold ocean, desert).
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Biome {
	public static final Biome PLAINS = register("plains", 0.8f);
	public static final Biome COLD_OCEAN = register("cold_ocean", 0.5f);
	public static final Biome DESERT = register("desert", 2.0f);
	private final float temperature;

	public Biome(float temperature) {
		this.temperature = temperature;
	}

	public static Biome register(String id, float temperature) {
		Biome biome = new Biome(temperature);
		BuiltInRegistries.BIOME.register(new ResourceLocation("minecraft", id), biome);
		return biome;
	}

	/** getBaseTemperature */
	public float m_47554_() {
		return temperature;
	}
}
