package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;

public class PlayerMilkingBucketItem extends Item {
	public PlayerMilkingBucketItem() {
		super(new Item.Properties());
	}
}
