/*
 * Registers the mod's two sound events under the "riscraft2" namespace.
 */
package net.mcreator.riscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Riscraft2ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "riscraft2");
	/**
	 * createVariableRangeEvent makes the audible distance scale with playback volume; the location
	 * given must match the sound definition's key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COIN_FLIP = REGISTRY.register("coin_flip", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("riscraft2", "coin_flip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COIN_PICKUP = REGISTRY.register("coin_pickup", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("riscraft2", "coin_pickup")));
}
