/*
 * Checks the mod's tools, armour pieces, one mob and its thrown projectiles. Almost every test
 * works in a level of its own from Host.newLevel, so entity lists and recorded explosions start
 * empty there, and index 0 of explosions is that test's first explosion. holding places a player
 * at a fresh spot with four of an item. shootAt drops a projectile straight down onto a spot. all
 * collects the level's entities of a class. Server ticks through Host.host().tick advance
 * projectiles and timers.
 */
package net.mcreator.riscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.riscraft.entity.DullSawbladeProjectileEntity;
import net.mcreator.riscraft.entity.HexBagMagicEntity;
import net.mcreator.riscraft.entity.HexBagMagicWaterEntity;
import net.mcreator.riscraft.entity.OmniGrubThrownEntity;
import net.mcreator.riscraft.entity.PineapplePrimesEntity;
import net.mcreator.riscraft.entity.StarsNStripesAttackEntity;
import net.mcreator.riscraft.entity.ThrownRockEntity;
import net.mcreator.riscraft.init.RiscraftModBlocks;
import net.mcreator.riscraft.init.RiscraftModEntities;
import net.mcreator.riscraft.init.RiscraftModItems;
import net.mcreator.riscraft.init.RiscraftModMobEffects;
import net.mcreator.riscraft.init.RiscraftModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.block.Blocks;

class ToolsArmourMobProjectilesTest {
	/**
	 * Keeps subclasses of type too, and counts across the whole level rather than near a position.
	 */
	static <T extends Entity> List<T> all(ServerLevel level, Class<T> type) {
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	static ServerPlayer holding(ServerLevel level, Item item) {
		// Each player gets a new origin, so players in the same level are not next to each other.
		ServerPlayer player = Host.player(level, Host.spot());
		// Four items, so a count of 3 afterwards shows that exactly one was used up.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 4));
		return player;
	}

	@Test
	void boneKnifeBleedsOnSwingAndPassesTheBleedingOnWhenItHits() {
		ServerLevel level = Host.newLevel();
		ServerPlayer player = holding(level, RiscraftModItems.BONE_KNIFE.get());
		LivingEntity target = Host.spawn(level, EntityType.f_20494_, player.blockPosition().m_122029_());
		// Hitting with the bone knife must apply BLEED_R and take the target below 20 health.
		player.m_5706_(target);
		assertTrue(target.m_21023_(RiscraftModMobEffects.BLEED_R.get()));
		assertTrue(target.m_21223_() < 20);
		// Swinging gives the player BLEED_R_BOSTON_BASHER. The next hit must remove it from the
		// player.
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertTrue(player.m_21023_(RiscraftModMobEffects.BLEED_R_BOSTON_BASHER.get()));
		player.m_5706_(target);
		assertFalse(player.m_21023_(RiscraftModMobEffects.BLEED_R_BOSTON_BASHER.get()));
	}

	@Test
	void rubyKnifeHitsFor2Point3AndIsRepairedByItsListedVanillaItemsOnly() {
		ServerLevel level = Host.newLevel();
		ServerPlayer player = holding(level, RiscraftModItems.RUBY_KNIFE.get());
		LivingEntity target = Host.spawn(level, EntityType.f_20494_, player.blockPosition().m_122029_());
		float health = target.m_21223_();
		player.m_5706_(target);
		// The health lost must equal the player's f_22281_ attribute value plus 2.3, within 1e-5.
		// For example, a value of 1.0 means a loss of 3.3.
		assertEquals(player.m_21133_(Attributes.f_22281_) + 2.3, health - target.m_21223_(), 1e-5);
		TieredItem knife = (TieredItem) RiscraftModItems.RUBY_KNIFE.get();
		assertTrue(knife.isValidRepairItem(player.m_21205_(), new ItemStack(Items.f_151049_)));
		assertFalse(knife.isValidRepairItem(player.m_21205_(), new ItemStack(Items.f_42499_)));
	}

	@Test
	void dullSawbladeShootsItsBladeThenCoolsDown() {
		ServerLevel level = Host.newLevel();
		ServerPlayer player = holding(level, RiscraftModItems.DULL_STONE_SAWBLADE.get());
		// Two uses in a row must fire only once, costing one of the four blades and leaving 3 on
		// the cooldown.
		player.useItem(InteractionHand.MAIN_HAND);
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, all(level, DullSawbladeProjectileEntity.class).size());
		assertEquals(3, player.m_21205_().m_41613_());
		assertEquals(3, player.m_36335_().getRemaining(RiscraftModItems.DULL_STONE_SAWBLADE.get()));
		// After three server ticks the cooldown is over, so the next use fires a second blade.
		Host.host().tick(3);
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(2, all(level, DullSawbladeProjectileEntity.class).size());
	}

