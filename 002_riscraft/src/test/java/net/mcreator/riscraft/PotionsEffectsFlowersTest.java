/*
 * Tests for the mod's potions, its custom mob effects, the cured-flesh procedure and flower
 * spreading, all in one shared ServerLevel booted once. spawn places entities along z 3000 at
 * distinct x, and spread places flowers at y 150, so tests don't overlap. Effect tests tick the
 * host and then read effects, splash counts or played sounds. Flower tests drive random ticks
 * directly through spread.
 */
package net.mcreator.riscraft;

import static net.mcreator.riscraft.init.Riscraft2ModBlocks.*;
import static net.mcreator.riscraft.init.Riscraft2ModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.riscraft.init.Riscraft2ModPotions;
import net.mcreator.riscraft.procedures.CuredFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.StandInLoader;

class PotionsEffectsFlowersTest {
	static final StandInLoader HOST = StandInLoader.boot("riscraft2", true);
	static final ServerLevel LEVEL = HOST.level();

	static <T extends Entity> T spawn(T entity, int x) {
		// Centres the entity on block x at y 100 and z 3000; for example, x 4 puts it at 4.5, 100,
		// 3000.5.
		entity.setPos(x + 0.5, 100, 3000.5);
		LEVEL.addFreshEntity(entity);
		return entity;
	}

	static int splashes() {
		// A running total of splash particles; tests subtract an earlier reading.
		return LEVEL.sentParticles.getOrDefault(ParticleTypes.SPLASH, 0);
	}

	@Test
	void drunkPotionsGiveTheEffectsTheirSuppliersBuild() {
		ServerPlayer player = new ServerPlayer(LEVEL);
		// Both potions are drunk in turn by the same player, so the list below holds the effects
		// of both.
		for (var potion : List.of(Riscraft2ModPotions.FATAL_FAMINE, Riscraft2ModPotions.FREEZING_VI))
			Items.POTION.finishUsingItem(PotionContents.createItemStack(Items.POTION, potion), LEVEL, player);
		// Each entry is the effect id, duration in ticks, amplifier and visibility, and the order
		// must match; for example, "riscraft2:frosting 4000 5 true" is Frosting for 4000 ticks at
		// amplifier 5, shown as level VI.
		assertEquals(List.of("minecraft:hunger 4000 4 true", "minecraft:slowness 3800 0 false", "minecraft:weakness 2600 0 false", "minecraft:mining_fatigue 1400 0 false",
				"minecraft:nausea 90 2 false", "riscraft2:frosting 4000 5 true"),
				player.getActiveEffects().stream().map(e -> BuiltInRegistries.MOB_EFFECT.getKey(e.getEffect().value()) + " " + e.getDuration() + " " + e.getAmplifier() + " " + e.isVisible()).toList());
	}

	@Test
	void soakedSplashesEachTickUntilItRunsOutButNotOnDrownedInWater() {
		Zombie zombie = spawn(new Zombie(EntityType.ZOMBIE, LEVEL), 0);
		Drowned drowned = spawn(new Drowned(EntityType.DROWNED, LEVEL), 2);
		// Water at the drowned's own block leaves it standing in water, the case in which soaked
		// must not splash.
		LEVEL.setBlock(drowned.blockPosition(), Blocks.WATER.defaultBlockState(), 3);
		zombie.addEffect(new MobEffectInstance(SOAKED, 3));
		drowned.addEffect(new MobEffectInstance(SOAKED, 3));
		int before = splashes();
		HOST.tick(2);
		// After 2 of its 3 ticks, soaked is still on the zombie.
		assertTrue(zombie.hasEffect(SOAKED));
		HOST.tick(3);
		// After 5 ticks in all, the effect is gone from both mobs.
		assertFalse(zombie.hasEffect(SOAKED) || drowned.hasEffect(SOAKED));
		// Exactly 6 splashes are allowed, all from the zombie, since the drowned in water must add
		// none.
		assertEquals(6, splashes() - before);
	}

	@Test
	void soakedPutsOutFireOrTurnsFrostingIntoWaterFrosting() {
		Zombie burning = spawn(new Zombie(EntityType.ZOMBIE, LEVEL), 4);
		burning.igniteForSeconds(5);
		// A 100-tick soaked that is gone after one tick shows the effect removes itself once it
		// has acted.
		burning.addEffect(new MobEffectInstance(SOAKED, 100));
		Zombie frosted = spawn(new Zombie(EntityType.ZOMBIE, LEVEL), 6);
		frosted.addEffect(new MobEffectInstance(SOAKED, 100));
		frosted.addEffect(new MobEffectInstance(FROSTING, 300, 2));
		HOST.tick(1);
		assertFalse(burning.isOnFire() || burning.hasEffect(SOAKED));
		assertFalse(frosted.hasEffect(SOAKED) || frosted.hasEffect(FROSTING));
		MobEffectInstance water = frosted.getEffect(WATER_FROSTING);
		// Water frosting carries over frosting's 300-tick duration and amplifier 2.
		assertEquals(List.of(300, 2), List.of(water.getDuration(), water.getAmplifier()));
	}

	@Test
	void creepingTurnsIntoAnotherEffectExceptOnCreepers() {
		Zombie zombie = spawn(new Zombie(EntityType.ZOMBIE, LEVEL), 8);
		Creeper creeper = spawn(new Creeper(EntityType.CREEPER, LEVEL), 10);
		zombie.addEffect(new MobEffectInstance(CREEPING, 100));
		creeper.addEffect(new MobEffectInstance(CREEPING, 100));
		HOST.tick(1);
		assertFalse(zombie.hasEffect(CREEPING));
		// The zombie's only remaining effect lasts 600 ticks, the effect that creeping turned
		// into.
		assertEquals(List.of(600), zombie.getActiveEffects().stream().map(MobEffectInstance::getDuration).toList());
		// The creeper keeps creeping, down from 100 to 99 after the single tick.
		assertEquals(List.of(99), creeper.getActiveEffects().stream().map(MobEffectInstance::getDuration).toList());
		zombie.discard();
		creeper.discard();
	}

