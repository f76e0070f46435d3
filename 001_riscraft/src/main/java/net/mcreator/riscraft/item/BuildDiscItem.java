/*
 * Plain item whose only setting is the 1 passed to m_41487_ on its properties.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class BuildDiscItem extends Item {
	public BuildDiscItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
