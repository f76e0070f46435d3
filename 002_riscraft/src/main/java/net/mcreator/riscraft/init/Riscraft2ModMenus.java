/*
 * Registers the mod's three menu types under the "riscraft2" namespace; Riscraft2ModScreens pairs
 * each with its screen on the client.
 */
package net.mcreator.riscraft.init;

import net.mcreator.riscraft.world.inventory.BasketInventoryMenu;
import net.mcreator.riscraft.world.inventory.PCScreenInsertDiscMenu;
import net.mcreator.riscraft.world.inventory.NoteInALogMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only the three holders are exposed. A menu opened on the server must use the same type from
 * here, or the client cannot match it to a screen.
 */
public class Riscraft2ModMenus {
	/**
	 * Declared before the holders so it is set when their static initialisers call register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "riscraft2");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives a buffer of extra data from the
	 * server. Each menu class therefore needs a constructor taking window id, player inventory and
	 * that buffer, and the client builds its copy of the menu from them.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BasketInventoryMenu>> BASKET_INVENTORY = REGISTRY.register("basket_inventory", () -> IMenuTypeExtension.create(BasketInventoryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PCScreenInsertDiscMenu>> PC_SCREEN_INSERT_DISC = REGISTRY.register("pc_screen_insert_disc", () -> IMenuTypeExtension.create(PCScreenInsertDiscMenu::new));
	/**
	 * The path note_in_a_log is the menu type id under riscraft2; the same lazy pattern means the
	 * type exists only after the menu registry fires.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NoteInALogMenu>> NOTE_IN_A_LOG = REGISTRY.register("note_in_a_log", () -> IMenuTypeExtension.create(NoteInALogMenu::new));
}
