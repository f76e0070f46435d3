/*
 * Server-side JUnit tests that drive the mod's food items, mob effects, potions, a block and
 * queued work through levels, players and mobs made by Host, then check food, health, effect
 * amplifiers and durations, and spawned entities. Each test builds its own level with
 * Host.newLevel() and changes that level's public fields, such as biome, dayTime and raining,
 * directly. m_8119_() ticks one entity, while Host.host().tick(n) is used where the outcome comes
 * from the host rather than one entity.
 */
package net.mcreator.riscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.riscraft.init.RiscraftModBlocks;
import net.mcreator.riscraft.init.RiscraftModItems;
import net.mcreator.riscraft.init.RiscraftModMobEffects;
import net.mcreator.riscraft.init.RiscraftModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.core.Direction;

class ConsumablesEffectsTest {
	/**
	 * Sets m_36324_() to 10 through m_38705_; eatingRunsEachItemsProcedureAndFeeds reads 14 after
	 * one parfait.
	 */
	static ServerPlayer hungryPlayer(ServerLevel level) {
		ServerPlayer player = Host.player(level, Host.spot());
		player.m_36324_().m_38705_(10);
		return player;
	}

	/** The player eats the stack as the host does: use, then a tick per use tick. */
	static void eat(ServerPlayer player, ItemStack stack) {
		// The caller's own stack object goes into the hand, so the caller sees its count drop once
		// it is eaten.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.useItem(InteractionHand.MAIN_HAND);
		// The cap of 40 ticks ends the loop even if use never stops; an item needing more ticks
		// would not finish here.
		for (int i = 0; i < 40 && player.isUsingItem(); i++)
			player.m_8119_();
	}

	@Test
	void eatingRunsEachItemsProcedureAndFeeds() {
		// The checks build on each other: the parfait and BLUNT_TEST_1 add the three effects
		// COCONUT_SLICE must later remove, while the parfait's f_19621_ must survive it.
		ServerLevel level = Host.newLevel();
		ServerPlayer player = hungryPlayer(level);
		ItemStack parfait = new ItemStack(RiscraftModItems.STUPID_PARFAIT_LUCK.get(), 2);
		eat(player, parfait);
		// Eating one of two parfaits leaves 1 in the stack and raises m_38702_() from 10 to 14.
		assertEquals(1, parfait.m_41613_());
		assertEquals(14, player.m_36324_().m_38702_());
		assertEquals(1, player.m_21124_(MobEffects.f_19621_).m_19564_());
		assertEquals(4, player.m_21124_(MobEffects.f_19612_).m_19564_());
		eat(player, new ItemStack(RiscraftModItems.BLUNT_TEST_1.get()));
		assertTrue(player.m_21023_(RiscraftModMobEffects.STONED.get()));
		assertTrue(player.m_21023_(MobEffects.f_19604_));
		eat(player, new ItemStack(RiscraftModItems.DARK_EVIL_BITTERS_PARFAIT_BLINDNESS.get()));
		// Filtering by type counts only the summoned f_217014_ entities, not the player; all three
		// must land within 16 blocks.
		List<Entity> summoned = level.getEntities().stream().filter(e -> e.getType() == EntityType.f_217014_).toList();
		assertEquals(3, summoned.size());
		for (Entity mob : summoned)
			assertTrue(mob.m_20182_().distanceTo(player.m_20182_()) < 16);
		eat(player, new ItemStack(RiscraftModItems.COCONUT_SLICE.get()));
		for (MobEffect removed : List.of(RiscraftModMobEffects.STONED.get(), MobEffects.f_19612_, MobEffects.f_19604_))
			assertFalse(player.m_21023_(removed));
		assertTrue(player.m_21023_(MobEffects.f_19621_));
		// This item skips the eat loop: health set to 10, use starts, m_5810_() is called once,
		// and health must read 13.
		player.m_21153_(10);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RiscraftModItems.SWEET_PEARY_PARFAIT_SWIFT.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		player.m_5810_();
		assertEquals(13, player.m_21223_());
		assertTrue(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void queuedWorkRunsAfterItsTicksAndNotBefore() {
		ServerLevel level = Host.newLevel();
		ServerPlayer player = hungryPlayer(level);
		eat(player, new ItemStack(RiscraftModItems.COCA_BERRY.get()));
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		// COCA_BERRY's own f_19614_ is removed at once, so the f_19614_ with amplifier 5 found at
		// tick 300 can only come from the queued work; at 299 nothing has run and health is still
		// 20.
		player.m_21195_(MobEffects.f_19614_);
		Host.host().tick(299);
		assertFalse(player.m_21023_(MobEffects.f_19612_));
		assertEquals(20, player.m_21223_());
		Host.host().tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19612_));
		assertEquals(5, player.m_21124_(MobEffects.f_19614_).m_19564_());
		assertEquals(1, player.m_21223_());
	}

