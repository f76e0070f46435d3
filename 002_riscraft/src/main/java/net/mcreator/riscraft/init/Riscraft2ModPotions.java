/*
 * Declares the mod's brewable potion types and registers each under the "riscraft2" namespace.
 * Every entry wraps one or more MobEffectInstance values, whose numeric arguments are duration in
 * game ticks (20 per second), amplifier (0 means level I), an ambient flag, and whether particles
 * show. Tiers of the same potion vary in duration, amplifier or extra side effects rather than
 * following one scaling rule. Potions are built lazily by the supplier lambdas when the register
 * fires, so the holders hold nothing until then.
 */
package net.mcreator.riscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Riscraft2ModPotions {
	/**
	 * Every register call below builds a registry id of the form "riscraft2:<name>", so names must
	 * stay unique within this register.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "riscraft2");
	/**
	 * 3600 ticks is 3 minutes at 20 ticks per second; amplifier 0 is level I, and the following
	 * tiers raise it to 1 and 2 with the same duration.
	 */
	public static final DeferredHolder<Potion, Potion> POISON_RESISTANCE_POTION = REGISTRY.register("poison_resistance_potion",
			() -> new Potion(new MobEffectInstance(Riscraft2ModMobEffects.POISON_RESISTANCE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POISON_RESISTANCE_II = REGISTRY.register("poison_resistance_ii",
			() -> new Potion(new MobEffectInstance(Riscraft2ModMobEffects.POISON_RESISTANCE, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> POISON_RESISTANCE_III = REGISTRY.register("poison_resistance_iii",
			() -> new Potion(new MobEffectInstance(Riscraft2ModMobEffects.POISON_RESISTANCE, 3600, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> FROST_RESISTANCE_POTION = REGISTRY.register("frost_resistance_potion",
			() -> new Potion(new MobEffectInstance(Riscraft2ModMobEffects.FROST_RESISTANCE, 600, 0, false, true)));
	/**
	 * Unlike the poison tiers, this second frost tier keeps amplifier 0 and only stretches the
	 * duration, from 600 ticks (30 s) to 4100 ticks (about 3.4 min).
	 */
	public static final DeferredHolder<Potion, Potion> FROST_RESISTANCE_II = REGISTRY.register("frost_resistance_ii",
			() -> new Potion(new MobEffectInstance(Riscraft2ModMobEffects.FROST_RESISTANCE, 4100, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> FREEZING = REGISTRY.register("freezing", () -> new Potion(new MobEffectInstance(Riscraft2ModMobEffects.FROSTING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> FREEZING_II = REGISTRY.register("freezing_ii", () -> new Potion(new MobEffectInstance(Riscraft2ModMobEffects.FROSTING, 3700, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> FREEZING_III = REGISTRY.register("freezing_iii",
			() -> new Potion(new MobEffectInstance(Riscraft2ModMobEffects.FROSTING, 4000, 2, false, true)));
	/**
	 * All three snare tiers use amplifier 0 and differ only in length: 200, 410 and 1000 ticks,
	 * that is 10, 20.5 and 50 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> SNARE = REGISTRY.register("snare", () -> new Potion(new MobEffectInstance(Riscraft2ModMobEffects.SNARED, 200, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SNARE_II = REGISTRY.register("snare_ii", () -> new Potion(new MobEffectInstance(Riscraft2ModMobEffects.SNARED, 410, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SNARE_III = REGISTRY.register("snare_iii", () -> new Potion(new MobEffectInstance(Riscraft2ModMobEffects.SNARED, 1000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BLINDING = REGISTRY.register("blinding", () -> new Potion(new MobEffectInstance(MobEffects.BLINDNESS, 195, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> FAMINE = REGISTRY.register("famine", () -> new Potion(new MobEffectInstance(MobEffects.HUNGER, 3100, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> SATURATION = REGISTRY.register("saturation", () -> new Potion(new MobEffectInstance(MobEffects.SATURATION, 1100, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SATURATION_LONG = REGISTRY.register("saturation_long", () -> new Potion(new MobEffectInstance(MobEffects.SATURATION, 3500, 0, false, true)));
	/**
	 * Hunger at amplifier 4 is level V; the four side effects pass false as the last argument, so
	 * only the hunger particles show while slowness, weakness, mining fatigue and nausea stay
	 * hidden.
	 */
	public static final DeferredHolder<Potion, Potion> FATAL_FAMINE = REGISTRY.register("fatal_famine",
			() -> new Potion(new MobEffectInstance(MobEffects.HUNGER, 4000, 4, false, true), new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3800, 0, false, false),
					new MobEffectInstance(MobEffects.WEAKNESS, 2600, 0, false, false), new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 1400, 0, false, false),
					new MobEffectInstance(MobEffects.CONFUSION, 90, 2, false, false)));
	public static final DeferredHolder<Potion, Potion> BURNING_1 = REGISTRY.register("burning_1", () -> new Potion(new MobEffectInstance(Riscraft2ModMobEffects.BURNING, 1000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTION_OF_SPLASHING = REGISTRY.register("potion_of_splashing", () -> new Potion(new MobEffectInstance(Riscraft2ModMobEffects.SOAKED, 200, 0, false, true)));
	/**
	 * Amplifier 5 gives level VI, matching the entry's name, for 4000 ticks (200 s).
	 */
	public static final DeferredHolder<Potion, Potion> FREEZING_VI = REGISTRY.register("freezing_vi", () -> new Potion(new MobEffectInstance(Riscraft2ModMobEffects.FROSTING, 4000, 5, false, true)));
	public static final DeferredHolder<Potion, Potion> GLOWING = REGISTRY.register("glowing", () -> new Potion(new MobEffectInstance(MobEffects.GLOWING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LEVITATION_II = REGISTRY.register("levitation_ii", () -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 4428, 0, false, true)));
	/**
	 * This tier pairs levitation with Regeneration II, both lasting 11304 ticks (about 9.4 min),
	 * so they start and end together.
	 */
	public static final DeferredHolder<Potion, Potion> LEVITATION_III = REGISTRY.register("levitation_iii",
			() -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 11304, 0, false, true), new MobEffectInstance(MobEffects.REGENERATION, 11304, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> GLOWING_II = REGISTRY.register("glowing_ii", () -> new Potion(new MobEffectInstance(MobEffects.GLOWING, 4700, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> BLINDING_II = REGISTRY.register("blinding_ii", () -> new Potion(new MobEffectInstance(MobEffects.BLINDNESS, 409, 0, false, true)));
	/**
	 * Darkness lasts only 100 ticks (5 s) of the 1257-tick blindness and shows no particles.
	 */
	public static final DeferredHolder<Potion, Potion> BLINDING_III = REGISTRY.register("blinding_iii",
			() -> new Potion(new MobEffectInstance(MobEffects.BLINDNESS, 1257, 0, false, true), new MobEffectInstance(MobEffects.DARKNESS, 100, 0, false, false)));
	/**
	 * Wither runs 250 ticks with visible particles, while the shorter 150-tick darkness is hidden.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_DECAY = REGISTRY.register("potion_of_decay",
			() -> new Potion(new MobEffectInstance(MobEffects.WITHER, 250, 0, false, true), new MobEffectInstance(MobEffects.DARKNESS, 150, 0, false, false)));
}