	@Test
	void luckCuresCreepingWithSaturationAndACoinSound() {
		ServerPlayer player = spawn(new ServerPlayer(LEVEL), 12);
		player.getFoodData().setSaturation(0);
		player.addEffect(new MobEffectInstance(MobEffects.LUCK, 100));
		player.addEffect(new MobEffectInstance(CREEPING, 100));
		// Cleared so the check below sees only sounds from this tick.
		LEVEL.playedSounds.clear();
		HOST.tick(1);
		assertFalse(player.hasEffect(CREEPING));
		// Curing creeping must not use up the luck effect.
		assertTrue(player.hasEffect(MobEffects.LUCK));
		// Saturation goes from 0 to 20.
		assertEquals(20, player.getFoodData().getSaturationLevel());
		assertTrue(LEVEL.playedSounds.contains("riscraft2:coin_pickup"));
		player.discard();
	}

	/** Random-ticks a flower with one neighbour east until it puts a block on another side. */
	static Set<Block> spread(Block flower, Block neighbour, int x) {
		// Flowers sit at y 150, away from the effect tests' entities at y 100.
		BlockPos pos = new BlockPos(x, 150, 3000);
		LEVEL.setBlock(pos, flower.defaultBlockState(), 3);
		LEVEL.setBlock(pos.offset(1, 0, 0), neighbour.defaultBlockState(), 3);
		Set<Block> placed = new HashSet<>();
		// Up to 200 random ticks, stopping as soon as anything appears on the west, south or north
		// side; east holds the neighbour, and an empty set after 200 ticks means nothing was
		// placed.
		for (int i = 0; i < 200 && placed.isEmpty(); i++) {
			// randomTick is called directly with the level's random, so placement is left to
			// chance and the loop needs repeated tries.
			LEVEL.getBlockState(pos).randomTick(LEVEL, pos, LEVEL.random);
			for (BlockPos side : List.of(pos.offset(-1, 0, 0), pos.offset(0, 0, 1), pos.offset(0, 0, -1)))
				if (!LEVEL.isEmptyBlock(side))
					placed.add(LEVEL.getBlockState(side).getBlock());
		}
		return placed;
	}

	@Test
	void curedFleshRaisesPrionBlightAndMorbidDreadByALevel() {
		Zombie blighted = spawn(new Zombie(EntityType.ZOMBIE, LEVEL), 14);
		blighted.addEffect(new MobEffectInstance(PRION_BLIGHT, 1300, 0));
		CuredFleshPlayerFinishesUsingItemProcedure.execute(blighted);
		// One call is enough to raise prion blight from amplifier 0 to 1.
		assertEquals(1, blighted.getEffect(PRION_BLIGHT).getAmplifier());
		Zombie dreading = spawn(new Zombie(EntityType.ZOMBIE, LEVEL), 16);
		dreading.addEffect(new MobEffectInstance(MORBID_DREAD, 1300, 0));
		// Morbid dread needs up to 300 tries before its amplifier leaves 0, because the procedure
		// raises it only some of the time.
		for (int i = 0; i < 300 && dreading.getEffect(MORBID_DREAD).getAmplifier() == 0; i++)
			CuredFleshPlayerFinishesUsingItemProcedure.execute(dreading);
		assertEquals(1, dreading.getEffect(MORBID_DREAD).getAmplifier());
		// The expected duration is (1300 - 500) × 13 / 10 = 1040 ticks, in integer arithmetic.
		assertEquals((1300 - 500) * 13 / 10, dreading.getEffect(MORBID_DREAD).getDuration());
	}

	@Test
	void coneflowersBesideADahliaGrowAPrimroseBush() {
		// Coneflowers beside an obsidian chrimson dahlia must place exactly one kind of block, the
		// primrose bush.
		assertEquals(Set.of(CHAMERION_PRIMROSE_BUSH.get()), spread(CONEFLOWERS.get(), OBSIDIAN_CHRIMSON_DAHLIA.get(), 0));
	}

	@Test
	void poppiesBesideAMultifloraRoseGrowOpium() {
		assertEquals(Set.of(OPIUM_CROP_MATURE.get()), spread(WILDFLOWER_POPPIES.get(), MULTIFLORA_ROSE.get(), 10));
	}

	@Test
	void snowdropBesideADarkFlowerGrowsAFrozenHeart() {
		assertEquals(Set.of(FROZEN_HEART.get()), spread(SNOWDROP.get(), SATIN_BLACK_DAHLIA.get(), 20));
	}

	@Test
	void flowersWithoutTheirNeighbourPlaceNothing() {
		// Each flower sits beside a near miss of its trigger neighbour, such as the rose bush in
		// place of the rose, and must place nothing in 200 ticks; distinct x values keep the three
		// apart.
		assertEquals(Set.of(), spread(CONEFLOWERS.get(), CHAMERION_PRIMROSE_FLOWER.get(), 30));
		assertEquals(Set.of(), spread(WILDFLOWER_POPPIES.get(), MULTIFLORA_ROSE_BUSH.get(), 40));
		assertEquals(Set.of(), spread(SNOWDROP.get(), SATIN_RED_DAHLIA.get(), 50));
	}
}
