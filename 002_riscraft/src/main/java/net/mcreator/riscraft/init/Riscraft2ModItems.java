/*
 * Registers the mod's items under the "riscraft2" namespace: the plain materials that the
 * procedures and the ruby knife name, the item classes of this part, and a block item for each of
 * the 15 tinted blocks whose item colour hook Riscraft2ModBlocks registers.
 */
package net.mcreator.riscraft.init;

import net.mcreator.riscraft.item.BlackberryFruitItem;
import net.mcreator.riscraft.item.BloodSampleItem;
import net.mcreator.riscraft.item.CaliginiteCrystalItem;
import net.mcreator.riscraft.item.CaliginiteIngotItem;
import net.mcreator.riscraft.item.CheeseCrystalArrowItem;
import net.mcreator.riscraft.item.CherryFruitItem;
import net.mcreator.riscraft.item.CrimsonPomegranateFruitItem;
import net.mcreator.riscraft.item.DullStoneSawbladeItem;
import net.mcreator.riscraft.item.FireCrystalArrowItem;
import net.mcreator.riscraft.item.FlashCrystalArrowItem;
import net.mcreator.riscraft.item.IceCrystalArrowItem;
import net.mcreator.riscraft.item.IronSawbladeItem;
import net.mcreator.riscraft.item.MIRVCrystalArrowItem;
import net.mcreator.riscraft.item.PhantomArrowItem;
import net.mcreator.riscraft.item.RubyKnifeItem;
import net.mcreator.riscraft.item.SharpenedStoneSawbladeItem;
import net.mcreator.riscraft.item.ShockCrystalArrowItem;
import net.mcreator.riscraft.item.SmokeCrystalArrowItem;
import net.mcreator.riscraft.item.StrangeBloodSampleItem;
import net.mcreator.riscraft.item.TempCreateExperienceBlockItem;
import net.mcreator.riscraft.item.WarpedPlumFruitItem;
import net.mcreator.riscraft.item.WebbedArrowItem;
import net.mcreator.riscraft.item.WitheredBoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Other classes reach items only through these holders. The arrow entities call get() on
 * CHEESE_CRYSTAL_ARROW and the other arrow fields each time they build a stack, so those fields
 * must keep their names.
 */