	/**
	 * Spawns an f_20494_ entity at Host.spot() with the effect for 100 ticks, the base for the
	 * duration checks below.
	 */
	static LivingEntity mob(ServerLevel level, MobEffect effect, int amplifier) {
		Monster mob = Host.spawn(level, EntityType.f_20494_, Host.spot());
		mob.m_7292_(new MobEffectInstance(effect, 100, amplifier));
		return mob;
	}

	@Test
	void soakedFreezesInColdWaterAndInTheDesertByNight() {
		ServerLevel level = Host.newLevel();
		// In the level's starting biome, after m_20254_(5) and one tick, a Soaked mob must report
		// m_6060_() false and gain no Frosting.
		LivingEntity plains = mob(level, RiscraftModMobEffects.SOAKED.get(), 0);
		plains.m_20254_(5);
		plains.m_8119_();
		assertFalse(plains.m_6060_());
		assertFalse(plains.m_21023_(RiscraftModMobEffects.FROSTING_EFFECT.get()));
		// The dry mob carries f_19596_ instead of Soaked, so in the cold ocean only Soaked may
		// bring Frosting.
		level.biome = BuiltInRegistries.BIOME.wrapAsHolder(Biome.COLD_OCEAN);
		LivingEntity soaked = mob(level, RiscraftModMobEffects.SOAKED.get(), 0);
		LivingEntity dry = mob(level, MobEffects.f_19596_, 0);
		soaked.m_8119_();
		dry.m_8119_();
		assertTrue(soaked.m_21023_(RiscraftModMobEffects.FROSTING_EFFECT.get()));
		assertFalse(dry.m_21023_(RiscraftModMobEffects.FROSTING_EFFECT.get()));
		level.biome = BuiltInRegistries.BIOME.wrapAsHolder(Biome.DESERT);
		LivingEntity desert = mob(level, RiscraftModMobEffects.SOAKED.get(), 0);
		desert.m_8119_();
		assertFalse(desert.m_21023_(RiscraftModMobEffects.FROSTING_EFFECT.get()));
		// The same desert mob stays free of Frosting by day and must gain it once dayTime is
		// 14000, so the desert case turns on dayTime alone.
		level.dayTime = 14000;
		desert.m_8119_();
		assertTrue(desert.m_21023_(RiscraftModMobEffects.FROSTING_EFFECT.get()));
	}

