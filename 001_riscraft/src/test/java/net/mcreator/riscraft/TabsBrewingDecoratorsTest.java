/*
 * Checks, against the booted mod, the creative tab contents, brewing recipe outputs and the six
 * tree decorators. Tab lists come from the host's tabContents map. Brewing goes through
 * BrewingRecipeRegistry.getOutput. Decorators run on a fixed skeleton of log and leaf positions
 * built by decorate, in the host's main level. Two fixed randoms, YES and NO, make every decorator
 * chance pass or fail, so placements can be asserted exactly.
 */
package net.mcreator.riscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.riscraft.init.RiscraftModBlocks;
import net.mcreator.riscraft.init.RiscraftModItems;
import net.mcreator.riscraft.init.RiscraftModTabs;
import net.mcreator.riscraft.world.features.treedecorators.MeteorSitesFruitDecorator;
import net.mcreator.riscraft.world.features.treedecorators.MeteorSitesLeaveDecorator;
import net.mcreator.riscraft.world.features.treedecorators.MeteorSitesTrunkDecorator;
import net.mcreator.riscraft.world.features.treedecorators.UmbralPlainsOfFleshFruitDecorator;
import net.mcreator.riscraft.world.features.treedecorators.UmbralPlainsOfFleshLeaveDecorator;
import net.mcreator.riscraft.world.features.treedecorators.UmbralPlainsOfFleshTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class TabsBrewingDecoratorsTest {
	/**
	 * Keeps the order of the stacks, so index-based assertions on tab contents still work.
	 */
	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void creativeTabsListTheirEntries() {
		// Calling Host.host() also boots the mod if needed, so tab contents exist before they are
		// read.
		var tabs = Host.host().tabContents;
		assertSame(RiscraftModItems.TEST_B.get(), RiscraftModTabs.RIS_CRAFT.get().getIconItem().m_41720_());
		List<Item> risCraft = items(tabs.get(RiscraftModTabs.RIS_CRAFT.getKey()));
		// The mod tab lists 509 entries, from COPPER_DUST and GOLD_DUST first to RYE_SEEDS_ITEM at
		// index 508. TEST_B is its icon but is not listed.
		assertEquals(509, risCraft.size());
		assertEquals(List.of(RiscraftModItems.COPPER_DUST.get(), RiscraftModItems.GOLD_DUST.get()), risCraft.subList(0, 2));
		assertSame(RiscraftModItems.RYE_SEEDS_ITEM.get(), risCraft.get(508));
		assertTrue(!risCraft.contains(RiscraftModItems.TEST_B.get()));
		// The lists under the vanilla tab keys are checked by size and by their first entries
		// only.
		assertEquals(10, tabs.get(CreativeModeTabs.f_256776_).size());
		assertSame(RiscraftModItems.RETRO_ROSE.get(), tabs.get(CreativeModeTabs.f_256776_).get(0).m_41720_());
		assertEquals(142, tabs.get(CreativeModeTabs.f_256788_).size());
		assertEquals(23, tabs.get(CreativeModeTabs.f_256797_).size());
		assertSame(RiscraftModItems.TOY_SWORD.get(), tabs.get(CreativeModeTabs.f_256797_).get(0).m_41720_());
		assertEquals(50, tabs.get(CreativeModeTabs.f_256869_).size());
		assertEquals(List.of(RiscraftModItems.NITRATE_DUST.get()), items(tabs.get(CreativeModeTabs.f_256968_)).subList(0, 1));
	}

	static Item brew(ItemLike input, ItemLike ingredient) {
		// Both stacks hold one item. A pair with no recipe gives f_41852_, which
		// brewingGivesNothingForAPairNoRecipeTakes relies on.
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient)).m_41720_();
	}

	@Test
	void brewingTurnsEachPairIntoItsOutput() {
		// Boots the mod first, since the recipes are added during start-up.
		Host.host();
		assertSame(RiscraftModItems.FROSTED_BLUEBERRY.get(), brew(RiscraftModItems.STRAWBERRY.get(), RiscraftModItems.BLUSTONE_DUST.get()));
		assertSame(Items.f_151079_, brew(RiscraftModItems.MULBERRIES.get(), Items.f_42525_));
		assertSame(Items.f_42780_, brew(RiscraftModItems.BLACK_BERRY.get(), Items.f_42451_));
		assertSame(RiscraftModItems.BLOOD_DROP.get(), brew(Items.f_42518_, RiscraftModItems.ROOTED_FLESH_TENDRILS.get()));
		// Crude coagulant can be reached from two pairs: BLOOD_DROP with f_42496_, and f_42518_
		// with BLOOD_DROP.
		assertSame(RiscraftModItems.CRUDE_COAGULANT.get(), brew(RiscraftModItems.BLOOD_DROP.get(), Items.f_42496_));
		assertSame(RiscraftModItems.CRUDE_COAGULANT.get(), brew(Items.f_42518_, RiscraftModItems.BLOOD_DROP.get()));
		assertSame(Items.f_42686_, brew(RiscraftModItems.DISCHARGED_STAR_FRAGMENT.get(), Items.f_42729_));
	}

	@Test
	void brewingGivesNothingForAPairNoRecipeTakes() {
		Host.host();
		assertSame(Items.f_41852_, brew(RiscraftModItems.COCA_BERRY.get(), RiscraftModItems.BLUSTONE_DUST.get()));
		assertSame(Items.f_41852_, brew(Items.f_42518_, RiscraftModItems.STRAWBERRY.get()));
	}

	/** A random that always draws its lowest values, so every chance of a decorator passes. */
	static final RandomSource YES = fixed(0f, 2);
	/** A random that always draws its highest values, so every chance fails. */
	static final RandomSource NO = fixed(0.99f, 0);

	/**
	 * The int draw is capped at bound - 1, so it always stays under its bound. With i = 2, YES
	 * gives 2 for bound 5 and 1 for bound 2. NO, with i = 0, always gives 0. The float and double
	 * draws always return f.
	 */
	static RandomSource fixed(float f, int i) {
		return new RandomSource() {
			public int m_188503_(int bound) {
				return Math.min(i, bound - 1);
			}

			public float m_188501_() {
				return f;
			}

			public double m_188500_() {
				return f;
			}
		};
	}

	/** A trunk of four logs with a cross of leaves on top; returns the base. */
	static BlockPos decorate(TreeDecorator decorator, RandomSource random) {
		// A fresh origin per call keeps decorator runs from overlapping.
		BlockPos base = Host.spot();
		// The logs and leaves are only listed in the context, not placed, so every block a
		// decorator writes lands in otherwise empty space.
		List<BlockPos> logs = List.of(base, base.m_7494_(), base.m_7494_().m_7494_(), base.m_7918_(0, 3, 0));
		List<BlockPos> leaves = List.of(base.m_7918_(1, 4, 0), base.m_7918_(-1, 4, 0), base.m_7918_(0, 4, 1), base.m_7918_(0, 4, -1));
		decorator.m_214187_(new TreeDecorator.Context(Host.level(), random, logs, leaves));
		return base;
	}

	static Block at(BlockPos pos) {
		return Host.level().m_8055_(pos).m_60734_();
	}

	@Test
	void decoratorsRegisterUnderTheirIds() {
		Host.host();
		// Each row pairs a decorator's DECORATOR_TYPE with the path it must be registered under in
		// the "riscraft" namespace.
		for (Object[] d : new Object[][] {{MeteorSitesFruitDecorator.DECORATOR_TYPE, "meteor_sites_tree_fruit_decorator"}, {MeteorSitesLeaveDecorator.DECORATOR_TYPE, "meteor_sites_tree_leave_decorator"},
				{MeteorSitesTrunkDecorator.DECORATOR_TYPE, "meteor_sites_tree_trunk_decorator"}, {UmbralPlainsOfFleshFruitDecorator.DECORATOR_TYPE, "umbral_plains_of_flesh_tree_fruit_decorator"},
				{UmbralPlainsOfFleshLeaveDecorator.DECORATOR_TYPE, "umbral_plains_of_flesh_tree_leave_decorator"}, {UmbralPlainsOfFleshTrunkDecorator.DECORATOR_TYPE, "umbral_plains_of_flesh_tree_trunk_decorator"}})
			assertSame(d[0], BuiltInRegistries.TREE_DECORATOR_TYPE.getValue(new ResourceLocation("riscraft", (String) d[1])));
	}

	@Test
	void fruitDecoratorHangsFruitBesideTheLowestThreeLogs() {
		BlockPos base = decorate(new MeteorSitesFruitDecorator(), YES);
		// Fruit is expected at the first log's m_122029_ side and at (0, 2, -1), the third log's
		// side. The fourth log's side at (1, 3, 0) must stay air.
		assertSame(RiscraftModBlocks.METEORITE_SAND.get(), at(base.m_122029_()));
		assertSame(RiscraftModBlocks.METEORITE_SAND.get(), at(base.m_7918_(0, 2, -1)));
		assertTrue(at(base.m_7918_(1, 3, 0)).m_49966_().m_60795_());
		base = decorate(new UmbralPlainsOfFleshFruitDecorator(), YES);
		assertSame(RiscraftModBlocks.CORE_FLESH_BLOCK.get(), at(base.m_122024_()));
	}

	@Test
	void leaveDecoratorHangsColumnsOfAtMostFiveBlocksFromTheLeaves() {
		BlockPos base = decorate(new MeteorSitesLeaveDecorator(), YES);
		// One block out from the leaf at (1, 4, 0). The column runs down from y + 4 for five
		// blocks, and the sixth block below must be air.
		BlockPos top = base.m_7918_(2, 4, 0);
		for (int dy = 0; dy < 5; dy++)
			assertSame(RiscraftModBlocks.MOSSY_ASTROLITE_STONE.get(), at(top.m_7918_(0, -dy, 0)));
		assertTrue(at(top.m_7918_(0, -5, 0)).m_49966_().m_60795_());
		base = decorate(new UmbralPlainsOfFleshLeaveDecorator(), YES);
		assertSame(RiscraftModBlocks.ROOTED_FLESH_BLOCK.get(), at(base.m_7918_(2, 4, 0)));
	}

	@Test
	void trunkDecoratorCoversEachLogOnFourSides() {
		BlockPos base = decorate(new MeteorSitesTrunkDecorator(), YES);
		// Both sides of the bottom log and both sides of the top log at y + 3 must be covered with
		// moss.
		for (BlockPos p : List.of(base.m_122012_(), base.m_122019_(), base.m_7918_(-1, 3, 0), base.m_7918_(1, 3, 0)))
			assertSame(RiscraftModBlocks.MOSSY_ASTROLITE_STONE.get(), at(p));
		base = decorate(new UmbralPlainsOfFleshTrunkDecorator(), YES);
		assertSame(RiscraftModBlocks.ROOTED_FLESH_BLOCK.get(), at(base.m_122029_()));
	}

	@Test
	void decoratorsPlaceNothingWhenTheirChanceFails() {
		// Only the meteor sites decorators are run with NO. Each must leave air throughout the 5
		// by 8 by 5 box around the trunk, and the failure message names the decorator and the
		// position.
		for (TreeDecorator d : List.of(new MeteorSitesFruitDecorator(), new MeteorSitesLeaveDecorator(), new MeteorSitesTrunkDecorator())) {
			BlockPos base = decorate(d, NO);
			for (int dx = -2; dx <= 2; dx++)
				for (int dy = -2; dy <= 5; dy++)
					for (int dz = -2; dz <= 2; dz++)
						assertTrue(at(base.m_7918_(dx, dy, dz)).m_49966_().m_60795_(), d + " placed at " + base.m_7918_(dx, dy, dz));
		}
	}
}