public class Riscraft2ModItems {
	/**
	 * Must stay first: the static initialisers below run top to bottom and each calls REGISTRY, so
	 * declared lower it would be null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("riscraft2");
	/**
	 * registerSimpleItem makes a plain Item with default properties and no behaviour of its own.
	 * The path given becomes the item id under riscraft2, which saved stacks use to find the item.
	 */
	public static final DeferredItem<Item> BLOOD_DROP = REGISTRY.registerSimpleItem("blood_drop");
	/**
	 * Items with their own class are registered by constructor reference, so the instance is
	 * created only when the item registry fires, not when this class loads.
	 */
	public static final DeferredItem<Item> BLOOD_SAMPLE = REGISTRY.register("blood_sample", BloodSampleItem::new);
	public static final DeferredItem<Item> BONE_FRAGMENTS = REGISTRY.registerSimpleItem("bone_fragments");
	public static final DeferredItem<Item> BONE_INGOT = REGISTRY.registerSimpleItem("bone_ingot");
	public static final DeferredItem<Item> DIAMOND_INGOT = REGISTRY.registerSimpleItem("diamond_ingot");
	public static final DeferredItem<Item> EMERALD_INGOT = REGISTRY.registerSimpleItem("emerald_ingot");
	public static final DeferredItem<Item> ERIDIUM_INGOT = REGISTRY.registerSimpleItem("eridium_ingot");
	public static final DeferredItem<Item> GUNMETTLE_ALLOY_INGOT = REGISTRY.registerSimpleItem("gunmettle_alloy_ingot");
	public static final DeferredItem<Item> RAW_SILICA = REGISTRY.registerSimpleItem("raw_silica");
	public static final DeferredItem<Item> ROSE_QUARTZ_INGOT = REGISTRY.registerSimpleItem("rose_quartz_ingot");
	public static final DeferredItem<Item> RUBY = REGISTRY.registerSimpleItem("ruby");
	public static final DeferredItem<Item> RUBY_INGOT = REGISTRY.registerSimpleItem("ruby_ingot");
	public static final DeferredItem<Item> SAPPHIRE = REGISTRY.registerSimpleItem("sapphire");
	public static final DeferredItem<Item> SAPPHIRE_INGOT = REGISTRY.registerSimpleItem("sapphire_ingot");
	public static final DeferredItem<Item> STRANGE_BLOOD_SAMPLE = REGISTRY.register("strange_blood_sample", StrangeBloodSampleItem::new);
	public static final DeferredItem<Item> TOPAZ_INGOT = REGISTRY.registerSimpleItem("topaz_ingot");
	public static final DeferredItem<Item> BLACKBERRY_FRUIT = REGISTRY.register("blackberry_fruit", BlackberryFruitItem::new);
	public static final DeferredItem<Item> CALIGINITE_CRYSTAL = REGISTRY.register("caliginite_crystal", CaliginiteCrystalItem::new);
	public static final DeferredItem<Item> CALIGINITE_INGOT = REGISTRY.register("caliginite_ingot", CaliginiteIngotItem::new);
	/**
	 * Read by CheeseArrowProjetileEntity for both its pickup stack and its default pickup item, so
	 * a rename here must be matched there.
	 */
	public static final DeferredItem<Item> CHEESE_CRYSTAL_ARROW = REGISTRY.register("cheese_crystal_arrow", CheeseCrystalArrowItem::new);
	public static final DeferredItem<Item> CHERRY_FRUIT = REGISTRY.register("cherry_fruit", CherryFruitItem::new);
	public static final DeferredItem<Item> CRIMSON_POMEGRANATE_FRUIT = REGISTRY.register("crimson_pomegranate_fruit", CrimsonPomegranateFruitItem::new);
	public static final DeferredItem<Item> DULL_STONE_SAWBLADE = REGISTRY.register("dull_stone_sawblade", DullStoneSawbladeItem::new);
	/**
	 * Read by FireCrystalArrowProjectileEntity in the same two places; the other crystal arrow
	 * fields are tied to their projectile classes the same way.
	 */
	public static final DeferredItem<Item> FIRE_CRYSTAL_ARROW = REGISTRY.register("fire_crystal_arrow", FireCrystalArrowItem::new);
	public static final DeferredItem<Item> FLASH_CRYSTAL_ARROW = REGISTRY.register("flash_crystal_arrow", FlashCrystalArrowItem::new);
	public static final DeferredItem<Item> ICE_CRYSTAL_ARROW = REGISTRY.register("ice_crystal_arrow", IceCrystalArrowItem::new);
	public static final DeferredItem<Item> IRON_SAWBLADE = REGISTRY.register("iron_sawblade", IronSawbladeItem::new);
	public static final DeferredItem<Item> MIRV_CRYSTAL_ARROW = REGISTRY.register("mirv_crystal_arrow", MIRVCrystalArrowItem::new);
	public static final DeferredItem<Item> PHANTOM_ARROW = REGISTRY.register("phantom_arrow", PhantomArrowItem::new);
	/**
	 * An item with its own class, so its behaviour lives in RubyKnifeItem; this line only fixes
	 * its id.
	 */
	public static final DeferredItem<Item> RUBY_KNIFE = REGISTRY.register("ruby_knife", RubyKnifeItem::new);
	public static final DeferredItem<Item> SHARPENED_STONE_SAWBLADE = REGISTRY.register("sharpened_stone_sawblade", SharpenedStoneSawbladeItem::new);
	public static final DeferredItem<Item> SHOCK_CRYSTAL_ARROW = REGISTRY.register("shock_crystal_arrow", ShockCrystalArrowItem::new);
	public static final DeferredItem<Item> SMOKE_CRYSTAL_ARROW = REGISTRY.register("smoke_crystal_arrow", SmokeCrystalArrowItem::new);
	public static final DeferredItem<Item> TEMP_CREATE_EXPERIENCE_BLOCK = REGISTRY.register("temp_create_experience_block", TempCreateExperienceBlockItem::new);
	public static final DeferredItem<Item> WARPED_PLUM_FRUIT = REGISTRY.register("warped_plum_fruit", WarpedPlumFruitItem::new);
	/**
	 * Referred to by WebbedArrowProjectileEntity under this exact field name for the stack it
	 * hands back.
	 */
	public static final DeferredItem<Item> WEBBED_ARROW = REGISTRY.register("webbed_arrow", WebbedArrowItem::new);
	public static final DeferredItem<Item> WITHERED_BONE = REGISTRY.register("withered_bone", WitheredBoneItem::new);
	/**
	 * Block items start here. Reading Riscraft2ModBlocks.FORREST_GRASS makes Java initialise
	 * Riscraft2ModBlocks first, so its holders are assigned before this line uses them.
	 */
	public static final DeferredItem<Item> FORREST_GRASS = block(Riscraft2ModBlocks.FORREST_GRASS);
	public static final DeferredItem<Item> FORREST_GRASS_TALL = block(Riscraft2ModBlocks.FORREST_GRASS_TALL);
	/**
	 * The item gets the same path as its block, so whatever path the block holder carries is also
	 * this item's id under riscraft2.
	 */
	public static final DeferredItem<Item> Z_9_WILD_SHORTGRASS = block(Riscraft2ModBlocks.Z_9_WILD_SHORTGRASS);
	public static final DeferredItem<Item> DUCKWEED_WILD = block(Riscraft2ModBlocks.DUCKWEED_WILD);
	public static final DeferredItem<Item> DUCKWEED_BLOCK = block(Riscraft2ModBlocks.DUCKWEED_BLOCK);
	public static final DeferredItem<Item> INFESTED_LEAVES = block(Riscraft2ModBlocks.INFESTED_LEAVES);
	public static final DeferredItem<Item> DUCKWEED_MATURE = block(Riscraft2ModBlocks.DUCKWEED_MATURE);
	public static final DeferredItem<Item> WAXED_INFESTED_LEAVES = block(Riscraft2ModBlocks.WAXED_INFESTED_LEAVES);
	public static final DeferredItem<Item> INFESTED_LEAVES_MATURE = block(Riscraft2ModBlocks.INFESTED_LEAVES_MATURE);
	public static final DeferredItem<Item> WAXED_INFESTED_LEAVES_MATURE = block(Riscraft2ModBlocks.WAXED_INFESTED_LEAVES_MATURE);
	public static final DeferredItem<Item> FESCUE_GRASS = block(Riscraft2ModBlocks.FESCUE_GRASS);
	public static final DeferredItem<Item> WYRMWORT = block(Riscraft2ModBlocks.WYRMWORT);
	public static final DeferredItem<Item> WILD_GRASS = block(Riscraft2ModBlocks.WILD_GRASS);
	public static final DeferredItem<Item> WILD_NATURAL_GRASSY_FLESH_BLOCK = block(Riscraft2ModBlocks.WILD_NATURAL_GRASSY_FLESH_BLOCK);
	/**
	 * Each block item adds one more entry to REGISTRY; a new block item needs only another
	 * block(...) call with its holder.
	 */
	public static final DeferredItem<Item> DUCKWEED_STAGNANT = block(Riscraft2ModBlocks.DUCKWEED_STAGNANT);

	/**
	 * Takes the holder rather than the block, because blocks do not exist yet when this class
	 * loads. getId already works on the unbound holder, while get() waits inside the supplier.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The namespace always comes from REGISTRY and only the path is copied: a block with path
		// p yields the item riscraft2:p. get() runs at item registration, so the block registry
		// has to have fired before the item registry, which is the game's normal order. Default
		// Item.Properties apply.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
