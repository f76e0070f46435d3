/*
 * Registers seven entity types under riscraft: six MISC projectiles and one MONSTER, the
 * pineapple. Every type goes through register, which keeps each builder until Forge asks for the
 * entry. All seven share tracking range 64. Each projectile is updated every tick, while the
 * pineapple is updated every 3 ticks. The class also listens on the mod bus for two events. Common
 * setup runs PineapplePrimesEntity.init, and attribute creation gives the pineapple type its
 * attributes. Both handlers need the registry to be filled already.
 */
package net.mcreator.riscraft.init;

import net.mcreator.riscraft.entity.DullSawbladeProjectileEntity;
import net.mcreator.riscraft.entity.HexBagMagicEntity;
import net.mcreator.riscraft.entity.HexBagMagicWaterEntity;
import net.mcreator.riscraft.entity.OmniGrubThrownEntity;
import net.mcreator.riscraft.entity.PineapplePrimesEntity;
import net.mcreator.riscraft.entity.StarsNStripesAttackEntity;
import net.mcreator.riscraft.entity.ThrownRockEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RiscraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "riscraft");
	/**
	 * The same constructor reference acts as both the server factory and the client factory.
	 */
	public static final RegistryObject<EntityType<StarsNStripesAttackEntity>> STARS_N_STRIPES_ATTACK = register("stars_n_stripes_attack",
			EntityType.Builder.<StarsNStripesAttackEntity>m_20704_(StarsNStripesAttackEntity::new, MobCategory.MISC).setCustomClientFactory(StarsNStripesAttackEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only type in the MONSTER category and the only one calling m_20719_. Its larger
	 * 0.6f by 1.8f values contrast with the projectiles' 0.1f to 1f.
	 */
	public static final RegistryObject<EntityType<PineapplePrimesEntity>> PINEAPPLE_PRIMES = register("pineapple_primes",
			EntityType.Builder.<PineapplePrimesEntity>m_20704_(PineapplePrimesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PineapplePrimesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OmniGrubThrownEntity>> OMNI_GRUB_THROWN = register("omni_grub_thrown",
			EntityType.Builder.<OmniGrubThrownEntity>m_20704_(OmniGrubThrownEntity::new, MobCategory.MISC).setCustomClientFactory(OmniGrubThrownEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrownRockEntity>> THROWN_ROCK = register("thrown_rock",
			EntityType.Builder.<ThrownRockEntity>m_20704_(ThrownRockEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownRockEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<HexBagMagicEntity>> HEX_BAG_MAGIC = register("hex_bag_magic", EntityType.Builder.<HexBagMagicEntity>m_20704_(HexBagMagicEntity::new, MobCategory.MISC)
			.setCustomClientFactory(HexBagMagicEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<DullSawbladeProjectileEntity>> DULL_SAWBLADE_PROJECTILE = register("dull_sawblade_projectile",
			EntityType.Builder.<DullSawbladeProjectileEntity>m_20704_(DullSawbladeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DullSawbladeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 0.5f));
	public static final RegistryObject<EntityType<HexBagMagicWaterEntity>> HEX_BAG_MAGIC_WATER = register("hex_bag_magic_water",
			EntityType.Builder.<HexBagMagicWaterEntity>m_20704_(HexBagMagicWaterEntity::new, MobCategory.MISC).setCustomClientFactory(HexBagMagicWaterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));

	/**
	 * The lambda captures the builder and calls m_20712_ with the same name only when the registry
	 * invokes the supplier. So each builder is built once, at registration time, never at class
	 * load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread after the parallel setup phase, so it does
		// not race other mods' setup.
		event.enqueueWork(() -> {
			PineapplePrimesEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only PINEAPPLE_PRIMES gets attributes here. The six MISC types are given none.
		event.put(PINEAPPLE_PRIMES.get(), PineapplePrimesEntity.createAttributes().m_22265_());
	}
}
