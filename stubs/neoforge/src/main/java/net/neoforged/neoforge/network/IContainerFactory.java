// Stand-in for NeoForge's IContainerFactory: a menu made with the extra data it was opened with.
package net.neoforged.neoforge.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T> {
	T create(int id, Inventory inventory, RegistryFriendlyByteBuf data);

	@Override
	default T create(int id, Inventory inventory) {
		return create(id, inventory, new RegistryFriendlyByteBuf());
	}
}
