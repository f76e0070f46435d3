/*
 * Defines a plain item that cannot stack, since the stack size is set to 1.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class LunisItem extends Item {
	public LunisItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