	@Test
	void zincInTheInventoryIsTakenAwayEachTick() {
		ServerLevel level = Host.newLevel();
		ServerPlayer player = Host.player(level, Host.spot());
		// Three zinc in the inventory, and one m_8119_ call must take exactly one away.
		player.m_150109_().m_36054_(new ItemStack(RiscraftModItems.ZINC_RISCRAFT.get(), 3));
		player.m_8119_();
		assertEquals(2, player.m_150109_().countItem(RiscraftModItems.ZINC_RISCRAFT.get()));
	}

	@Test
	void helmetsWorkWhileWorn() {
		ServerLevel level = Host.newLevel();
		ServerPlayer player = Host.player(level, Host.spot());
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(RiscraftModItems.CLOTH_WRAP_ARMOR_HELMET.get()));
		player.m_8119_();
		assertTrue(player.m_21023_(RiscraftModMobEffects.FROST_RESISTANCE.get()));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(RiscraftModItems.RAIN_GEAR_HELMET.get()));
		// Two m_8119_ calls with the rain gear on, then the effect's m_19564_ must be 1.
		player.m_8119_();
		player.m_8119_();
		assertEquals(1, player.m_21124_(RiscraftModMobEffects.WATER_RESISTANCE.get()).m_19564_());
		// Taking the helmet off and running two more m_8119_ calls must remove the water
		// resistance.
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		player.m_8119_();
		player.m_8119_();
		assertFalse(player.m_21023_(RiscraftModMobEffects.WATER_RESISTANCE.get()));
	}

	@Test
	void pineapplePrimesSpawnsThenBlowsUpIntoSeeds() {
		ServerLevel level = Host.newLevel();
		// The mob type must have a spawn placement rule registered before it is spawned at a fresh
		// spot.
		assertTrue(SpawnPlacements.RULES.containsKey(RiscraftModEntities.PINEAPPLE_PRIMES.get()));
		PineapplePrimesEntity mob = RiscraftModEntities.PINEAPPLE_PRIMES.get().m_262496_(level, Host.spot(), MobSpawnType.MOB_SUMMONED);
		Host.host().tick(1);
		assertTrue(mob.animationState0.isStarted());
		// Thirty-four more ticks, 35 in all, must be enough for the mob to remove itself. The
		// blast must leave pineapple seeds and armor-break potions behind.
		Host.host().tick(34);
		assertTrue(mob.isRemoved());
		assertEquals(4.0, level.explosions.get(0)[3]);
		assertTrue(all(level, ItemEntity.class).stream().anyMatch(i -> i.m_32055_().m_41720_() == RiscraftModItems.PINEAPPLE_SEED.get()));
		assertTrue(all(level, ThrownPotion.class).stream().anyMatch(p -> PotionUtils.m_43579_(p.m_7846_()) == RiscraftModPotions.PINEAPPLE_ARMOR_BREAK.get()));
	}

	@Test
	void throwingItemsLaunchTheirOwnProjectiles() {
		ServerLevel level = Host.newLevel();
		// Each row pairs a throwing item with the entity class one use must add. The classes
		// differ, so projectiles left from earlier rows do not change a row's count of 1.
		for (Object[] t : new Object[][] {{RiscraftModItems.OMNI_GRUB.get(), OmniGrubThrownEntity.class}, {RiscraftModItems.ROCK_WEAPON_1.get(), ThrownRockEntity.class},
				{RiscraftModItems.STARS_N_STRIPES_FRUIT.get(), StarsNStripesAttackEntity.class}}) {
			ServerPlayer player = holding(level, (Item) t[0]);
			player.useItem(InteractionHand.MAIN_HAND);
			assertEquals(1, all(level, (Class<? extends Entity>) t[1]).size());
			assertEquals(3, player.m_21205_().m_41613_());
		}
		// Clears every entity, players included, so the first ServerPlayer found at the end is the
		// one holding HEX_BAG.
		level.getEntities().clear();
		for (Object[] t : new Object[][] {{RiscraftModItems.HEX_BAG.get(), HexBagMagicEntity.class}, {RiscraftModItems.HEX_BAG_WATER.get(), HexBagMagicWaterEntity.class}}) {
			ServerPlayer player = holding(level, (Item) t[0]);
			player.useItem(InteractionHand.MAIN_HAND);
			// A hex bag adds nothing on use. Its entity must appear within 20 m_8119_ calls on the
			// player.
			assertTrue(all(level, (Class<? extends Entity>) t[1]).isEmpty());
			for (int i = 0; i < 20; i++)
				player.m_8119_();
			assertEquals(1, all(level, (Class<? extends Entity>) t[1]).size());
		}
		assertTrue(all(level, ServerPlayer.class).get(0).m_36335_().getRemaining(RiscraftModItems.HEX_BAG.get()) > 30);
	}

	/** A projectile of the type shot straight at the entity from two blocks above it. */
	static <T extends Entity> T shootAt(ServerLevel level, EntityType<T> type, BlockPos at) {
		// Starts 2.5 blocks above the target block's centre. The cast means any type passed in
		// must be a Projectile.
		T projectile = type.m_20615_(level);
		projectile.m_6034_(at.m_123341_() + 0.5, at.m_123342_() + 2.5, at.m_123343_() + 0.5);
		((net.minecraft.world.entity.projectile.Projectile) projectile).m_6686_(0, -1, 0, 1, 0);
		level.m_7967_(projectile);
		return projectile;
	}

	@Test
	void milkingBucketTurnsIntoMilkOnAHitPlayerOnly() {
		ServerLevel level = Host.newLevel();
		ServerPlayer milker = holding(level, RiscraftModItems.PLAYER_MILKING_BUCKET.get());
		// Using the bucket on a non-player mob leaves all four buckets. Using it on a player uses
		// one and gives one f_42455_.
		milker.m_5706_(Host.spawn(level, EntityType.f_20494_, Host.spot()));
		assertEquals(4, milker.m_21205_().m_41613_());
		milker.m_5706_(Host.player(level, Host.spot()));
		assertEquals(3, milker.m_21205_().m_41613_());
		assertEquals(1, milker.m_150109_().countItem(Items.f_42455_));
	}

	@Test
	void hexBagMagicHurtsWhatItHitsAndTheWaterKindSoaksIt() {
		ServerLevel level = Host.newLevel();
		LivingEntity hexed = Host.spawn(level, EntityType.f_20494_, Host.spot());
		LivingEntity wetted = Host.spawn(level, EntityType.f_20494_, Host.spot());
		HexBagMagicEntity hex = shootAt(level, RiscraftModEntities.HEX_BAG_MAGIC.get(), hexed.blockPosition());
		shootAt(level, RiscraftModEntities.HEX_BAG_MAGIC_WATER.get(), wetted.blockPosition());
		// Three ticks let both projectiles fall the 2.5 blocks and hit.
		Host.host().tick(3);
		assertTrue(hex.isRemoved());
		// The hexed entity must be at 20 - 1.6 - 2 = 16.4 health or lower. Only the one hit by the
		// water kind is soaked.
		assertTrue(hexed.m_21223_() <= 20 - 1.6f - 2);
		assertTrue(wetted.m_21023_(RiscraftModMobEffects.SOAKED.get()));
		assertFalse(hexed.m_21023_(RiscraftModMobEffects.SOAKED.get()));
	}

	@Test
	void omniGrubLeavesGrubSauceOnTheBlockItLandsOn() {
		ServerLevel level = Host.newLevel();
		BlockPos ground = Host.spot();
		// Stone ground, so the grub lands on the block above it and sauce is expected there.
		level.m_7731_(ground, Blocks.STONE.m_49966_(), 3);
		shootAt(level, RiscraftModEntities.OMNI_GRUB_THROWN.get(), ground.m_7494_());
		Host.host().tick(5);
		assertSame(RiscraftModBlocks.GRUB_SAUCE_BLOCK.get(), level.m_8055_(ground.m_7494_()).m_60734_());
	}

	@Test
	void starsNStripesBurstsOnAHitAndMultipliesWhileFlying() {
		ServerLevel level = Host.newLevel();
		LivingEntity target = Host.spawn(level, EntityType.f_20494_, Host.spot());
		// Aimed at a spot four blocks over the target, so the star is still flying after one tick.
		// It must have become two stars by then and spawned a burning potion.
		shootAt(level, RiscraftModEntities.STARS_N_STRIPES_ATTACK.get(), target.blockPosition().m_7918_(0, 4, 0));
		Host.host().tick(1);
		assertEquals(2, all(level, StarsNStripesAttackEntity.class).size());
		double farthest = all(level, StarsNStripesAttackEntity.class).stream().mapToDouble(star -> star.m_20182_().distanceTo(target.m_20182_())).max().getAsDouble();
		assertTrue(all(level, ThrownPotion.class).stream().anyMatch(p -> PotionUtils.m_43579_(p.m_7846_()) == RiscraftModPotions.BURNING_POTION.get()));
		// Stars and potions are removed before the distance assertion, so the second shot starts
		// without them even if that check fails.
		level.getEntities().removeIf(e -> e instanceof StarsNStripesAttackEntity || e instanceof ThrownPotion);
		assertTrue(farthest < 16);
		// Shot straight at the target, so the burst becomes this level's first explosion, expected
		// at index 0 with a fourth value of 1.0.
		shootAt(level, RiscraftModEntities.STARS_N_STRIPES_ATTACK.get(), target.blockPosition());
		Host.host().tick(1);
		assertEquals(1.0, level.explosions.get(0)[3]);
		level.getEntities().clear();
	}
}
