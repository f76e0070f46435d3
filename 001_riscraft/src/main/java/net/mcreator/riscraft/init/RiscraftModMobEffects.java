/*
 * Registers 21 mob effects under riscraft, each built from its own class by a supplier when
 * registration fires. The string passed to register, not the field name, is the effect's id. For
 * example, PINAPPLE_EFFECT becomes riscraft:pinapple_effect, so the spelling in each string has to
 * stay as written to match references elsewhere. Nothing in this registry links one effect to
 * another. Any pairing between an effect and a matching resistance or saturation effect is not
 * expressed here.
 */
package net.mcreator.riscraft.init;

import net.mcreator.riscraft.potion.AddictionMobEffect;
import net.mcreator.riscraft.potion.BandagedMobEffect;
import net.mcreator.riscraft.potion.BleedRBostonBasherMobEffect;
import net.mcreator.riscraft.potion.BleedRMobEffect;
import net.mcreator.riscraft.potion.BurningEffectMobEffect;
import net.mcreator.riscraft.potion.CanabalismSaturationMobEffect;
import net.mcreator.riscraft.potion.DreadMobEffect;
import net.mcreator.riscraft.potion.DrugSaturationMobEffect;
import net.mcreator.riscraft.potion.EgoDeathMobEffect;
import net.mcreator.riscraft.potion.EnsnaredMobEffect;
import net.mcreator.riscraft.potion.FrostResistanceMobEffect;
import net.mcreator.riscraft.potion.FrostingEffectMobEffect;
import net.mcreator.riscraft.potion.ImpunityMobEffect;
import net.mcreator.riscraft.potion.PinappleEffectMobEffect;
import net.mcreator.riscraft.potion.PznResistanceMobEffect;
import net.mcreator.riscraft.potion.SmoggedEffectMobEffect;
import net.mcreator.riscraft.potion.SoakedMobEffect;
import net.mcreator.riscraft.potion.StonedBlueMobEffect;
import net.mcreator.riscraft.potion.StonedMobEffect;
import net.mcreator.riscraft.potion.StonedRedMobEffect;
import net.mcreator.riscraft.potion.WaterResistanceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiscraftModMobEffects {
	/**
	 * Entries exist only after REGISTRY is attached to the mod event bus. Calling get() on any
	 * field before registration fires throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "riscraft");
	/**
	 * STONED, STONED_BLUE and STONED_RED are three separate effects with distinct ids and classes.
	 * A mob can carry any combination of them at once.
	 */
	public static final RegistryObject<MobEffect> STONED = REGISTRY.register("stoned", () -> new StonedMobEffect());
	public static final RegistryObject<MobEffect> STONED_BLUE = REGISTRY.register("stoned_blue", () -> new StonedBlueMobEffect());
	public static final RegistryObject<MobEffect> STONED_RED = REGISTRY.register("stoned_red", () -> new StonedRedMobEffect());
	public static final RegistryObject<MobEffect> BURNING_EFFECT = REGISTRY.register("burning_effect", () -> new BurningEffectMobEffect());
	public static final RegistryObject<MobEffect> FROSTING_EFFECT = REGISTRY.register("frosting_effect", () -> new FrostingEffectMobEffect());
	/**
	 * FROST_RESISTANCE is registered independently of FROSTING_EFFECT, and PZN_RESISTANCE and
	 * WATER_RESISTANCE likewise stand alone.
	 */
	public static final RegistryObject<MobEffect> FROST_RESISTANCE = REGISTRY.register("frost_resistance", () -> new FrostResistanceMobEffect());
	public static final RegistryObject<MobEffect> PZN_RESISTANCE = REGISTRY.register("pzn_resistance", () -> new PznResistanceMobEffect());
	public static final RegistryObject<MobEffect> PINAPPLE_EFFECT = REGISTRY.register("pinapple_effect", () -> new PinappleEffectMobEffect());
	public static final RegistryObject<MobEffect> EGO_DEATH = REGISTRY.register("ego_death", () -> new EgoDeathMobEffect());
	public static final RegistryObject<MobEffect> IMPUNITY = REGISTRY.register("impunity", () -> new ImpunityMobEffect());
	public static final RegistryObject<MobEffect> ADDICTION = REGISTRY.register("addiction", () -> new AddictionMobEffect());
	/**
	 * DRUG_SATURATION and CANABALISM_SATURATION are distinct effects, so one does not replace the
	 * other on a mob.
	 */
	public static final RegistryObject<MobEffect> DRUG_SATURATION = REGISTRY.register("drug_saturation", () -> new DrugSaturationMobEffect());
	public static final RegistryObject<MobEffect> SMOGGED_EFFECT = REGISTRY.register("smogged_effect", () -> new SmoggedEffectMobEffect());
	/**
	 * The two bleed effects have separate ids and classes, so both can be active together.
	 */
	public static final RegistryObject<MobEffect> BLEED_R = REGISTRY.register("bleed_r", () -> new BleedRMobEffect());
	public static final RegistryObject<MobEffect> BLEED_R_BOSTON_BASHER = REGISTRY.register("bleed_r_boston_basher", () -> new BleedRBostonBasherMobEffect());
	public static final RegistryObject<MobEffect> ENSNARED = REGISTRY.register("ensnared", () -> new EnsnaredMobEffect());
	public static final RegistryObject<MobEffect> SOAKED = REGISTRY.register("soaked", () -> new SoakedMobEffect());
	public static final RegistryObject<MobEffect> BANDAGED = REGISTRY.register("bandaged", () -> new BandagedMobEffect());
	public static final RegistryObject<MobEffect> CANABALISM_SATURATION = REGISTRY.register("canabalism_saturation", () -> new CanabalismSaturationMobEffect());
	public static final RegistryObject<MobEffect> WATER_RESISTANCE = REGISTRY.register("water_resistance", () -> new WaterResistanceMobEffect());
	public static final RegistryObject<MobEffect> DREAD = REGISTRY.register("dread", () -> new DreadMobEffect());
}
