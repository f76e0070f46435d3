// Stand-in for Minecraft's Items: the vanilla items the mod names, as plain items.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42499_ = register("bone_meal");
	public static final Item f_42736_ = register("potion");
	public static final Item f_42739_ = register("splash_potion");
	public static final Item f_42455_ = register("milk_bucket");
	public static final Item f_42518_ = register("f_42518_");
	public static final Item f_42451_ = register("f_42451_");
	public static final Item f_42496_ = register("f_42496_");
	public static final Item f_42525_ = register("f_42525_");
	public static final Item f_42546_ = register("f_42546_");
	public static final Item f_42575_ = register("f_42575_");
	public static final Item f_42686_ = register("f_42686_");
	public static final Item f_42729_ = register("f_42729_");
	public static final Item f_42780_ = register("f_42780_");
	public static final Item f_151079_ = register("f_151079_");
	public static final Item f_151050_ = register("raw_iron");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_151051_ = register("raw_copper");
	public static final Item f_151052_ = register("copper_ingot");
	public static final Item f_151053_ = register("raw_gold");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42534_ = register("lapis_lazuli");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_151049_ = register("amethyst_shard");
	public static final Item f_42415_ = register("diamond");

	private static Item register(String id) {
		// Each gets default properties, so potions and the milk bucket stack to 64, none is food
		// and bone meal has no use, unlike Minecraft.
		Item item = new Item(new Item.Properties());
		BuiltInRegistries.ITEM.register(new ResourceLocation("minecraft", id), item);
		return item;
	}
}
