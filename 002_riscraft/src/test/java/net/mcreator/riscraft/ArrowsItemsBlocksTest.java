/*
 * Tests for the mod's arrow items, fruit, ruby knife repair, dice block and palm signs. All of
 * them share one ServerLevel that the host boots once for the class. Each test places its entities
 * or blocks at its own x coordinates so they don't collide in that shared level. Tests advance the
 * world with HOST.tick and then read entity state or the level's particle counts. The helper fire
 * builds, aims and spawns an arrow, and particles reads a running counter, so tests compare
 * readings taken before and after.
 */
package net.mcreator.riscraft;

import static net.mcreator.riscraft.init.Riscraft2ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.riscraft.block.DiceBlockStockBlock;
import net.mcreator.riscraft.init.Riscraft2ModBlocks;
import net.mcreator.riscraft.init.Riscraft2ModWoodTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class ArrowsItemsBlocksTest {
	/**
	 * Booted once when the class loads and shared by every test, so blocks and entities one test
	 * leaves behind are still in LEVEL for the next.
	 */
	static final StandInLoader HOST = StandInLoader.boot("riscraft2", true);
	static final ServerLevel LEVEL = HOST.level();

	/** Fires the arrow item's arrow from a bow along +z at speed 3. */
	static AbstractArrow fire(DeferredItem<Item> item, LivingEntity shooter) {
		// createArrow takes the ammo stack and a bow as the weapon; the arrow's entity type, base
		// damage and pickup item come from the arrow item, as the first test checks.
		AbstractArrow arrow = ((ArrowItem) item.get()).createArrow(LEVEL, new ItemStack(item), shooter, new ItemStack(Items.BOW));
		// Direction (0, 0, 1) at speed 3 with zero inaccuracy sends the arrow straight along +z,
		// so it reaches a target 4 blocks away within the 3 ticks the tests wait.
		arrow.shoot(0, 0, 1, 3, 0);
		// Adding it to LEVEL is what lets HOST.tick move the arrow.
		LEVEL.addFreshEntity(arrow);
		return arrow;
	}

	static int particles(Object type) {
		// The count for a type is cumulative, and a type never sent gives 0, so callers subtract a
		// reading taken before the action.
		return LEVEL.sentParticles.getOrDefault(type, 0);
	}

	@Test
	void eachArrowItemFiresItsOwnArrowWithItsDamageKnockbackAndFire() {
		// items, types, damage and knockback are parallel: index i of each describes the same
		// arrow.
		List<DeferredItem<Item>> items = List.of(CHEESE_CRYSTAL_ARROW, FIRE_CRYSTAL_ARROW, FLASH_CRYSTAL_ARROW, ICE_CRYSTAL_ARROW, MIRV_CRYSTAL_ARROW, SHOCK_CRYSTAL_ARROW, SMOKE_CRYSTAL_ARROW, WEBBED_ARROW);
		// "cheese_arrow_projetile" is the registered spelling and must stay as written, or the key
		// comparison fails.
		String[] types = {"cheese_arrow_projetile", "fire_crystal_arrow_projectile", "flashbang_arrow_projectile", "ice_crystal_arrow_projectile", "mirv_crystal_arrow_projectile",
				"shock_crystal_arrow_projectile", "smoke_bomb_arrow_projectile", "webbed_arrow_projectile"};
		double[] damage = {0, 2, 0, 3, 2, 0.1, 2, 5};
		int[] knockback = {0, 0, 0, 1, 3, 9, 1, 5};
		ServerPlayer shooter = new ServerPlayer(LEVEL);
		for (int i = 0; i < 8; i++) {
			// Each shooter and zombie are 4 blocks apart on z, and each pair is 4 blocks from the
			// next on x; for example, i = 2 puts both at x 1008.5, with the shooter at z 0.5 and
			// the zombie at z 4.5.
			shooter.setPos(1000.5 + 4 * i, 100, 0.5);
			Zombie target = new Zombie(EntityType.ZOMBIE, LEVEL);
			target.setPos(1000.5 + 4 * i, 100, 4.5);
			LEVEL.addFreshEntity(target);
			AbstractArrow arrow = fire(items.get(i), shooter);
			// Three ticks at speed 3 carry the arrow across the 4 blocks to the zombie.
			HOST.tick(3);
			assertEquals("riscraft2:" + types[i], BuiltInRegistries.ENTITY_TYPE.getKey(arrow.getType()).toString());
			assertEquals(damage[i], arrow.getBaseDamage());
			// A removed arrow shows it hit the zombie instead of still flying.
			assertTrue(arrow.isRemoved(), types[i]);
			// The expected z speed is knockback times 0.6; for example, the shock arrow's
			// knockback 9 gives 5.4, and a knockback of 0 must leave the zombie unpushed.
			assertEquals(knockback[i] * 0.6, target.getDeltaMovement().z, 1e-9, types[i]);
			// Only index 1, the fire crystal arrow, may set the zombie alight.
			assertEquals(i == 1, target.isOnFire(), types[i]);
			// Picking the arrow up gives back the very item that fired it.
			assertSame(items.get(i).get(), arrow.getPickupItem().getItem());
		}
	}

	@Test
	void shockArrowSparksOnlyWhileFlying() {
		// The stone at z 10 stops the arrow, so the loop below can count the ticks until it lands.
		LEVEL.setBlock(new BlockPos(1100, 101, 10), Blocks.STONE.defaultBlockState(), 3);
		ServerPlayer shooter = new ServerPlayer(LEVEL);
		shooter.setPos(1100.5, 100, 0.5);
		AbstractArrow arrow = fire(SHOCK_CRYSTAL_ARROW, shooter);
		int before = particles(ParticleTypes.ELECTRIC_SPARK), ticks = 0;
		// Capped at 10 ticks, so an arrow that never lands ends the loop and the assertion below
		// fails instead of the test hanging.
		while (!arrow.isInGround() && ticks < 10) {
			HOST.tick(1);
			ticks++;
		}
		// Ticks after landing must add no sparks, which the exact count below would catch.
		HOST.tick(3);
		assertTrue(arrow.isInGround() && ticks > 1);
		// Seven sparks for each tick in flight but none on the landing tick; for example, landing
		// on tick 4 must add 7 × 3 = 21 sparks.
		assertEquals(7 * (ticks - 1), particles(ParticleTypes.ELECTRIC_SPARK) - before);
	}

	@Test
	void smokeArrowSmokesWhereItHitsABlock() {
		LEVEL.setBlock(new BlockPos(1110, 101, 6), Blocks.STONE.defaultBlockState(), 3);
		ServerPlayer shooter = new ServerPlayer(LEVEL);
		shooter.setPos(1110.5, 100, 0.5);
		// This shooter is added to LEVEL, so it is discarded at the end to keep it out of the
		// shared level.
		LEVEL.addFreshEntity(shooter);
		AbstractArrow arrow = fire(SMOKE_CRYSTAL_ARROW, shooter);
		int before = particles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE);
		HOST.tick(3);
		assertTrue(arrow.isInGround());
		// A single block hit must add exactly 3000 smoke particles.
		assertEquals(3000, particles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE) - before);
		shooter.discard();
	}

	@Test
	void fruitEatsInItsOwnTimeAndFeedsAsItsFoodSays() {
		ServerPlayer player = new ServerPlayer(LEVEL);
		// Food level 10 and saturation 0 give a known start, so one blackberry must bring them to
		// 11 and 2.2.
		player.getFoodData().setFoodLevel(10);
		player.getFoodData().setSaturation(0);
		ItemStack stack = new ItemStack(BLACKBERRY_FRUIT, 2);
		assertEquals(15, stack.getItem().getUseDuration(stack, player));
		// Eating consumes one of the two fruit, leaving a stack of 1.
		assertEquals(1, stack.getItem().finishUsingItem(stack, LEVEL, player).getCount());
		assertEquals(11, player.getFoodData().getFoodLevel());
		assertEquals(2.2f, player.getFoodData().getSaturationLevel(), 1e-5);
	}

	@Test
	void rubyKnifeIsRepairedOnlyByItsListedItems() {
		Item knife = RUBY_KNIFE.get();
		// Every registered item, vanilla ones included, is tried as repair material, and only the
		// path part of each passing id is kept, so namespaces are dropped.
		Set<String> repairs = BuiltInRegistries.ITEM.values().stream().filter(i -> knife.isValidRepairItem(new ItemStack(knife), new ItemStack(i)))
				.map(i -> BuiltInRegistries.ITEM.getKey(i).getPath()).collect(Collectors.toSet());
		// The set must match exactly: an extra or missing repair item fails the test.
		assertEquals(Set.of("ruby", "ruby_ingot", "raw_silica", "sapphire", "raw_iron", "iron_ingot", "raw_copper", "copper_ingot", "raw_gold", "gold_ingot", "lapis_lazuli",
				"netherite_ingot", "emerald", "amethyst_shard", "diamond_ingot", "diamond", "rose_quartz_ingot", "emerald_ingot", "bone_ingot", "sapphire_ingot", "topaz_ingot",
				"eridium_ingot", "gunmettle_alloy_ingot"), repairs);
	}

	@Test
	void diceBlockFacesBackAtThePlacerAndTurnsWithItsFacing() {
		Block dice = Riscraft2ModBlocks.DICE_BLOCK_STOCK.get();
		ServerPlayer player = new ServerPlayer(LEVEL);
		// The same context is reused for all three placements, so the test relies on it reading
		// the player's current rotation on each call.
		BlockPlaceContext context = new BlockPlaceContext(LEVEL, player, BlockPos.ZERO);
		// A fresh player with yaw 0 looks south, so the block facing NORTH faces back at the
		// placer.
		assertEquals(Direction.NORTH, dice.getStateForPlacement(context).getValue(DiceBlockStockBlock.FACING));
		player.setYRot(90);
		// Yaw 90 looks west, so the block faces EAST.
		assertEquals(Direction.EAST, dice.getStateForPlacement(context).getValue(DiceBlockStockBlock.FACING));
		player.setXRot(90);
		// Pitch 90 looks straight down, so the block faces UP, which shows vertical facings are
		// allowed.
		assertEquals(Direction.UP, dice.getStateForPlacement(context).getValue(DiceBlockStockBlock.FACING));
		BlockState north = dice.defaultBlockState(), east = north.setValue(DiceBlockStockBlock.FACING, Direction.EAST);
		assertEquals(east, north.rotate(Rotation.CLOCKWISE_90));
		// A LEFT_RIGHT mirror swaps north and south but leaves east as it is, as the next line
		// checks.
		assertEquals(north.setValue(DiceBlockStockBlock.FACING, Direction.SOUTH), north.mirror(Mirror.LEFT_RIGHT));
		assertEquals(east, east.mirror(Mirror.LEFT_RIGHT));
		BlockState up = north.setValue(DiceBlockStockBlock.FACING, Direction.UP);
		// Rotation leaves a vertical facing unchanged.
		assertEquals(up, up.rotate(Rotation.CLOCKWISE_180));
	}

	@Test
	void palmSignsGetTheHostsSignBlockEntitiesAndTheirWoodTypesAreRegistered() {
		// Standing and wall palm signs must get the host's SIGN block entity, and hanging ones
		// HANGING_SIGN.
		Map<Block, BlockEntityType<?>> signs = Map.of(Riscraft2ModBlocks.PALM_SIGN.get(), BlockEntityType.SIGN, Riscraft2ModBlocks.PALM_WALL_SIGN.get(), BlockEntityType.SIGN,
				Riscraft2ModBlocks.PALM_HANGING_SIGN.get(), BlockEntityType.HANGING_SIGN, Riscraft2ModBlocks.PALM_WALL_HANGING_SIGN.get(), BlockEntityType.HANGING_SIGN);
		int x = 1300;
		for (Map.Entry<Block, BlockEntityType<?>> sign : signs.entrySet()) {
			// Each sign gets its own x from 1300 upward, so the iteration order of Map.of doesn't
			// matter.
			BlockPos pos = new BlockPos(x++, 100, 0);
			LEVEL.setBlock(pos, sign.getKey().defaultBlockState(), 3);
			assertSame(sign.getValue(), LEVEL.getBlockEntity(pos).getType());
		}
		// Both palm wood types must be among the values WoodType has registered.
		assertTrue(WoodType.values().toList().containsAll(List.of(Riscraft2ModWoodTypes.PALM_SIGN_WOOD_TYPE, Riscraft2ModWoodTypes.PALM_HANGING_SIGN_WOOD_TYPE)));
	}
}
