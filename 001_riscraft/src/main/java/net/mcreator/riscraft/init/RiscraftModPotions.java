/*
 * Registers five potions under the riscraft namespace. Each wraps one effect instance lasting 3600
 * ticks (180 seconds at 20 ticks per second) at amplifier 0, not ambient and visible. Each potion
 * is built inside a supplier, so the four mod effects are fetched from RiscraftModMobEffects only
 * when the deferred register runs.
 */
package net.mcreator.riscraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiscraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "riscraft");
	/**
	 * The only entry here that wraps a vanilla effect, MobEffects.f_19618_, rather than a mod
	 * effect.
	 */
	public static final RegistryObject<Potion> POTION_SAT = REGISTRY.register("potion_sat", () -> new Potion(new MobEffectInstance(MobEffects.f_19618_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> POISON_RESISTANCE = REGISTRY.register("poison_resistance", () -> new Potion(new MobEffectInstance(RiscraftModMobEffects.PZN_RESISTANCE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FROST_RESISTANCE_P = REGISTRY.register("frost_resistance_p", () -> new Potion(new MobEffectInstance(RiscraftModMobEffects.FROST_RESISTANCE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> PINEAPPLE_ARMOR_BREAK = REGISTRY.register("pineapple_armor_break", () -> new Potion(new MobEffectInstance(RiscraftModMobEffects.PINAPPLE_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> BURNING_POTION = REGISTRY.register("burning_potion", () -> new Potion(new MobEffectInstance(RiscraftModMobEffects.BURNING_EFFECT.get(), 3600, 0, false, true)));
}
