/*
 * Client-side tests for the mod's block and item colour hooks, the palm sign materials, and how
 * the three menu blocks open their menus and screens. Colours are checked against fixed expected
 * tints, once with a level and position and once without them. The menu test right-clicks each
 * block and compares the server-side container menu with the screen the client shows, through
 * Minecraft.getInstance().
 */
package net.mcreator.riscraft;

import static net.mcreator.riscraft.init.Riscraft2ModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.riscraft.client.gui.BasketInventoryScreen;
import net.mcreator.riscraft.client.gui.NoteInALogScreen;
import net.mcreator.riscraft.client.gui.PCScreenInsertDiscScreen;
import net.mcreator.riscraft.init.Riscraft2ModMenus;
import net.mcreator.riscraft.init.Riscraft2ModWoodTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredBlock;

class ClientSideTest {
	static final StandInLoader HOST = StandInLoader.boot("riscraft2", true);
	/**
	 * GRASS, FOLIAGE and WATER are the tints the hooks are expected to give; DUCKWEED is written
	 * as a negative int because its top (alpha) byte is set.
	 */
	static final int GRASS = 0x91BD59, FOLIAGE = 0x48B518, WATER = 0x3F76E4, DUCKWEED = -12618012;

	@Test
	void blockColoursComeFromTheLevelOrTheirDefault() {
		List<DeferredBlock<Block>> grass = List.of(FORREST_GRASS, FORREST_GRASS_TALL, Z_9_WILD_SHORTGRASS, FESCUE_GRASS, VENIS_FLYTRAP_OPEN, VENIS_FLYTRAP_CLOSE, WAXED_FLYTRAP_OPEN,
				WAXED_FLYTRAP_CLOSED, WYRMWORT, CLOUD_BOTTLE_BLOCK, WILD_GRASS, CLOVERSSTAGE_1, CLOVERSSTAGE_2, CLOVERSSTAGE_3, WILD_NATURAL_GRASSY_FLESH_BLOCK);
		List<DeferredBlock<Block>> foliage = List.of(INFESTED_LEAVES, WAXED_INFESTED_LEAVES, INFESTED_LEAVES_MATURE, WAXED_INFESTED_LEAVES_MATURE);
		List<DeferredBlock<Block>> water = List.of(DUCKWEED_WILD, DUCKWEED_BLOCK, DUCKWEED_MATURE, DUCKWEED_STAGNANT);
		// Each group maps to {colour with a level and position, colour with neither}; only the
		// water group differs, giving WATER in a level but DUCKWEED without one.
		Map<List<DeferredBlock<Block>>, int[]> colours = Map.of(grass, new int[] {GRASS, GRASS}, foliage, new int[] {FOLIAGE, FOLIAGE}, water, new int[] {WATER, DUCKWEED});
		colours.forEach((blocks, expected) -> blocks.forEach(b -> {
			// The block id is the failure message, so a failure names the block that broke.
			assertEquals(expected[0], HOST.blockColors.getColor(b.get().defaultBlockState(), HOST.level(), BlockPos.ZERO, 0), b.getId().toString());
			// A null level and position make the hook take its fallback path, as when no world is
			// present.
			assertEquals(expected[1], HOST.blockColors.getColor(b.get().defaultBlockState(), null, null, 0), b.getId().toString());
		}));
	}

