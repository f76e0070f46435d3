/*
 * Registers the entity types of the mod's eight crystal arrows under the "riscraft2" namespace.
 * Each type is built from its builder when the entity type registry fires.
 */
package net.mcreator.riscraft.init;

import net.mcreator.riscraft.entity.CheeseArrowProjetileEntity;
import net.mcreator.riscraft.entity.FireCrystalArrowProjectileEntity;
import net.mcreator.riscraft.entity.FlashbangArrowProjectileEntity;
import net.mcreator.riscraft.entity.IceCrystalArrowProjectileEntity;
import net.mcreator.riscraft.entity.MIRVCrystalArrowProjectileEntity;
import net.mcreator.riscraft.entity.ShockCrystalArrowProjectileEntity;
import net.mcreator.riscraft.entity.SmokeBombArrowProjectileEntity;
import net.mcreator.riscraft.entity.WebbedArrowProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Other code reaches these types only through the holders. Their values exist only after the
 * entity type registry has fired.
 */
public class Riscraft2ModEntities {
	/**
	 * Must come before the holders, because static fields initialise top to bottom and every
	 * register call below uses REGISTRY. Declared lower, it would still be null when those calls
	 * run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "riscraft2");
	/**
	 * All eight types share these settings: a 0.5 by 0.5 block hitbox, the MISC category, a client
	 * tracking range of 4 chunks, and a position update to clients every 20 ticks, once a second.
	 * X::new picks each class's two-argument constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CheeseArrowProjetileEntity>> CHEESE_ARROW_PROJETILE = register("cheese_arrow_projetile",
			EntityType.Builder.<CheeseArrowProjetileEntity>of(CheeseArrowProjetileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).clientTrackingRange(4).updateInterval(20));
	public static final DeferredHolder<EntityType<?>, EntityType<FireCrystalArrowProjectileEntity>> FIRE_CRYSTAL_ARROW_PROJECTILE = register("fire_crystal_arrow_projectile",
			EntityType.Builder.<FireCrystalArrowProjectileEntity>of(FireCrystalArrowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).clientTrackingRange(4).updateInterval(20));
	public static final DeferredHolder<EntityType<?>, EntityType<FlashbangArrowProjectileEntity>> FLASHBANG_ARROW_PROJECTILE = register("flashbang_arrow_projectile",
			EntityType.Builder.<FlashbangArrowProjectileEntity>of(FlashbangArrowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).clientTrackingRange(4).updateInterval(20));
	/**
	 * The string is the id path saved with each entity, so renaming it means arrows already saved
	 * under the old id no longer match any type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceCrystalArrowProjectileEntity>> ICE_CRYSTAL_ARROW_PROJECTILE = register("ice_crystal_arrow_projectile",
			EntityType.Builder.<IceCrystalArrowProjectileEntity>of(IceCrystalArrowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).clientTrackingRange(4).updateInterval(20));
	public static final DeferredHolder<EntityType<?>, EntityType<MIRVCrystalArrowProjectileEntity>> MIRV_CRYSTAL_ARROW_PROJECTILE = register("mirv_crystal_arrow_projectile",
			EntityType.Builder.<MIRVCrystalArrowProjectileEntity>of(MIRVCrystalArrowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).clientTrackingRange(4).updateInterval(20));
	/**
	 * Shares the settings of the others; its per-tick flight procedure lives in the entity class,
	 * not in the builder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShockCrystalArrowProjectileEntity>> SHOCK_CRYSTAL_ARROW_PROJECTILE = register("shock_crystal_arrow_projectile",
			EntityType.Builder.<ShockCrystalArrowProjectileEntity>of(ShockCrystalArrowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).clientTrackingRange(4).updateInterval(20));
	public static final DeferredHolder<EntityType<?>, EntityType<SmokeBombArrowProjectileEntity>> SMOKE_BOMB_ARROW_PROJECTILE = register("smoke_bomb_arrow_projectile",
			EntityType.Builder.<SmokeBombArrowProjectileEntity>of(SmokeBombArrowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).clientTrackingRange(4).updateInterval(20));
	public static final DeferredHolder<EntityType<?>, EntityType<WebbedArrowProjectileEntity>> WEBBED_ARROW_PROJECTILE = register("webbed_arrow_projectile",
			EntityType.Builder.<WebbedArrowProjectileEntity>of(WebbedArrowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).clientTrackingRange(4).updateInterval(20));

	/**
	 * Wraps the builder in a supplier, so build runs only when the entity type registry fires and
	 * not while this class loads. The same name is both the registry path and the id handed to
	 * build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
