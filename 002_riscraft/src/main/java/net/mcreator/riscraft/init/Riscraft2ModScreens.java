/*
 * Binds the mod's three menu types to the client screen classes that draw them, and declares a
 * small callback interface for pushing element state into a screen.
 */
package net.mcreator.riscraft.init;

import net.mcreator.riscraft.client.gui.BasketInventoryScreen;
import net.mcreator.riscraft.client.gui.NoteInALogScreen;
import net.mcreator.riscraft.client.gui.PCScreenInsertDiscScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the screen classes would not be
 * loadable. The menu screen event fires on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Riscraft2ModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each register call pairs a menu type with a screen constructor; .get() needs the menu
		// register to have already fired.
		event.register(Riscraft2ModMenus.BASKET_INVENTORY.get(), BasketInventoryScreen::new);
		event.register(Riscraft2ModMenus.PC_SCREEN_INSERT_DISC.get(), PCScreenInsertDiscScreen::new);
		event.register(Riscraft2ModMenus.NOTE_IN_A_LOG.get(), NoteInALogScreen::new);
	}

	/**
	 * Declares a callback keyed by element type and name that carries an untyped state object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
