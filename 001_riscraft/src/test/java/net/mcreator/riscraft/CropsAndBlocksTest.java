/*
 * Checks the mod's crops and special blocks in one shared level that newLevel creates before any
 * test runs. Each test takes its own far-apart origin from Host.spot and lays out ground and
 * plants with set. It then drives them with bone meal, direct random ticks, item uses or server
 * ticks, and checks the result with at or by counting dropped item entities. Growth and spreading
 * roll dice, so those steps go through until, which retries a bounded number of times. Every
 * helper reads the static level field, so it must be assigned before any helper is used.
 */
package net.mcreator.riscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.riscraft.entity.ThrownRockEntity;
import net.mcreator.riscraft.init.RiscraftModBlocks;
import net.mcreator.riscraft.init.RiscraftModEntities;
import net.mcreator.riscraft.init.RiscraftModItems;
import net.mcreator.riscraft.init.RiscraftModMobEffects;
import net.mcreator.riscraft.init.RiscraftModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class CropsAndBlocksTest {
	/**
	 * Shared by every test in the class and assigned only in newLevel, so results such as dropped
	 * counts and recorded sounds build up across tests.
	 */
	static ServerLevel level;

	@BeforeAll
	static void newLevel() {
		// Host.newLevel names the level from the same counter that spot uses, so repeated calls
		// give distinct level ids.
		level = Host.newLevel();
	}

	static void set(BlockPos pos, Block block) {
		// Places the block's m_49966_ state. Several tests (cocaine, smog, pineapple) expect the
		// block placed by this call to make its neighbours react.
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	static Block at(BlockPos pos) {
		// Reduces the state to its Block, so assertSame compares block identity and ignores state
		// properties.
		return level.m_8055_(pos).m_60734_();
	}

	/** Runs the step until the check holds, at most a bounded number of times, for steps that roll their own dice. */
	static void until(BooleanSupplier check, Runnable step) {
		// The check runs before each step, so a condition that already holds runs the step zero
		// times. After 300 steps the final assertTrue fails the test if the condition still does
		// not hold.
		for (int i = 0; i < 300 && !check.getAsBoolean(); i++)
			step.run();
		assertTrue(check.getAsBoolean());
	}

	static boolean boneMeal(BlockPos pos) {
		// Each call uses a fresh single f_42499_ stack, so supply never runs out. The returned
		// boolean is what tests assert on to show that bone meal was refused, for example at a
		// last growth stage.
		return BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), level, pos);
	}

	static void randomTick(BlockPos pos) {
		// Calls m_213898_ on the block directly with the level's own random. Both state reads
		// happen before the call, so they see the same state.
		level.m_8055_(pos).m_60734_().m_213898_(level.m_8055_(pos), level, pos, level.random);
	}

	/** Uses a held stack of two of the item on the block, and gives back what is left of the stack. */
	static ItemStack useOn(Item item, BlockPos pos) {
		// The player stands one block above the target, as a player using an item on its top face
		// would.
		ServerPlayer player = Host.player(level, pos.m_7494_());
		// Two items rather than one, so a use that takes an item leaves a count of 1 and a refused
		// use leaves 2, as the rye test checks.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false)));
		return player.m_21205_();
	}

	static long dropped(Item item) {
		// Counts item entities, not items. One entity holding a stack of five counts as 1. Matches
		// are found anywhere in the shared level, not near a given position.
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item).count();
	}

	static <T extends Entity> T spawn(EntityType<T> type, BlockPos pos) {
		return Host.spawn(level, type, pos);
	}

	@Test
	void cocaGrowsByBoneMealAndRandomTicksAndDiesAwayFromFarmland() {
		// A second site set apart from pos, so the plant grown by random ticks cannot be reached
		// by spreading from the first plant.
		BlockPos pos = Host.spot(), young = pos.m_7918_(5, 0, 0);
		set(pos.m_7495_(), Blocks.f_50093_);
		set(pos.m_7918_(1, -1, 0), Blocks.f_50093_);
		set(pos, RiscraftModBlocks.WILD_COCA_WEED.get());
		// Bone meal may not advance on every use, so each stage is reached through until: first
		// stage 5, then stage 6.
		until(() -> at(pos) == RiscraftModBlocks.COCA_STAGE_5.get(), () -> boneMeal(pos));
		until(() -> at(pos) == RiscraftModBlocks.COCA_STAGE_6.get(), () -> boneMeal(pos));
		// Only the neighbour at pos.m_122029_ has f_50093_ under it, set two lines below the
		// origin, so that is where reaching the last stage is expected to plant a new wild weed.
		assertSame(RiscraftModBlocks.WILD_COCA_WEED.get(), at(pos.m_122029_()));
		set(young.m_7495_(), Blocks.f_50093_);
		set(young, RiscraftModBlocks.COCA_STAGE_5.get());
		// Random ticks alone also move stage 5 on to stage 6, retried because each tick is a
		// chance.
		until(() -> at(young) == RiscraftModBlocks.COCA_STAGE_6.get(), () -> randomTick(young));
		// A random tick on a stage 6 plant that still has its ground must leave it unchanged,
		// since stage 6 is the last stage.
		randomTick(pos);
		assertSame(RiscraftModBlocks.COCA_STAGE_6.get(), at(pos));
		set(pos.m_7495_(), Blocks.STONE);
		// With stone now below, a single random tick must remove the plant and play the
		// block.crop.break sound recorded on the level.
		randomTick(pos);
		assertTrue(level.m_46859_(pos));
		assertTrue(level.playedSounds.contains("minecraft:block.crop.break"));
	}

	@Test
	void cocaSpreadsOnlyIntoAnEmptyNeighbourOverGrowableGround() {
		BlockPos crowded = Host.spot(), alone = crowded.m_7918_(5, 0, 0);
		set(crowded.m_7495_(), Blocks.f_50093_);
		set(crowded.m_7918_(1, -1, 0), Blocks.f_50093_);
		set(crowded.m_7918_(1, -1, 1), Blocks.f_50093_);
		set(crowded.m_122029_(), Blocks.STONE);
		set(alone.m_7495_(), Blocks.f_50093_);
		// alone has ground only under itself, so it still reaches stage 6 but has no neighbour
		// with ground to spread into.
		for (BlockPos pos : new BlockPos[] {crowded, alone}) {
			set(pos, RiscraftModBlocks.COCA_STAGE_5.get());
			// Loops until the block is anything other than stage 5, then the next line checks that
			// the change was to stage 6.
			until(() -> at(pos) != RiscraftModBlocks.COCA_STAGE_5.get(), () -> boneMeal(pos));
			assertSame(RiscraftModBlocks.COCA_STAGE_6.get(), at(pos));
		}
		assertSame(Blocks.STONE, at(crowded.m_122029_()));
		assertSame(RiscraftModBlocks.WILD_COCA_WEED.get(), at(crowded.m_7918_(1, 0, 1)));
	}

	@Test
	void ryeIsPlantedOnFarmlandOnlyAndGrowsToItsLastStage() {
		BlockPos soil = Host.spot(), rock = soil.m_7918_(5, 0, 0);
		set(soil, Blocks.f_50093_);
		set(rock, Blocks.STONE);
		// Planting on f_50093_ uses one of the two seeds. On stone both remain and nothing appears
		// above.
		assertEquals(1, useOn(RiscraftModItems.RYE_SEEDS_ITEM.get(), soil).m_41613_());
		assertEquals(2, useOn(RiscraftModItems.RYE_SEEDS_ITEM.get(), rock).m_41613_());
		assertTrue(level.m_46859_(rock.m_7494_()));
		BlockPos rye = soil.m_7494_();
		// The planted rye reports true from m_60710_ at its spot. The same check on stage 0 over
		// stone must report false.
		assertTrue(level.m_8055_(rye).m_60710_(level, rye));
		until(() -> at(rye) == RiscraftModBlocks.RYE_STAGE_7.get(), () -> boneMeal(rye));
		// Once stage 7 is reached, more bone meal is refused.
		assertFalse(boneMeal(rye));
		set(rock.m_7494_(), RiscraftModBlocks.RYE_STAGE_0.get());
		assertFalse(level.m_8055_(rock.m_7494_()).m_60710_(level, rock.m_7494_()));
	}

	@Test
	void pineappleIsPlantedAndGrowsOneStagePerBoneMeal() {
		BlockPos soil = Host.spot();
		set(soil, Blocks.f_50093_);
		assertEquals(1, useOn(RiscraftModItems.PINEAPPLE_SEED.get(), soil).m_41613_());
		BlockPos plant = soil.m_7494_();
		// Each bone meal must succeed and advance exactly one stage, from stage 1 up to stage 4.
		// Any skipped or repeated stage fails the assertSame.
		for (Block stage : new Block[] {RiscraftModBlocks.PINEAPPLE_STAGE_1.get(), RiscraftModBlocks.PINEAPPLE_STAGE_2.get(), RiscraftModBlocks.PINEAPPLE_STAGE_3.get(), RiscraftModBlocks.PINEAPPLE_STAGE_4.get()}) {
			assertTrue(boneMeal(plant));
			assertSame(stage, at(plant));
		}
		// Stage 4 is last, so bone meal is refused there.
		assertFalse(boneMeal(plant));
	}

	@Test
	void wildFlowersGrowThenSpreadOntoGrowableGround() {
		BlockPos pos = Host.spot();
		// A 3x3 ground layer under pos, where the dx == -1 column is stone and the other six
		// blocks are f_50093_.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				set(pos.m_7918_(dx, -1, dz), dx == -1 ? Blocks.STONE : Blocks.f_50093_);
		set(pos, RiscraftModBlocks.WILD_FLOWERS_STAGE_0.get());
		// Three bone meals take stage 0 to stage 3. The fourth, on a stage 3 plant, is expected to
		// spread new stage 0 flowers instead. The return values are ignored.
		for (int i = 0; i < 4; i++)
			boneMeal(pos);
		assertSame(RiscraftModBlocks.WILD_FLOWERS_STAGE_3.get(), at(pos));
		assertSame(RiscraftModBlocks.WILD_FLOWERS_STAGE_0.get(), at(pos.m_122029_()));
		assertSame(RiscraftModBlocks.WILD_FLOWERS_STAGE_0.get(), at(pos.m_122019_()));
		// This neighbour is expected to stay empty, which checks that spreading passes over the
		// stone part of the layer.
		assertTrue(level.m_46859_(pos.m_122024_()));
	}

	@Test
	void cloverItemPlantsCloversOnlyWhereAboveIsFree() {
		BlockPos pos = Host.spot(), covered = pos.m_7918_(5, 0, 0);
		set(pos, Blocks.STONE);
		// Clover placement is a chance, so the item is used until something stands above the
		// stone.
		until(() -> !level.m_46859_(pos.m_7494_()), () -> useOn(RiscraftModItems.CLOVER_ITEM.get(), pos));
		// Matches any block whose name contains "clovers", so whichever clover variant gets placed
		// passes.
		assertTrue(at(pos.m_7494_()).toString().contains("clovers"));
		set(covered.m_7494_(), Blocks.STONE);
		// Twenty tries give a placement chance many opportunities, and the covering stone must
		// still be there afterwards.
		for (int i = 0; i < 20; i++)
			useOn(RiscraftModItems.CLOVER_ITEM.get(), covered);
		assertSame(Blocks.STONE, at(covered.m_7494_()));
	}

	@Test
	void cocaineWithNothingSolidBelowCrumblesToPowderWhenANeighbourChanges() {
		// floating has nothing under it. resting sits on a cocaine slab that rests on stone two
		// blocks down.
		BlockPos floating = Host.spot(), resting = floating.m_7918_(5, 0, 0);
		set(floating, RiscraftModBlocks.COCAINE_BLOCK.get());
		set(resting.m_7918_(0, -2, 0), Blocks.STONE);
		set(resting.m_7495_(), RiscraftModBlocks.COCAINE_SLAB.get());
		set(resting, RiscraftModBlocks.COCAINE_BLOCK.get());
		set(floating.m_7494_(), Blocks.STONE);
		set(resting.m_7494_(), Blocks.STONE);
		// Setting stone above each block counts as a neighbour change. Only the unsupported block
		// is expected to crumble, leaving exactly one powder item entity.
		assertTrue(level.m_46859_(floating));
		assertSame(RiscraftModBlocks.COCAINE_BLOCK.get(), at(resting));
		assertEquals(1, dropped(RiscraftModItems.COCAINE_POWDER.get()));
	}

	@Test
	void astroliteGrowsMossUnderTheSkyAndLosesItUnderCover() {
		BlockPos open = Host.spot(), covered = open.m_7918_(5, 0, 0);
		set(open, RiscraftModBlocks.ASTROLITE_STONE.get());
		set(covered, RiscraftModBlocks.MOSSY_ASTROLITE_STONE.get());
		set(covered.m_7494_(), Blocks.STONE);
		// One random tick each is enough: open gains moss and covered, with stone above it, loses
		// moss.
		randomTick(open);
		randomTick(covered);
		assertSame(RiscraftModBlocks.MOSSY_ASTROLITE_STONE.get(), at(open));
		assertSame(RiscraftModBlocks.ASTROLITE_STONE.get(), at(covered));
	}

	@Test
	void smogAndFogActOnWhatIsInsideThemAndSmogMeltsOverIcecure() {
		BlockPos smog = Host.spot(), fog = smog.m_7918_(5, 0, 0), melt = smog.m_7918_(10, 0, 0);
		set(smog, RiscraftModBlocks.SMOG.get());
		set(smog.m_7494_(), RiscraftModBlocks.SMOG.get());
		set(fog, RiscraftModBlocks.CONDENSED_FOG.get());
		// Two f_20494_ entities, one standing in the two-high smog column and one in the condensed
		// fog.
		LivingEntity inSmog = spawn(EntityType.f_20494_, smog), inFog = spawn(EntityType.f_20494_, fog);
		// A single m_8119_ call inside fog must apply SMOGGED_EFFECT.
		inFog.m_8119_();
		assertTrue(inFog.m_21023_(RiscraftModMobEffects.SMOGGED_EFFECT.get()));
		// Inside smog the entity's m_20146_ value is expected to fall below 300 within the retry
		// limit.
		until(() -> inSmog.m_20146_() < 300, inSmog::m_8119_);
		set(melt.m_7918_(0, -3, 0), Blocks.ICE);
		set(melt, RiscraftModBlocks.SMOG.get());
		set(melt.m_122029_(), Blocks.STONE);
		// The stone set beside it counts as a neighbour change that removes smog with ice below.
		// Smog at the first site, with no ice under it, must still be there.
		assertTrue(level.m_46859_(melt));
		assertSame(RiscraftModBlocks.SMOG.get(), at(smog));
	}

	@Test
	void fleshBlocksAffectWhoWalksOnOrThroughThem() {
		BlockPos floor = Host.spot(), plant = floor.m_7918_(5, 1, 0);
		set(floor, RiscraftModBlocks.ROTTEN_FLESH_BLOCK.get());
		set(plant, RiscraftModBlocks.ROOTED_FLESH_TENDRILS.get());
		// walker stands on the rotten flesh floor and brushed stands inside the tendrils. One
		// m_8119_ call each is enough.
		LivingEntity walker = spawn(EntityType.f_20494_, floor.m_7494_()), brushed = spawn(EntityType.f_20494_, plant);
		walker.m_8119_();
		brushed.m_8119_();
		assertTrue(walker.m_21023_(RiscraftModMobEffects.DRUG_SATURATION.get()));
		assertTrue(walker.m_21023_(MobEffects.f_19599_));
		assertTrue(brushed.m_21023_(RiscraftModMobEffects.CANABALISM_SATURATION.get()));
		// Brushing the tendrils must give only the cannibalism saturation, not the drug saturation
		// that the floor gives.
		assertFalse(brushed.m_21023_(RiscraftModMobEffects.DRUG_SATURATION.get()));
	}

	@Test
	void drywallDriesStageByStageAndCrumblesToPowder() {
		BlockPos pos = Host.spot();
		set(pos, RiscraftModBlocks.DRYWALL_CRUDE.get());
		// Nine server ticks must not be enough for the first drying stage.
		Host.host().tick(9);
		assertSame(RiscraftModBlocks.DRYWALL_CRUDE.get(), at(pos));
		// Single ticks from then on, so the first drying stage is seen as soon as it appears.
		until(() -> at(pos) == RiscraftModBlocks.DRYWALL_DRYING_STAGE_0.get(), () -> Host.host().tick(1));
		// Ticks in steps of ten, up to 3000 ticks through until, until the block is gone. Exactly
		// one drywall powder item entity must remain.
		until(() -> level.m_46859_(pos), () -> Host.host().tick(10));
		assertEquals(1, dropped(RiscraftModItems.DRYWALL_POWDER.get()));
	}

	@Test
	void enderPodIsPickedByAnEmptyOffhandAndBreaksOpenWhenHit() {
		BlockPos picked = Host.spot(), hit = picked.m_7918_(5, 0, 0);
		set(picked, RiscraftModBlocks.ENDER_POD.get());
		set(hit, RiscraftModBlocks.ENDER_POD.get());
		ServerPlayer player = Host.player(level, picked.m_7494_());
		Block pod = RiscraftModBlocks.ENDER_POD.get();
		// The player's hands are empty, and using the pod with the main hand removes it. One item
		// entity of the pod's own item must be left.
		pod.m_6227_(level.m_8055_(picked), level, picked, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(picked), Direction.UP, picked, false));
		assertTrue(level.m_46859_(picked));
		assertEquals(1, dropped(pod.m_5456_()));
		ThrownRockEntity rock = new ThrownRockEntity(RiscraftModEntities.THROWN_ROCK.get(), level);
		// The rock starts three blocks above the centre of the second pod and is aimed with
		// m_6686_(0, -1, 0, 1, 0).
		rock.m_6034_(hit.m_123341_() + 0.5, hit.m_123342_() + 3, hit.m_123343_() + 0.5);
		rock.m_6686_(0, -1, 0, 1, 0);
		level.m_7967_(rock);
		// Five server ticks give the rock time to land. The hit must leave exactly one runny egg
		// and at least one eggshell.
		Host.host().tick(5);
		assertEquals(1, dropped(RiscraftModItems.RUNNY_END_EGG.get()));
		assertTrue(dropped(RiscraftModItems.ENDER_EGGSHELL.get()) >= 1);
	}

	@Test
	void kyaniteRocksStackIntoSegments() {
		BlockPos pos = Host.spot();
		set(pos.m_7494_(), Blocks.STONE);
		set(pos, RiscraftModBlocks.DELTARUNE_CLIFF_ROCKS_KYANITE.get());
		// Placing plain kyanite under a block turns it into the middle segment. The lone one, with
		// nothing above, stays plain.
		assertSame(RiscraftModBlocks.DELTARUNE_CLIFF_ROCKS_KYANITE_MIDDLE_SEGMENT.get(), at(pos));
		BlockPos lone = pos.m_7918_(5, 0, 0);
		set(lone, RiscraftModBlocks.DELTARUNE_CLIFF_ROCKS_KYANITE.get());
		assertSame(RiscraftModBlocks.DELTARUNE_CLIFF_ROCKS_KYANITE.get(), at(lone));
	}

	@Test
	void hopeNDreamDirtBoneMealsThePlantsAboveOnRainyNights() {
		BlockPos dirt = Host.spot();
		set(dirt, RiscraftModBlocks.DELTARUNE_HOPE_N_DREAM_F_DIRT_NO_GRASS.get());
		set(dirt.m_7918_(1, 1, 1), RiscraftModBlocks.WILD_FLOWERS_STAGE_0.get());
		// At the level's current time and weather, a random tick leaves the flower on the diagonal
		// neighbour at stage 0.
		randomTick(dirt);
		assertSame(RiscraftModBlocks.WILD_FLOWERS_STAGE_0.get(), at(dirt.m_7918_(1, 1, 1)));
		level.dayTime = 18000;
		level.m_6106_().raining = true;
		randomTick(dirt);
		// Time and weather are put back before the assertion, so a failure does not leave the
		// shared level at night in rain for later tests.
		level.dayTime = 1000;
		level.m_6106_().raining = false;
		assertSame(RiscraftModBlocks.WILD_FLOWERS_STAGE_1.get(), at(dirt.m_7918_(1, 1, 1)));
	}

	@Test
	void coconutIsStrippedByAnAxeOnly() {
		BlockPos pos = Host.spot();
		set(pos, RiscraftModBlocks.COCONUT_BLOCK.get());
		ServerPlayer player = Host.player(level, pos.m_7494_());
		Block coconut = RiscraftModBlocks.COCONUT_BLOCK.get();
		BlockHitResult hit = new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false);
		// With nothing in hand, using the coconut leaves it in place.
		coconut.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, hit);
		assertSame(coconut, at(pos));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RiscraftModItems.FLINT_AXE.get()));
		// Holding the flint axe, the same use removes the block and must leave exactly two coconut
		// slice item entities.
		coconut.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, hit);
		assertTrue(level.m_46859_(pos));
		assertEquals(2, dropped(RiscraftModItems.COCONUT_SLICE.get()));
	}

	@Test
	void pineappleOverAirExplodesIntoArmorBreakPotions() {
		BlockPos pos = Host.spot();
		set(pos.m_122029_(), Blocks.STONE);
		set(pos, RiscraftModBlocks.PINEAPPLE_BLOCK.get());
		set(pos.m_7494_(), Blocks.STONE);
		assertTrue(level.m_46859_(pos));
		// Reads the fourth value of the most recently recorded explosion, so explosions recorded
		// by earlier tests in the shared level do not matter.
		assertEquals(4.0, level.explosions.get(level.explosions.size() - 1)[3]);
		List<ThrownPotion> potions = level.getEntities().stream().filter(e -> e instanceof ThrownPotion p && PotionUtils.m_43579_(p.m_7846_()) == RiscraftModPotions.PINEAPPLE_ARMOR_BREAK.get()).map(e -> (ThrownPotion) e).toList();
		// Exactly three armor-break potions are expected in the whole level, and each must have a
		// velocity of exactly (0, 1, 0).
		assertEquals(3, potions.size());
		for (ThrownPotion potion : potions)
			assertEquals(List.of(0.0, 1.0, 0.0), List.of(potion.getDeltaMovement().f_82479_, potion.getDeltaMovement().f_82480_, potion.getDeltaMovement().f_82481_));
	}
}
