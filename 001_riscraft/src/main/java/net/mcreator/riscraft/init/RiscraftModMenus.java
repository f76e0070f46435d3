/*
 * Declares an interface for menus that expose their slots as an integer-keyed map.
 */
package net.mcreator.riscraft.init;

import java.util.Map;

import net.minecraft.world.inventory.Slot;

public class RiscraftModMenus {
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
