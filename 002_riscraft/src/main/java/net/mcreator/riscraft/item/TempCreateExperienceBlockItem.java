/*
 * Registers a plain item limited to one per stack.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class TempCreateExperienceBlockItem extends Item {
	public TempCreateExperienceBlockItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
