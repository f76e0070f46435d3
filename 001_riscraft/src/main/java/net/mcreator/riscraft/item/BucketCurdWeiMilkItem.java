/*
 * Plain item with default properties and no bucket logic of its own.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class BucketCurdWeiMilkItem extends Item {
	public BucketCurdWeiMilkItem() {
		super(new Item.Properties());
	}
}
