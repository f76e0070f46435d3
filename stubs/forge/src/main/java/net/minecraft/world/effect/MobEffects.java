// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names, as effects with no behaviour of their own.
package net.minecraft.world.effect;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	/** SPEED */
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL);
	/** SLOWNESS */
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL);
	/** HASTE */
	public static final MobEffect f_19598_ = register("haste", MobEffectCategory.BENEFICIAL);
	/** MINING_FATIGUE */
	public static final MobEffect f_19599_ = register("mining_fatigue", MobEffectCategory.HARMFUL);
	/** STRENGTH */
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL);
	/** INSTANT_HEALTH */
	public static final MobEffect f_19601_ = register("instant_health", MobEffectCategory.BENEFICIAL);
	/** INSTANT_DAMAGE */
	public static final MobEffect f_19602_ = register("instant_damage", MobEffectCategory.HARMFUL);
	/** JUMP_BOOST */
	public static final MobEffect f_19603_ = register("jump_boost", MobEffectCategory.BENEFICIAL);
	/** NAUSEA */
	public static final MobEffect f_19604_ = register("nausea", MobEffectCategory.HARMFUL);
	/** REGENERATION */
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL);
	/** RESISTANCE */
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL);
	/** FIRE_RESISTANCE */
	public static final MobEffect f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL);
	/** WATER_BREATHING */
	public static final MobEffect f_19608_ = register("water_breathing", MobEffectCategory.BENEFICIAL);
	/** INVISIBILITY */
	public static final MobEffect f_19609_ = register("invisibility", MobEffectCategory.BENEFICIAL);
	/** BLINDNESS */
	public static final MobEffect f_19610_ = register("blindness", MobEffectCategory.HARMFUL);
	/** NIGHT_VISION */
	public static final MobEffect f_19611_ = register("night_vision", MobEffectCategory.BENEFICIAL);
	/** HUNGER */
	public static final MobEffect f_19612_ = register("hunger", MobEffectCategory.HARMFUL);
	/** WEAKNESS */
	public static final MobEffect f_19613_ = register("weakness", MobEffectCategory.HARMFUL);
	/** POISON */
	public static final MobEffect f_19614_ = register("poison", MobEffectCategory.HARMFUL);
	/** WITHER */
	public static final MobEffect f_19615_ = register("wither", MobEffectCategory.HARMFUL);
	/** HEALTH_BOOST */
	public static final MobEffect f_19616_ = register("health_boost", MobEffectCategory.BENEFICIAL);
	/** ABSORPTION */
	public static final MobEffect f_19617_ = register("absorption", MobEffectCategory.BENEFICIAL);
	/** SATURATION */
	public static final MobEffect f_19618_ = register("saturation", MobEffectCategory.BENEFICIAL);
	/** GLOWING */
	public static final MobEffect f_19619_ = register("glowing", MobEffectCategory.NEUTRAL);
	/** LEVITATION */
	public static final MobEffect f_19620_ = register("levitation", MobEffectCategory.HARMFUL);
	/** LUCK */
	public static final MobEffect f_19621_ = register("luck", MobEffectCategory.BENEFICIAL);
	/** UNLUCK */
	public static final MobEffect f_19590_ = register("unluck", MobEffectCategory.HARMFUL);
	/** SLOW_FALLING */
	public static final MobEffect f_19591_ = register("slow_falling", MobEffectCategory.BENEFICIAL);
	/** CONDUIT_POWER */
	public static final MobEffect f_19592_ = register("conduit_power", MobEffectCategory.BENEFICIAL);
	/** DOLPHINS_GRACE */
	public static final MobEffect f_19593_ = register("dolphins_grace", MobEffectCategory.BENEFICIAL);
	/** BAD_OMEN */
	public static final MobEffect f_19594_ = register("bad_omen", MobEffectCategory.NEUTRAL);
	/** HERO_OF_THE_VILLAGE */
	public static final MobEffect f_19595_ = register("hero_of_the_village", MobEffectCategory.BENEFICIAL);
	/** DARKNESS */
	public static final MobEffect f_216964_ = register("darkness", MobEffectCategory.HARMFUL);

	private static MobEffect register(String id, MobEffectCategory category) {
		// Every effect is a plain MobEffect with colour 0, so getColor gives 0 for all of them,
		// while Minecraft gives each effect its own colour.
		MobEffect effect = new MobEffect(category, 0);
		BuiltInRegistries.MOB_EFFECT.register(new ResourceLocation("minecraft", id), effect);
		return effect;
	}
}
