/*
 * Defines a bucket item tied to the HEMOGLOWBIN fluid from RiscraftModFluids, with properties
 * given m_41487_(1).
 */
package net.mcreator.riscraft.item;

import net.mcreator.riscraft.init.RiscraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class HemoglowbinItem extends BucketItem {
	public HemoglowbinItem() {
		super(RiscraftModFluids.HEMOGLOWBIN, new Item.Properties().m_41487_(1));
	}
}