	@Test
	void eachTintedBlocksItemIsColouredByItsOwnHook() {
		Map<DeferredBlock<Block>, Integer> colours = Map.ofEntries(Map.entry(FORREST_GRASS, GRASS), Map.entry(FORREST_GRASS_TALL, GRASS), Map.entry(Z_9_WILD_SHORTGRASS, GRASS), Map.entry(DUCKWEED_WILD, DUCKWEED),
				Map.entry(DUCKWEED_BLOCK, DUCKWEED), Map.entry(INFESTED_LEAVES, FOLIAGE), Map.entry(DUCKWEED_MATURE, DUCKWEED), Map.entry(WAXED_INFESTED_LEAVES, FOLIAGE), Map.entry(INFESTED_LEAVES_MATURE, FOLIAGE),
				Map.entry(WAXED_INFESTED_LEAVES_MATURE, FOLIAGE), Map.entry(FESCUE_GRASS, GRASS), Map.entry(WYRMWORT, GRASS), Map.entry(WILD_GRASS, GRASS), Map.entry(WILD_NATURAL_GRASSY_FLESH_BLOCK, GRASS), Map.entry(DUCKWEED_STAGNANT, DUCKWEED));
		// Tint index 0 of each block's item must give the colour its block falls back to without a
		// level, so duckweed items give DUCKWEED, not WATER.
		colours.forEach((block, colour) -> assertEquals(colour, HOST.itemColors.getColor(new ItemStack(block), 0), block.getId().toString()));
	}

	@Test
	void clientSetupAddsBothPalmWoodTypesToTheSignSheets() {
		// Both material ids must sit under entity/signs in the riscraft2 namespace, which only
		// holds once client setup has filled Sheets.
		assertEquals("riscraft2:entity/signs/palm_sign", Sheets.SIGN_MATERIALS.get(Riscraft2ModWoodTypes.PALM_SIGN_WOOD_TYPE).toString());
		assertEquals("riscraft2:entity/signs/hanging/palm_hanging_sign", Sheets.HANGING_SIGN_MATERIALS.get(Riscraft2ModWoodTypes.PALM_HANGING_SIGN_WOOD_TYPE).toString());
	}

	@Test
	void rightClickingEachMenuBlockOpensItsMenuAndTheHostShowsItsScreen() {
		ServerPlayer player = new ServerPlayer(HOST.level());
		Map<DeferredBlock<Block>, MenuType<?>> menus = Map.of(MAKESHIFT_BASKET, Riscraft2ModMenus.BASKET_INVENTORY.get(), PERSONAL_COMPUTER_STATION, Riscraft2ModMenus.PC_SCREEN_INSERT_DISC.get(), NOTE_ON_AN_OAK_LOG,
				Riscraft2ModMenus.NOTE_IN_A_LOG.get());
		Map<MenuType<?>, Class<?>> screens = Map.of(Riscraft2ModMenus.BASKET_INVENTORY.get(), BasketInventoryScreen.class, Riscraft2ModMenus.PC_SCREEN_INSERT_DISC.get(), PCScreenInsertDiscScreen.class,
				Riscraft2ModMenus.NOTE_IN_A_LOG.get(), NoteInALogScreen.class);
		menus.forEach((block, type) -> {
			// All three blocks go at BlockPos.ZERO, each replacing the one before.
			BlockPos pos = BlockPos.ZERO;
			HOST.level().setBlock(pos, block.get().defaultBlockState(), 3);
			// The hit is centred on the block's top face; useWithoutItem is a right-click with an
			// empty hand and must report SUCCESS.
			assertEquals(InteractionResult.SUCCESS, HOST.level().getBlockState(pos).useWithoutItem(HOST.level(), player, new BlockHitResult(new Vec3(0.5, 0.5, 0.5), Direction.UP, pos, false)));
			// On the server side, the player's open menu must have the block's menu type.
			assertSame(type, player.containerMenu.getType());
			// On the client side, the current screen must be the matching screen class;
			// assertInstanceOf returns it cast, so its menu can be read.
			AbstractContainerMenu menu = ((MenuAccess<?>) assertInstanceOf(screens.get(type), Minecraft.getInstance().screen)).getMenu();
			assertSame(type, menu.getType());
			// A matching container id ties the screen's menu to the one the server player holds.
			assertEquals(player.containerMenu.containerId, menu.containerId);
			// The screen title must be the block's display name.
			assertEquals(block.get().getName().getString(), Minecraft.getInstance().screen.getTitle().getString());
		});
	}
}
