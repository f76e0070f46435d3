/*
 * Registers the mod's twelve mob effects under the "riscraft2" namespace. Each field is a holder,
 * which is what effect instances and the effect checks of living entities take.
 */
package net.mcreator.riscraft.init;

import net.mcreator.riscraft.potion.BleedingMobEffect;
import net.mcreator.riscraft.potion.BurningMobEffect;
import net.mcreator.riscraft.potion.CreepingMobEffect;
import net.mcreator.riscraft.potion.CurseOfTheWendigoMobEffect;
import net.mcreator.riscraft.potion.FrostingMobEffect;
import net.mcreator.riscraft.potion.FrostResistanceMobEffect;
import net.mcreator.riscraft.potion.MorbidDreadMobEffect;
import net.mcreator.riscraft.potion.PoisonResistanceMobEffect;
import net.mcreator.riscraft.potion.PrionBlightMobEffect;
import net.mcreator.riscraft.potion.SnaredMobEffect;
import net.mcreator.riscraft.potion.SoakedMobEffect;
import net.mcreator.riscraft.potion.WaterFrostingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each holder carries its id from the start, but its MobEffect value is available only after the
 * mob effect registry has fired.
 */
public class Riscraft2ModMobEffects {
	/**
	 * Declared before the holders, since the static initialisers run in order and each one calls
	 * REGISTRY.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "riscraft2");
	/**
	 * The lambda defers construction, so each effect object is made once, when the registry fires.
	 * Code that needs the effect itself must read it from the holder after that point.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BURNING = REGISTRY.register("burning", () -> new BurningMobEffect());
	/**
	 * CreepingMobEffect overrides tick handling to run a procedure every tick. Bleeding, Burning
	 * and CurseOfTheWendigo set only a category and colour in their constructors.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CREEPING = REGISTRY.register("creeping", () -> new CreepingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CURSE_OF_THE_WENDIGO = REGISTRY.register("curse_of_the_wendigo", () -> new CurseOfTheWendigoMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FROSTING = REGISTRY.register("frosting", () -> new FrostingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FROST_RESISTANCE = REGISTRY.register("frost_resistance", () -> new FrostResistanceMobEffect());
	/**
	 * The path given becomes the effect id, here riscraft2:morbid_dread, which commands and saved
	 * effect data refer to.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MORBID_DREAD = REGISTRY.register("morbid_dread", () -> new MorbidDreadMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> POISON_RESISTANCE = REGISTRY.register("poison_resistance", () -> new PoisonResistanceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PRION_BLIGHT = REGISTRY.register("prion_blight", () -> new PrionBlightMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SNARED = REGISTRY.register("snared", () -> new SnaredMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SOAKED = REGISTRY.register("soaked", () -> new SoakedMobEffect());
	/**
	 * Adding an effect means one more line in this pattern; the new class needs a no-argument
	 * constructor for the lambda.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WATER_FROSTING = REGISTRY.register("water_frosting", () -> new WaterFrostingMobEffect());
}
