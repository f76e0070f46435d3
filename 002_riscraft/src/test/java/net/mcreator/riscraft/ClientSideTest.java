package net.mcreator.riscraft;

import static net.mcreator.riscraft.init.Riscraft2ModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.riscraft.client.gui.BasketInventoryScreen;
import net.mcreator.riscraft.client.gui.NoteInALogScreen;
import net.mcreator.riscraft.client.gui.PCScreenInsertDiscScreen;
import net.mcreator.riscraft.init.Riscraft2ModMenus;
import net.mcreator.riscraft.init.Riscraft2ModWoodTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;

class ClientSideTest {
	static final StandInLoader HOST = StandInLoader.boot("riscraft2", true);
	static final int GRASS = 0x91BD59, FOLIAGE = 0x48B518, WATER = 0x3F76E4, DUCKWEED = -12618012;

	@Test
	void blockColoursComeFromTheLevelOrTheirDefault() {
		List<DeferredBlock<Block>> grass = List.of(FORREST_GRASS, FORREST_GRASS_TALL, Z_9_WILD_SHORTGRASS, FESCUE_GRASS, VENIS_FLYTRAP_OPEN, VENIS_FLYTRAP_CLOSE, WAXED_FLYTRAP_OPEN,
				WAXED_FLYTRAP_CLOSED, WYRMWORT, CLOUD_BOTTLE_BLOCK, WILD_GRASS, CLOVERSSTAGE_1, CLOVERSSTAGE_2, CLOVERSSTAGE_3, WILD_NATURAL_GRASSY_FLESH_BLOCK);
		List<DeferredBlock<Block>> foliage = List.of(INFESTED_LEAVES, WAXED_INFESTED_LEAVES, INFESTED_LEAVES_MATURE, WAXED_INFESTED_LEAVES_MATURE);
		List<DeferredBlock<Block>> water = List.of(DUCKWEED_WILD, DUCKWEED_BLOCK, DUCKWEED_MATURE, DUCKWEED_STAGNANT);
		Map<List<DeferredBlock<Block>>, int[]> colours = Map.of(grass, new int[] {GRASS, GRASS}, foliage, new int[] {FOLIAGE, FOLIAGE}, water, new int[] {WATER, DUCKWEED});
		colours.forEach((blocks, expected) -> blocks.forEach(b -> {
			assertEquals(expected[0], HOST.blockColors.getColor(b.get().defaultBlockState(), HOST.level(), BlockPos.ZERO, 0), b.getId().toString());
			assertEquals(expected[1], HOST.blockColors.getColor(b.get().defaultBlockState(), null, null, 0), b.getId().toString());
		}));
	}

	@Test
	void fifteenBlocksRegisterAnItemColour() {
		List<Integer> colours = new ArrayList<>();
		HOST.modBus.post(new RegisterColorHandlersEvent.Item(new ItemColors() {
			@Override
			public void register(ItemColor color, ItemLike... items) {
				colours.add(color.getColor(new ItemStack(items[0]), 0));
			}
		}));
		assertEquals(List.of(GRASS, GRASS, GRASS, DUCKWEED, DUCKWEED, FOLIAGE, DUCKWEED, FOLIAGE, FOLIAGE, FOLIAGE, GRASS, GRASS, GRASS, GRASS, DUCKWEED), colours);
	}

	@Test
	void clientSetupAddsBothPalmWoodTypesToTheSignSheets() {
		assertEquals("riscraft2:entity/signs/palm_sign", Sheets.SIGN_MATERIALS.get(Riscraft2ModWoodTypes.PALM_SIGN_WOOD_TYPE).toString());
		assertEquals("riscraft2:entity/signs/hanging/palm_hanging_sign", Sheets.HANGING_SIGN_MATERIALS.get(Riscraft2ModWoodTypes.PALM_HANGING_SIGN_WOOD_TYPE).toString());
	}

	@Test
	void openingEachMenuShowsItsPairedScreenOverThatMenu() {
		ServerPlayer player = new ServerPlayer(HOST.level());
		Map<MenuType<?>, Class<?>> screens = Map.of(Riscraft2ModMenus.BASKET_INVENTORY.get(), BasketInventoryScreen.class, Riscraft2ModMenus.PC_SCREEN_INSERT_DISC.get(),
				PCScreenInsertDiscScreen.class, Riscraft2ModMenus.NOTE_IN_A_LOG.get(), NoteInALogScreen.class);
		screens.forEach((type, screen) -> {
			player.openMenu(new MenuProvider() {
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player p) {
					return type.create(id, inventory);
				}

				public Component getDisplayName() {
					return Component.literal(screen.getSimpleName());
				}
			});
			AbstractContainerMenu menu = ((MenuAccess<?>) assertInstanceOf(screen, Minecraft.getInstance().screen)).getMenu();
			assertSame(type, menu.getType());
			assertEquals(player.containerMenu.containerId, menu.containerId);
			assertEquals(screen.getSimpleName(), Minecraft.getInstance().screen.getTitle().getString());
		});
	}
}