	@Test
	void resistanceEffectsClearWhatTheyResist() {
		ServerLevel level = Host.newLevel();
		LivingEntity frost = mob(level, RiscraftModMobEffects.FROST_RESISTANCE.get(), 0);
		frost.m_7292_(new MobEffectInstance(RiscraftModMobEffects.FROSTING_EFFECT.get(), 100));
		LivingEntity pzn = mob(level, RiscraftModMobEffects.PZN_RESISTANCE.get(), 0);
		pzn.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100));
		pzn.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 3));
		LivingEntity water = mob(level, RiscraftModMobEffects.WATER_RESISTANCE.get(), 2);
		water.m_7292_(new MobEffectInstance(RiscraftModMobEffects.SOAKED.get(), 100));
		LivingEntity damp = mob(level, RiscraftModMobEffects.WATER_RESISTANCE.get(), 0);
		damp.m_7292_(new MobEffectInstance(RiscraftModMobEffects.SOAKED.get(), 100));
		// One tick each: from 100, Soaked under amplifier 0 must fall to 75 or less while
		// amplifier 2 removes it; Frosting and f_19614_ go, f_19615_ drops from 3 to 0, and
		// f_19612_ appears at 4.
		for (LivingEntity e : List.of(frost, pzn, water, damp))
			e.m_8119_();
		assertTrue(damp.m_21124_(RiscraftModMobEffects.SOAKED.get()).m_19557_() <= 75);
		assertFalse(frost.m_21023_(RiscraftModMobEffects.FROSTING_EFFECT.get()));
		assertFalse(pzn.m_21023_(MobEffects.f_19614_));
		assertEquals(0, pzn.m_21124_(MobEffects.f_19615_).m_19564_());
		assertEquals(4, pzn.m_21124_(MobEffects.f_19612_).m_19564_());
		assertFalse(water.m_21023_(RiscraftModMobEffects.SOAKED.get()));
	}

	@Test
	void frostResistanceInPowderSnowFillsSaturation() {
		ServerLevel level = Host.newLevel();
		ServerPlayer player = Host.player(level, Host.spot());
		// Block f_152499_ goes at the player's own position; m_38717_(1) must read back as 2.5f
		// from m_38722_() after one Frost Resistance tick.
		level.m_7731_(player.blockPosition(), Blocks.f_152499_.m_49966_(), 3);
		player.m_36324_().m_38717_(1);
		player.m_7292_(new MobEffectInstance(RiscraftModMobEffects.FROST_RESISTANCE.get(), 100));
		player.m_8119_();
		assertEquals(2.5f, player.m_36324_().m_38722_());
	}

	@Test
	void ensnaredHoldsTheEntityAndItsItemsBack() {
		ServerLevel level = Host.newLevel();
		ServerPlayer player = Host.player(level, Host.spot());
		// After one Ensnared tick, stuckSpeedMultiplier must be set and m_36335_().m_41519_ must
		// report the held BONE_KNIFE.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RiscraftModItems.BONE_KNIFE.get()));
		player.m_7292_(new MobEffectInstance(RiscraftModMobEffects.ENSNARED.get(), 100));
		player.m_8119_();
		assertNotNull(player.stuckSpeedMultiplier);
		assertTrue(player.m_36335_().m_41519_(RiscraftModItems.BONE_KNIFE.get()));
	}

	@Test
	void dreadEndingLeavesItsAftermath() {
		ServerLevel level = Host.newLevel();
		LivingEntity mob = mob(level, RiscraftModMobEffects.DREAD.get(), 0);
		// Adding Dread alone gives no f_19612_; only after m_21195_ removes it must the four
		// effects each last exactly 99999 ticks.
		assertFalse(mob.m_21023_(MobEffects.f_19612_));
		mob.m_21195_(RiscraftModMobEffects.DREAD.get());
		for (MobEffect effect : List.of(MobEffects.f_19612_, MobEffects.f_19613_, MobEffects.f_19597_, RiscraftModMobEffects.SOAKED.get()))
			assertEquals(99999, mob.m_21124_(effect).m_19557_());
	}

	@Test
	void potionsCarryTheirEffectsOntoThePotionsTheProceduresThrow() {
		// Each potion's first effect is compared by identity; POTION_SAT's f_19618_ is the effect
		// the player must later hold.
		assertSame(MobEffects.f_19618_, RiscraftModPotions.POTION_SAT.get().m_43488_().get(0).m_19544_());
		assertSame(RiscraftModMobEffects.PZN_RESISTANCE.get(), RiscraftModPotions.POISON_RESISTANCE.get().m_43488_().get(0).m_19544_());
		assertSame(RiscraftModMobEffects.FROST_RESISTANCE.get(), RiscraftModPotions.FROST_RESISTANCE_P.get().m_43488_().get(0).m_19544_());
		assertSame(RiscraftModMobEffects.PINAPPLE_EFFECT.get(), RiscraftModPotions.PINEAPPLE_ARMOR_BREAK.get().m_43488_().get(0).m_19544_());
		assertSame(RiscraftModMobEffects.BURNING_EFFECT.get(), RiscraftModPotions.BURNING_POTION.get().m_43488_().get(0).m_19544_());
		ServerLevel level = Host.newLevel();
		BlockPos pos = Host.spot();
		level.m_7731_(pos.m_7495_(), Blocks.STONE.m_49966_(), 3);
		level.m_7731_(pos, RiscraftModBlocks.HEARTH_MELLON.get().m_49966_(), 3);
		ServerPlayer player = Host.player(level, pos.m_122029_());
		// The block's m_6227_ is called directly with a hit on its UP face, stone below it and the
		// player at pos.m_122029_().
		RiscraftModBlocks.HEARTH_MELLON.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
		// Afterwards pos must pass m_46859_, a ThrownPotion carrying POTION_SAT must exist, and 20
		// host ticks later the player must hold f_19618_.
		assertTrue(level.m_46859_(pos));
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ThrownPotion p && PotionUtils.m_43579_(p.m_7846_()) == RiscraftModPotions.POTION_SAT.get()));
		Host.host().tick(20);
		assertTrue(player.m_21023_(MobEffects.f_19618_));
	}

	@Test
	void waterTestSoaksEntitiesInWaterOrRain() {
		ServerLevel level = Host.newLevel();
		LivingEntity swimmer = Host.spawn(level, EntityType.f_20494_, Host.spot());
		level.m_7731_(swimmer.blockPosition(), Blocks.WATER.m_49966_(), 3);
		LivingEntity dolphin = mob(level, MobEffects.f_19593_, 0);
		level.m_7731_(dolphin.blockPosition(), Blocks.WATER.m_49966_(), 3);
		LivingEntity walker = Host.spawn(level, EntityType.f_20494_, Host.spot());
		// One host tick must soak only the swimmer, with 194 ticks left; the dolphin mob's
		// f_19593_ keeps it unsoaked in water, and the walker is dry.
		Host.host().tick(1);
		assertEquals(194, swimmer.m_21124_(RiscraftModMobEffects.SOAKED.get()).m_19557_());
		assertFalse(dolphin.m_21023_(RiscraftModMobEffects.SOAKED.get()));
		assertFalse(walker.m_21023_(RiscraftModMobEffects.SOAKED.get()));
		// With raining set on m_6106_(), one more tick must soak the walker too, with 74 ticks
		// left, shorter than the water case.
		level.m_6106_().raining = true;
		Host.host().tick(1);
		assertEquals(74, walker.m_21124_(RiscraftModMobEffects.SOAKED.get()).m_19557_());
	}
}
