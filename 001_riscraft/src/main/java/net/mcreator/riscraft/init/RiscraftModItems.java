/*
 * Registers the mod's items with Forge through one DeferredRegister, and keeps each result in a
 * public static final RegistryObject handle that other code reads with get() once registration has
 * run. Two kinds of entry are mixed in field order. Standalone items pass a literal name and a
 * supplier that builds a dedicated item class. Block items go through the private block and
 * doubleBlock helpers, which reuse the name of an entry in RiscraftModBlocks and wrap that block
 * in a BlockItem or a DoubleHighBlockItem. All registration calls happen in the static
 * initializer, top to bottom, but the item objects themselves are built later, when Forge invokes
 * the suppliers, which lets block items fetch their block only after the blocks exist.
 */
package net.mcreator.riscraft.init;

import net.mcreator.riscraft.item.AirBubbleItem;
import net.mcreator.riscraft.item.AmethystAxeItem;
import net.mcreator.riscraft.item.AmethystHoeItem;
import net.mcreator.riscraft.item.AmethystKnifeItem;
import net.mcreator.riscraft.item.AmethystPickaxeItem;
import net.mcreator.riscraft.item.AmethystShovelItem;
import net.mcreator.riscraft.item.AmethystSwordItem;
import net.mcreator.riscraft.item.AntiSmogSuitItem;
import net.mcreator.riscraft.item.ArmadilloArmorPlatingItem;
import net.mcreator.riscraft.item.AshRiscraftItem;
import net.mcreator.riscraft.item.BakedChorusCrumbleParfaitFatigItem;
import net.mcreator.riscraft.item.BananaSlammaParfaitHasteItem;
import net.mcreator.riscraft.item.BandagesRollItem;
import net.mcreator.riscraft.item.BarleyItem;
import net.mcreator.riscraft.item.BarleySeedsItemItem;
import net.mcreator.riscraft.item.BatWingItem;
import net.mcreator.riscraft.item.BlackBerryItem;
import net.mcreator.riscraft.item.BlandParfaitHungerItem;
import net.mcreator.riscraft.item.BlankFurnatureTemplateItem;
import net.mcreator.riscraft.item.BloodDropItem;
import net.mcreator.riscraft.item.BloodFabricItem;
import net.mcreator.riscraft.item.BlueRaspberryItem;
import net.mcreator.riscraft.item.BluglowParfaitConduitItem;
import net.mcreator.riscraft.item.BluntTest1BlueItem;
import net.mcreator.riscraft.item.BluntTest1Item;
import net.mcreator.riscraft.item.BluntTest1RedItem;
import net.mcreator.riscraft.item.BlustoneDustItem;
import net.mcreator.riscraft.item.BoneKnifeItem;
import net.mcreator.riscraft.item.BooncoinSingleItem;
import net.mcreator.riscraft.item.BooncoinsItem;
import net.mcreator.riscraft.item.BoondollarItem;
import net.mcreator.riscraft.item.BrassSwordItem;
import net.mcreator.riscraft.item.BreathFabricItem;
import net.mcreator.riscraft.item.BrokenPCItem;
import net.mcreator.riscraft.item.BrownSugarItem;
import net.mcreator.riscraft.item.BucketCurdWeiMilkItem;
import net.mcreator.riscraft.item.BucketOGurtItem;
import net.mcreator.riscraft.item.BuildDiscItem;
import net.mcreator.riscraft.item.CantaloupeItem;
import net.mcreator.riscraft.item.CaramelIngotItem;
import net.mcreator.riscraft.item.ChainmailSheetItem;
import net.mcreator.riscraft.item.ChargedStarFragmentItem;
import net.mcreator.riscraft.item.CheeseGlobItem;
import net.mcreator.riscraft.item.CherriesItem;
import net.mcreator.riscraft.item.ClothWrapArmorItem;
import net.mcreator.riscraft.item.CloverItemItem;
import net.mcreator.riscraft.item.CocaBerryItem;
import net.mcreator.riscraft.item.CocaSeedsItem;
import net.mcreator.riscraft.item.CocainePowderItem;
import net.mcreator.riscraft.item.CoconutSliceItem;
import net.mcreator.riscraft.item.CookedBatWingItem;
import net.mcreator.riscraft.item.CopperDustItem;
import net.mcreator.riscraft.item.CordOfSticksItem;
import net.mcreator.riscraft.item.CreatineBlastedCrumbleParfaitStrongItem;
import net.mcreator.riscraft.item.CrimsonPomegranateItem;
import net.mcreator.riscraft.item.CrudeAndesiteAloyItem;
import net.mcreator.riscraft.item.CrudeCoagulantItem;
import net.mcreator.riscraft.item.CurdledMilkItem;
import net.mcreator.riscraft.item.CuredFleshItem;
import net.mcreator.riscraft.item.CynderSmoreItem;
import net.mcreator.riscraft.item.DarkEvilBittersParfaitBlindnessItem;
import net.mcreator.riscraft.item.DemonicWeedBudsItem;
import net.mcreator.riscraft.item.DemonicWeedLeafItem;
import net.mcreator.riscraft.item.DersiteAxeItem;
import net.mcreator.riscraft.item.DersiteDustItem;
import net.mcreator.riscraft.item.DersiteHoeItem;
import net.mcreator.riscraft.item.DersiteKnifeItem;
import net.mcreator.riscraft.item.DersitePickaxeItem;
import net.mcreator.riscraft.item.DersiteShovelItem;
import net.mcreator.riscraft.item.DersiteSwordItem;
import net.mcreator.riscraft.item.DewDropItem;
import net.mcreator.riscraft.item.DiamondArmorPlatingItem;
import net.mcreator.riscraft.item.DieticDiscItem;
import net.mcreator.riscraft.item.DirtPileItem;
import net.mcreator.riscraft.item.DischargedStarFragmentItem;
import net.mcreator.riscraft.item.DoomFabricItem;
import net.mcreator.riscraft.item.DreamFabricItem;
import net.mcreator.riscraft.item.DrugsTropheyItem;
import net.mcreator.riscraft.item.DrywallPowderItem;
import net.mcreator.riscraft.item.DrywallSheetItem;
import net.mcreator.riscraft.item.DullStoneSawbladeItem;
import net.mcreator.riscraft.item.EmeraldKnifeItem;
import net.mcreator.riscraft.item.EmeraldsAxeItem;
import net.mcreator.riscraft.item.EmeraldsHoeItem;
import net.mcreator.riscraft.item.EmeraldsPickaxeItem;
import net.mcreator.riscraft.item.EmeraldsShovelItem;
import net.mcreator.riscraft.item.EmeraldsSwordItem;
import net.mcreator.riscraft.item.EnderEggshellItem;
import net.mcreator.riscraft.item.EridiumArmorPlatingItem;
import net.mcreator.riscraft.item.EridiumItem;
import net.mcreator.riscraft.item.ExodicWeedBudsItem;
import net.mcreator.riscraft.item.ExodicWeedLeafItem;
import net.mcreator.riscraft.item.FauxEnderPearlItem;
import net.mcreator.riscraft.item.FermentationSporesItem;
import net.mcreator.riscraft.item.FireBowItem;
import net.mcreator.riscraft.item.FlintAxeItem;
import net.mcreator.riscraft.item.FlintHoeItem;
import net.mcreator.riscraft.item.FlintShovelItem;
import net.mcreator.riscraft.item.FreedomFoamParfaitLevItem;
import net.mcreator.riscraft.item.FriedEndEggItem;
import net.mcreator.riscraft.item.FrostedBlueberryItem;
import net.mcreator.riscraft.item.FruitBananaItem;
import net.mcreator.riscraft.item.GildedCitrisParfaitJumpItem;
import net.mcreator.riscraft.item.GlowingParfaitGlowItem;
import net.mcreator.riscraft.item.GoldDustItem;
import net.mcreator.riscraft.item.GrapelySoulSoursParfaitWitherItem;
import net.mcreator.riscraft.item.GrapesItem;
import net.mcreator.riscraft.item.GrubsGrilledItem;
import net.mcreator.riscraft.item.GrubsItem;
import net.mcreator.riscraft.item.GuavaItem;
import net.mcreator.riscraft.item.GunmettleAlloyItem;
import net.mcreator.riscraft.item.GunmettleAlloyRawItem;
import net.mcreator.riscraft.item.GunmettleAlloySheetsItem;
import net.mcreator.riscraft.item.GypsumItem;
import net.mcreator.riscraft.item.GypsumKnifeItem;
import net.mcreator.riscraft.item.GypsumTAxeItem;
import net.mcreator.riscraft.item.GypsumTHoeItem;
import net.mcreator.riscraft.item.GypsumTPickaxeItem;
import net.mcreator.riscraft.item.GypsumTShovelItem;
import net.mcreator.riscraft.item.GypsumTSwordItem;
import net.mcreator.riscraft.item.HeartFabricItem;
import net.mcreator.riscraft.item.HeartyWildBerryParfaitAbsorbtionItem;
import net.mcreator.riscraft.item.HeavenlyPeachItem;
import net.mcreator.riscraft.item.HemoglowbinItem;
import net.mcreator.riscraft.item.HexBagItem;
import net.mcreator.riscraft.item.HexBagShotItem;
import net.mcreator.riscraft.item.HexBagWaterItem;
import net.mcreator.riscraft.item.HexBagWaterShotItem;
import net.mcreator.riscraft.item.HexPowderItem;
import net.mcreator.riscraft.item.HopeFabricItem;
import net.mcreator.riscraft.item.IdioticParfaitUnLuckItem;
import net.mcreator.riscraft.item.IronArmorPlatingItem;
import net.mcreator.riscraft.item.IronDustItem;
import net.mcreator.riscraft.item.IronSawbladeItem;
import net.mcreator.riscraft.item.KeyboardItem;
import net.mcreator.riscraft.item.KiwiGoldParfaitWaterBreathingItem;
import net.mcreator.riscraft.item.KiwiItem;
import net.mcreator.riscraft.item.LapisDustItem;
import net.mcreator.riscraft.item.LemonItem;
import net.mcreator.riscraft.item.LifeEssanceItem;
import net.mcreator.riscraft.item.LifeFabricItem;
import net.mcreator.riscraft.item.LightFabricItem;
import net.mcreator.riscraft.item.LimeItem;
import net.mcreator.riscraft.item.LunisItem;
import net.mcreator.riscraft.item.LycheeBerryItem;
import net.mcreator.riscraft.item.MelonMedlyParfaitResItem;
import net.mcreator.riscraft.item.MindFabricItem;
import net.mcreator.riscraft.item.MolassesItem;
import net.mcreator.riscraft.item.MulberriesItem;
import net.mcreator.riscraft.item.NetheriteArmorPlatingItem;
import net.mcreator.riscraft.item.NitrateDustItem;
import net.mcreator.riscraft.item.NormalUnflavoredParfaitItem;
import net.mcreator.riscraft.item.NovaFruitItem;
import net.mcreator.riscraft.item.NovaParfaitSlowFallItem;
import net.mcreator.riscraft.item.OmniGrubItem;
import net.mcreator.riscraft.item.OrangeFruitItem;
import net.mcreator.riscraft.item.OrganicWeedBudsItem;
import net.mcreator.riscraft.item.OrganicWeedLeafItem;
import net.mcreator.riscraft.item.PCChassisItem;
import net.mcreator.riscraft.item.PCMonitorItem;
import net.mcreator.riscraft.item.PaintedPomenaideParfaitOmenItem;
import net.mcreator.riscraft.item.PapayaChorusParfaitPoisonResItem;
import net.mcreator.riscraft.item.PapayaItem;
import net.mcreator.riscraft.item.PeachyWassailParfaitInstHealItem;
import net.mcreator.riscraft.item.PearItem;
import net.mcreator.riscraft.item.PineappleSeedItem;
import net.mcreator.riscraft.item.PlasterItem;
import net.mcreator.riscraft.item.PlayerMilkingBucketItem;
import net.mcreator.riscraft.item.PocketPCItem;
import net.mcreator.riscraft.item.PoppinTropicParfaitRuptureItem;
import net.mcreator.riscraft.item.ProspiteAxeItem;
import net.mcreator.riscraft.item.ProspiteDustItem;
import net.mcreator.riscraft.item.ProspiteHoeItem;
import net.mcreator.riscraft.item.ProspiteKnifeItem;
import net.mcreator.riscraft.item.ProspitePickaxeItem;
import net.mcreator.riscraft.item.ProspiteShovelItem;
import net.mcreator.riscraft.item.ProspiteSwordItem;
import net.mcreator.riscraft.item.PulpGooItem;
import net.mcreator.riscraft.item.QuantumWarpBoardItem;
import net.mcreator.riscraft.item.QuartzAxeItem;
import net.mcreator.riscraft.item.QuartzHoeItem;
import net.mcreator.riscraft.item.QuartzKnifeItem;
import net.mcreator.riscraft.item.QuartzPickaxeItem;
import net.mcreator.riscraft.item.QuartzShovelItem;
import net.mcreator.riscraft.item.QuartzSwordItem;
import net.mcreator.riscraft.item.QuirkyKeySlimeParfaitSickItem;
import net.mcreator.riscraft.item.RageFabricItem;
import net.mcreator.riscraft.item.RainGearItem;
import net.mcreator.riscraft.item.RavagerHornItem;
import net.mcreator.riscraft.item.RawResinItem;
import net.mcreator.riscraft.item.RedRaspberryItem;
import net.mcreator.riscraft.item.RockWeapon1Item;
import net.mcreator.riscraft.item.RootedTootedParfaitHeroItem;
import net.mcreator.riscraft.item.RubyItem;
import net.mcreator.riscraft.item.RubyKnifeItem;
import net.mcreator.riscraft.item.RubyTAxeItem;
import net.mcreator.riscraft.item.RubyTHoeItem;
import net.mcreator.riscraft.item.RubyTPickaxeItem;
import net.mcreator.riscraft.item.RubyTShovelItem;
import net.mcreator.riscraft.item.RubyTSwordItem;
import net.mcreator.riscraft.item.RubytArmorItem;
import net.mcreator.riscraft.item.RunnyEndEggItem;
import net.mcreator.riscraft.item.RyeItem;
import net.mcreator.riscraft.item.RyeSeedsItemItem;
import net.mcreator.riscraft.item.SakiPlumParfaitFreezingItem;
import net.mcreator.riscraft.item.SandPileItem;
import net.mcreator.riscraft.item.SapphireItem;
import net.mcreator.riscraft.item.SculkArmorPlatingItem;
import net.mcreator.riscraft.item.SeaTurtleArmorPlatingItem;
import net.mcreator.riscraft.item.ShopDiscItem;
import net.mcreator.riscraft.item.SifterRodItem;
import net.mcreator.riscraft.item.SilicaChunkItem;
import net.mcreator.riscraft.item.SiltBrickItem;
import net.mcreator.riscraft.item.SiltPileItem;
import net.mcreator.riscraft.item.SingleCherryItem;
import net.mcreator.riscraft.item.SnowberryParfaitParfaitFrostResItem;
import net.mcreator.riscraft.item.SoulSparkleItem;
import net.mcreator.riscraft.item.SourSeedyParfaitInstDamgItem;
import net.mcreator.riscraft.item.SoyLimePieParfaitPoisonItem;
import net.mcreator.riscraft.item.SpaceFabricItem;
import net.mcreator.riscraft.item.SpicedPunchParfaitBurningItem;
import net.mcreator.riscraft.item.SpiritDustItem;
import net.mcreator.riscraft.item.StarFruitItem;
import net.mcreator.riscraft.item.StarJackCremeParfaitRegenItem;
import net.mcreator.riscraft.item.StarriteFragmenItem;
import net.mcreator.riscraft.item.StarsNStripesFruitItem;
import net.mcreator.riscraft.item.StoneSawbladeItem;
import net.mcreator.riscraft.item.StrawberryItem;
import net.mcreator.riscraft.item.StrawberryKiwiParfaitInvizItem;
import net.mcreator.riscraft.item.StupidParfaitLuckItem;
import net.mcreator.riscraft.item.SulfurDustItem;
import net.mcreator.riscraft.item.SweetPearyParfaitSwiftItem;
import net.mcreator.riscraft.item.TannedFleshItem;
import net.mcreator.riscraft.item.TechCoreItem;
import net.mcreator.riscraft.item.ThirdEyeTotemItem;
import net.mcreator.riscraft.item.TimeFabricItem;
import net.mcreator.riscraft.item.ToyAxeItem;
import net.mcreator.riscraft.item.ToyPickaxeItem;
import net.mcreator.riscraft.item.ToyShovelItem;
import net.mcreator.riscraft.item.ToySwordItem;
import net.mcreator.riscraft.item.TransmutationRuneActivatedItem;
import net.mcreator.riscraft.item.TransmutationRuneItem;
import net.mcreator.riscraft.item.TurboGrapeParfaitSatItem;
import net.mcreator.riscraft.item.TwilightBerryParfaitNightVizItem;
import net.mcreator.riscraft.item.TwistedFigItem;
import net.mcreator.riscraft.item.TwistedRasperryParfaitFireResItem;
import net.mcreator.riscraft.item.UbePotatoItem;
import net.mcreator.riscraft.item.VoidFabricItem;
import net.mcreator.riscraft.item.VolcanicSaltsItem;
import net.mcreator.riscraft.item.WarpedLycheeParfaitSlowItem;
import net.mcreator.riscraft.item.WarpedPlumItem;
import net.mcreator.riscraft.item.WetBrushItem;
import net.mcreator.riscraft.item.WetDippedBrushBlackItem;
import net.mcreator.riscraft.item.WetDippedBrushBlueItem;
import net.mcreator.riscraft.item.WetDippedBrushBrownItem;
import net.mcreator.riscraft.item.WetDippedBrushCyanItem;
import net.mcreator.riscraft.item.WetDippedBrushGrayItem;
import net.mcreator.riscraft.item.WetDippedBrushGreenItem;
import net.mcreator.riscraft.item.WetDippedBrushLightBlueItem;
import net.mcreator.riscraft.item.WetDippedBrushLightGreyItem;
import net.mcreator.riscraft.item.WetDippedBrushLimeItem;
import net.mcreator.riscraft.item.WetDippedBrushMagentaItem;
import net.mcreator.riscraft.item.WetDippedBrushOrangeItem;
import net.mcreator.riscraft.item.WetDippedBrushPinkItem;
import net.mcreator.riscraft.item.WetDippedBrushPurpleItem;
import net.mcreator.riscraft.item.WetDippedBrushRedItem;
import net.mcreator.riscraft.item.WetDippedBrushWhiteItem;
import net.mcreator.riscraft.item.WetDippedBrushYellowItem;
import net.mcreator.riscraft.item.WetGrassFibersItem;
import net.mcreator.riscraft.item.WetPlantThreadItem;
import net.mcreator.riscraft.item.WildMelonBerryParfaitBoostItem;
import net.mcreator.riscraft.item.WovenFabricItem;
import net.mcreator.riscraft.item.YogurtArmorItem;
import net.mcreator.riscraft.item.YogurtAxeItem;
import net.mcreator.riscraft.item.YogurtHoeItem;
import net.mcreator.riscraft.item.YogurtItem;
import net.mcreator.riscraft.item.YogurtPickaxeItem;
import net.mcreator.riscraft.item.YogurtShovelItem;
import net.mcreator.riscraft.item.YogurtSwordItem;
import net.mcreator.riscraft.item.YummersParfaitHungerItem;
import net.mcreator.riscraft.item.ZincDustItem;
import net.mcreator.riscraft.item.ZincKnifeItem;
import net.mcreator.riscraft.item.ZincRiscraftItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static: the fields are filled by the class's static initializer in the order
 * written, and the four private helpers at the bottom are the only methods. The first access to
 * any field triggers that initializer, so all register calls run together in one pass. If one of
 * them throws, for example because a name is already taken in this register, the class fails to
 * initialize and none of its handles can be read.
 */
public class RiscraftModItems {
	/**
	 * The namespace "riscraft" prefixes every name given to this register, so "copper_dust"
	 * becomes the id riscraft:copper_dust. This field must stay first: static fields initialize
	 * top to bottom, and every later field calls REGISTRY.register, directly or through block and
	 * doubleBlock. Moved lower, it would still be null at those calls and class initialization
	 * would fail with a NullPointerException. Handles made here resolve only after Forge fires the
	 * item registry event for a register attached to the mod event bus, and calling get() on one
	 * before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "riscraft");
	/**
	 * Reading RiscraftModBlocks.TEST_B here forces RiscraftModBlocks to initialize before this
	 * line finishes, so every block handle passed to block() below is already assigned. The helper
	 * needs a non-null handle because it calls getId() on it at once, at registration time; only
	 * the block object itself is fetched later, inside the supplier. The item takes the block's
	 * name, so one id names both the placed block and the stack that places it.
	 */
	public static final RegistryObject<Item> TEST_B = block(RiscraftModBlocks.TEST_B);
	/**
	 * Standalone items take this form: a literal name and a supplier that calls the no-argument
	 * constructor of a dedicated item class. The lambda is stored, not run, at this point; Forge
	 * calls it when the item registry is populated, which is why each entry constructs its own new
	 * instance rather than sharing one. The string must be a valid resource path (lowercase
	 * letters, digits and _ - . /), or building the id throws during class initialization.
	 */
	public static final RegistryObject<Item> COPPER_DUST = REGISTRY.register("copper_dust", () -> new CopperDustItem());
	public static final RegistryObject<Item> GOLD_DUST = REGISTRY.register("gold_dust", () -> new GoldDustItem());
	public static final RegistryObject<Item> IRON_DUST = REGISTRY.register("iron_dust", () -> new IronDustItem());
	public static final RegistryObject<Item> LAPIS_DUST = REGISTRY.register("lapis_dust", () -> new LapisDustItem());
	/**
	 * The five dust entries, copper_dust through zinc_dust, differ only in name and class. None of
	 * them passes properties, so no property choices for them are made in this class.
	 */
	public static final RegistryObject<Item> ZINC_DUST = REGISTRY.register("zinc_dust", () -> new ZincDustItem());
	/**
	 * Thirteen fabric items follow, breath_fabric through dream_fabric, each with its own class.
	 * Throughout this file the field name is the registry name in upper case, which makes a field
	 * and its id easy to match by search. The id itself comes only from the string, so renaming a
	 * field changes nothing stored in a world.
	 */
	public static final RegistryObject<Item> BREATH_FABRIC = REGISTRY.register("breath_fabric", () -> new BreathFabricItem());
	public static final RegistryObject<Item> LIGHT_FABRIC = REGISTRY.register("light_fabric", () -> new LightFabricItem());
	public static final RegistryObject<Item> TIME_FABRIC = REGISTRY.register("time_fabric", () -> new TimeFabricItem());
	public static final RegistryObject<Item> SPACE_FABRIC = REGISTRY.register("space_fabric", () -> new SpaceFabricItem());
	public static final RegistryObject<Item> MIND_FABRIC = REGISTRY.register("mind_fabric", () -> new MindFabricItem());
	public static final RegistryObject<Item> HEART_FABRIC = REGISTRY.register("heart_fabric", () -> new HeartFabricItem());
	public static final RegistryObject<Item> LIFE_FABRIC = REGISTRY.register("life_fabric", () -> new LifeFabricItem());
	public static final RegistryObject<Item> VOID_FABRIC = REGISTRY.register("void_fabric", () -> new VoidFabricItem());
	public static final RegistryObject<Item> HOPE_FABRIC = REGISTRY.register("hope_fabric", () -> new HopeFabricItem());
	public static final RegistryObject<Item> DOOM_FABRIC = REGISTRY.register("doom_fabric", () -> new DoomFabricItem());
	public static final RegistryObject<Item> BLOOD_FABRIC = REGISTRY.register("blood_fabric", () -> new BloodFabricItem());
	public static final RegistryObject<Item> RAGE_FABRIC = REGISTRY.register("rage_fabric", () -> new RageFabricItem());
	public static final RegistryObject<Item> DREAM_FABRIC = REGISTRY.register("dream_fabric", () -> new DreamFabricItem());
	/**
	 * ravager_horn and bat_wing are plain items. cooked_bat_wing on the next line is a separate
	 * registration with its own class, so the raw and cooked forms are two distinct ids, not two
	 * states of one item.
	 */
	public static final RegistryObject<Item> RAVAGER_HORN = REGISTRY.register("ravager_horn", () -> new RavagerHornItem());
	public static final RegistryObject<Item> BAT_WING = REGISTRY.register("bat_wing", () -> new BatWingItem());
	public static final RegistryObject<Item> COOKED_BAT_WING = REGISTRY.register("cooked_bat_wing", () -> new CookedBatWingItem());
	/**
	 * spirit_dust and soul_sparkle are registered exactly like the dusts above: a literal name
	 * plus a supplier that builds a fresh instance when the registry fires.
	 */
	public static final RegistryObject<Item> SPIRIT_DUST = REGISTRY.register("spirit_dust", () -> new SpiritDustItem());
	public static final RegistryObject<Item> SOUL_SPARKLE = REGISTRY.register("soul_sparkle", () -> new SoulSparkleItem());
	/**
	 * coca_berry and coca_seeds are standalone items with their own classes. The coca blocks
	 * further down (wild_coca_weed and the stage blocks) get their items through block() instead,
	 * so the seeds and those blocks are separate ids.
	 */
	public static final RegistryObject<Item> COCA_BERRY = REGISTRY.register("coca_berry", () -> new CocaBerryItem());
	public static final RegistryObject<Item> COCA_SEEDS = REGISTRY.register("coca_seeds", () -> new CocaSeedsItem());
	/**
	 * drugs_trophey must stay exactly as spelled. The id is what saved inventories, recipes and
	 * loot tables refer to, so changing the spelling in the string would create a new id, and
	 * stacks saved under the old one would no longer resolve to this item.
	 */
	public static final RegistryObject<Item> DRUGS_TROPHEY = REGISTRY.register("drugs_trophey", () -> new DrugsTropheyItem());
	public static final RegistryObject<Item> COCAINE_POWDER = REGISTRY.register("cocaine_powder", () -> new CocainePowderItem());
	/**
	 * The five cocaine_ blocks, from block to pile, get plain BlockItems with default properties.
	 * Because block() takes the name from the block's id, these lines hold no strings. Renaming
	 * the block in RiscraftModBlocks renames its item in step, so the two names cannot drift
	 * apart.
	 */
	public static final RegistryObject<Item> COCAINE_BLOCK = block(RiscraftModBlocks.COCAINE_BLOCK);
	public static final RegistryObject<Item> COCAINE_STAIRS = block(RiscraftModBlocks.COCAINE_STAIRS);
	public static final RegistryObject<Item> COCAINE_SLAB = block(RiscraftModBlocks.COCAINE_SLAB);
	public static final RegistryObject<Item> COCAINE_WALL = block(RiscraftModBlocks.COCAINE_WALL);
	public static final RegistryObject<Item> COCAINE_PILE = block(RiscraftModBlocks.COCAINE_PILE);
	/**
	 * The fruit items from warped_plum to mulberries are standalone registrations. cherries and
	 * single_cherry are two separate ids with separate classes, so one is not a count variant of
	 * the other.
	 */
	public static final RegistryObject<Item> WARPED_PLUM = REGISTRY.register("warped_plum", () -> new WarpedPlumItem());
	public static final RegistryObject<Item> CRIMSON_POMEGRANATE = REGISTRY.register("crimson_pomegranate", () -> new CrimsonPomegranateItem());
	public static final RegistryObject<Item> GUAVA = REGISTRY.register("guava", () -> new GuavaItem());
	public static final RegistryObject<Item> ORANGE_FRUIT = REGISTRY.register("orange_fruit", () -> new OrangeFruitItem());
	public static final RegistryObject<Item> LYCHEE_BERRY = REGISTRY.register("lychee_berry", () -> new LycheeBerryItem());
	public static final RegistryObject<Item> CHERRIES = REGISTRY.register("cherries", () -> new CherriesItem());
	public static final RegistryObject<Item> SINGLE_CHERRY = REGISTRY.register("single_cherry", () -> new SingleCherryItem());
	public static final RegistryObject<Item> HEAVENLY_PEACH = REGISTRY.register("heavenly_peach", () -> new HeavenlyPeachItem());
	public static final RegistryObject<Item> FRUIT_BANANA = REGISTRY.register("fruit_banana", () -> new FruitBananaItem());
	public static final RegistryObject<Item> MULBERRIES = REGISTRY.register("mulberries", () -> new MulberriesItem());
	/**
	 * blunt_test_1 is registered here, while its _red and _blue variants come much later, after
	 * the weed leaves. Field order only sets the order of register calls and has no effect on how
	 * the three ids relate.
	 */
	public static final RegistryObject<Item> BLUNT_TEST_1 = REGISTRY.register("blunt_test_1", () -> new BluntTest1Item());
	/**
	 * silt_pile and silt_brick have no block wrapped for them in this class, so they go through
	 * REGISTRY.register directly rather than through block().
	 */
	public static final RegistryObject<Item> SILT_PILE = REGISTRY.register("silt_pile", () -> new SiltPileItem());
	public static final RegistryObject<Item> SILT_BRICK = REGISTRY.register("silt_brick", () -> new SiltBrickItem());
	/**
	 * retro_rose and enchanted_rose go through block(), so they get a plain BlockItem rather than
	 * the two-high item type that doubleBlock supplies.
	 */
	public static final RegistryObject<Item> RETRO_ROSE = block(RiscraftModBlocks.RETRO_ROSE);
	public static final RegistryObject<Item> ENCHANTED_ROSE = block(RiscraftModBlocks.ENCHANTED_ROSE);
	/**
	 * Six wood sets follow: osage, litchi, musa, kiawe, pau and morus. Each has the same nine
	 * entries in the same order: log, wood, planks, stairs, slab, fence, fence gate, pressure
	 * plate, button. That makes 54 block items, none with custom properties and none through
	 * doubleBlock. Keeping the order uniform makes a gap or misnamed member easy to spot when
	 * another set is added.
	 */
	public static final RegistryObject<Item> OSAGE_LOG = block(RiscraftModBlocks.OSAGE_LOG);
	public static final RegistryObject<Item> OSAGE_WOOD = block(RiscraftModBlocks.OSAGE_WOOD);
	public static final RegistryObject<Item> OSAGE_PLANKS = block(RiscraftModBlocks.OSAGE_PLANKS);
	public static final RegistryObject<Item> OSAGE_STAIRS = block(RiscraftModBlocks.OSAGE_STAIRS);
	public static final RegistryObject<Item> OSAGE_SLAB = block(RiscraftModBlocks.OSAGE_SLAB);
	public static final RegistryObject<Item> OSAGE_FENCE = block(RiscraftModBlocks.OSAGE_FENCE);
	public static final RegistryObject<Item> OSAGE_FENCE_GATE = block(RiscraftModBlocks.OSAGE_FENCE_GATE);
	public static final RegistryObject<Item> OSAGE_PRESSURE_PLATE = block(RiscraftModBlocks.OSAGE_PRESSURE_PLATE);
	public static final RegistryObject<Item> OSAGE_BUTTON = block(RiscraftModBlocks.OSAGE_BUTTON);
	/**
	 * Litchi set, in the same nine-entry order as osage. The item ids are whatever
	 * RiscraftModBlocks assigned to these blocks. If a litchi block's id were, say,
	 * riscraft:litchi_log, block() would register the item under the name that m_135815_ gives for
	 * that id, so item and block line up without a string here.
	 */
	public static final RegistryObject<Item> LITCHI_LOG = block(RiscraftModBlocks.LITCHI_LOG);
	public static final RegistryObject<Item> LITCHI_WOOD = block(RiscraftModBlocks.LITCHI_WOOD);
	public static final RegistryObject<Item> LITCHI_PLANKS = block(RiscraftModBlocks.LITCHI_PLANKS);
	public static final RegistryObject<Item> LITCHI_STAIRS = block(RiscraftModBlocks.LITCHI_STAIRS);
	public static final RegistryObject<Item> LITCHI_SLAB = block(RiscraftModBlocks.LITCHI_SLAB);
	public static final RegistryObject<Item> LITCHI_FENCE = block(RiscraftModBlocks.LITCHI_FENCE);
	public static final RegistryObject<Item> LITCHI_FENCE_GATE = block(RiscraftModBlocks.LITCHI_FENCE_GATE);
	public static final RegistryObject<Item> LITCHI_PRESSURE_PLATE = block(RiscraftModBlocks.LITCHI_PRESSURE_PLATE);
	public static final RegistryObject<Item> LITCHI_BUTTON = block(RiscraftModBlocks.LITCHI_BUTTON);
	/**
	 * Musa set, same nine entries in the same order; every name comes from the block constants
	 * through block().
	 */
	public static final RegistryObject<Item> MUSA_LOG = block(RiscraftModBlocks.MUSA_LOG);
	public static final RegistryObject<Item> MUSA_WOOD = block(RiscraftModBlocks.MUSA_WOOD);
	public static final RegistryObject<Item> MUSA_PLANKS = block(RiscraftModBlocks.MUSA_PLANKS);
	public static final RegistryObject<Item> MUSA_STAIRS = block(RiscraftModBlocks.MUSA_STAIRS);
	public static final RegistryObject<Item> MUSA_SLAB = block(RiscraftModBlocks.MUSA_SLAB);
	public static final RegistryObject<Item> MUSA_FENCE = block(RiscraftModBlocks.MUSA_FENCE);
	public static final RegistryObject<Item> MUSA_FENCE_GATE = block(RiscraftModBlocks.MUSA_FENCE_GATE);
	public static final RegistryObject<Item> MUSA_PRESSURE_PLATE = block(RiscraftModBlocks.MUSA_PRESSURE_PLATE);
	public static final RegistryObject<Item> MUSA_BUTTON = block(RiscraftModBlocks.MUSA_BUTTON);
	/**
	 * Kiawe set. It follows the osage pattern line for line, so adding a piece to one set and not
	 * the others breaks the symmetry a reader relies on.
	 */
	public static final RegistryObject<Item> KIAWE_LOG = block(RiscraftModBlocks.KIAWE_LOG);
	public static final RegistryObject<Item> KIAWE_WOOD = block(RiscraftModBlocks.KIAWE_WOOD);
	public static final RegistryObject<Item> KIAWE_PLANKS = block(RiscraftModBlocks.KIAWE_PLANKS);
	public static final RegistryObject<Item> KIAWE_STAIRS = block(RiscraftModBlocks.KIAWE_STAIRS);
	public static final RegistryObject<Item> KIAWE_SLAB = block(RiscraftModBlocks.KIAWE_SLAB);
	public static final RegistryObject<Item> KIAWE_FENCE = block(RiscraftModBlocks.KIAWE_FENCE);
	public static final RegistryObject<Item> KIAWE_FENCE_GATE = block(RiscraftModBlocks.KIAWE_FENCE_GATE);
	public static final RegistryObject<Item> KIAWE_PRESSURE_PLATE = block(RiscraftModBlocks.KIAWE_PRESSURE_PLATE);
	public static final RegistryObject<Item> KIAWE_BUTTON = block(RiscraftModBlocks.KIAWE_BUTTON);
	/**
	 * Pau set, nine block items with default properties, registered in the shared order.
	 */
	public static final RegistryObject<Item> PAU_LOG = block(RiscraftModBlocks.PAU_LOG);
	public static final RegistryObject<Item> PAU_WOOD = block(RiscraftModBlocks.PAU_WOOD);
	public static final RegistryObject<Item> PAU_PLANKS = block(RiscraftModBlocks.PAU_PLANKS);
	public static final RegistryObject<Item> PAU_STAIRS = block(RiscraftModBlocks.PAU_STAIRS);
	public static final RegistryObject<Item> PAU_SLAB = block(RiscraftModBlocks.PAU_SLAB);
	public static final RegistryObject<Item> PAU_FENCE = block(RiscraftModBlocks.PAU_FENCE);
	public static final RegistryObject<Item> PAU_FENCE_GATE = block(RiscraftModBlocks.PAU_FENCE_GATE);
	public static final RegistryObject<Item> PAU_PRESSURE_PLATE = block(RiscraftModBlocks.PAU_PRESSURE_PLATE);
	public static final RegistryObject<Item> PAU_BUTTON = block(RiscraftModBlocks.PAU_BUTTON);
	/**
	 * Morus set, the last of the six nine-entry wood families; the standalone produce items resume
	 * after it.
	 */
	public static final RegistryObject<Item> MORUS_LOG = block(RiscraftModBlocks.MORUS_LOG);
	public static final RegistryObject<Item> MORUS_WOOD = block(RiscraftModBlocks.MORUS_WOOD);
	public static final RegistryObject<Item> MORUS_PLANKS = block(RiscraftModBlocks.MORUS_PLANKS);
	public static final RegistryObject<Item> MORUS_STAIRS = block(RiscraftModBlocks.MORUS_STAIRS);
	public static final RegistryObject<Item> MORUS_SLAB = block(RiscraftModBlocks.MORUS_SLAB);
	public static final RegistryObject<Item> MORUS_FENCE = block(RiscraftModBlocks.MORUS_FENCE);
	public static final RegistryObject<Item> MORUS_FENCE_GATE = block(RiscraftModBlocks.MORUS_FENCE_GATE);
	public static final RegistryObject<Item> MORUS_PRESSURE_PLATE = block(RiscraftModBlocks.MORUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> MORUS_BUTTON = block(RiscraftModBlocks.MORUS_BUTTON);
	/**
	 * Fifteen more standalone items, twisted_fig through cantaloupe, each built by a no-argument
	 * constructor. None of them wraps a block, so none depends on RiscraftModBlocks for its name;
	 * their suppliers only need the item registry to fire.
	 */
	public static final RegistryObject<Item> TWISTED_FIG = REGISTRY.register("twisted_fig", () -> new TwistedFigItem());
	public static final RegistryObject<Item> FROSTED_BLUEBERRY = REGISTRY.register("frosted_blueberry", () -> new FrostedBlueberryItem());
	public static final RegistryObject<Item> STAR_FRUIT = REGISTRY.register("star_fruit", () -> new StarFruitItem());
	public static final RegistryObject<Item> PAPAYA = REGISTRY.register("papaya", () -> new PapayaItem());
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> GRAPES = REGISTRY.register("grapes", () -> new GrapesItem());
	public static final RegistryObject<Item> BLUE_RASPBERRY = REGISTRY.register("blue_raspberry", () -> new BlueRaspberryItem());
	public static final RegistryObject<Item> RED_RASPBERRY = REGISTRY.register("red_raspberry", () -> new RedRaspberryItem());
	public static final RegistryObject<Item> BLACK_BERRY = REGISTRY.register("black_berry", () -> new BlackBerryItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> LIME = REGISTRY.register("lime", () -> new LimeItem());
	public static final RegistryObject<Item> KIWI = REGISTRY.register("kiwi", () -> new KiwiItem());
	public static final RegistryObject<Item> UBE_POTATO = REGISTRY.register("ube_potato", () -> new UbePotatoItem());
	public static final RegistryObject<Item> CANTALOUPE = REGISTRY.register("cantaloupe", () -> new CantaloupeItem());
	/**
	 * coconut_block and coconut_slice sit side by side but register differently. The block gets a
	 * BlockItem named after the block's id, while the slice is a separate item with a literal
	 * name. The choice of helper depends only on whether a block object exists to wrap.
	 */
	public static final RegistryObject<Item> COCONUT_BLOCK = block(RiscraftModBlocks.COCONUT_BLOCK);
	public static final RegistryObject<Item> COCONUT_SLICE = REGISTRY.register("coconut_slice", () -> new CoconutSliceItem());
	/**
	 * The yogurt group mixes the forms used in this file: a plain item (yogurt), a block item
	 * (yogurt_block), a five-piece tool set and four armor pieces. Each tool is its own class and
	 * id, and the order pickaxe, axe, sword, shovel, hoe repeats in the other tool sets further
	 * down.
	 */
	public static final RegistryObject<Item> YOGURT = REGISTRY.register("yogurt", () -> new YogurtItem());
	public static final RegistryObject<Item> YOGURT_BLOCK = block(RiscraftModBlocks.YOGURT_BLOCK);
	public static final RegistryObject<Item> YOGURT_PICKAXE = REGISTRY.register("yogurt_pickaxe", () -> new YogurtPickaxeItem());
	public static final RegistryObject<Item> YOGURT_AXE = REGISTRY.register("yogurt_axe", () -> new YogurtAxeItem());
	public static final RegistryObject<Item> YOGURT_SWORD = REGISTRY.register("yogurt_sword", () -> new YogurtSwordItem());
	public static final RegistryObject<Item> YOGURT_SHOVEL = REGISTRY.register("yogurt_shovel", () -> new YogurtShovelItem());
	public static final RegistryObject<Item> YOGURT_HOE = REGISTRY.register("yogurt_hoe", () -> new YogurtHoeItem());
	/**
	 * Armor is registered one slot per id, each piece built from a nested class of YogurtArmorItem
	 * (Helmet, Chestplate, Leggings, Boots), with the slot name as the id suffix. Nothing here
	 * links the four lines, so removing one removes only that piece's registration.
	 */
	public static final RegistryObject<Item> YOGURT_ARMOR_HELMET = REGISTRY.register("yogurt_armor_helmet", () -> new YogurtArmorItem.Helmet());
	public static final RegistryObject<Item> YOGURT_ARMOR_CHESTPLATE = REGISTRY.register("yogurt_armor_chestplate", () -> new YogurtArmorItem.Chestplate());
	public static final RegistryObject<Item> YOGURT_ARMOR_LEGGINGS = REGISTRY.register("yogurt_armor_leggings", () -> new YogurtArmorItem.Leggings());
	public static final RegistryObject<Item> YOGURT_ARMOR_BOOTS = REGISTRY.register("yogurt_armor_boots", () -> new YogurtArmorItem.Boots());
	/**
	 * drywall_powder and drywall_sheet are plain items; the drywall blocks below are wrapped with
	 * block() and take their names from RiscraftModBlocks.
	 */
	public static final RegistryObject<Item> DRYWALL_POWDER = REGISTRY.register("drywall_powder", () -> new DrywallPowderItem());
	public static final RegistryObject<Item> DRYWALL_SHEET = REGISTRY.register("drywall_sheet", () -> new DrywallSheetItem());
	/**
	 * The id is plaster_bucket while the class is PlasterItem. Lookups, recipes and saved stacks
	 * use the string, so the class name can change freely, but changing the string would orphan
	 * stacks stored under this id.
	 */
	public static final RegistryObject<Item> PLASTER_BUCKET = REGISTRY.register("plaster_bucket", () -> new PlasterItem());
	/**
	 * wild_coca_weed, coca_stage_5 and coca_stage_6 each get their own BlockItem, so each of these
	 * blocks can be held as an ordinary stack under the block's own name.
	 */
	public static final RegistryObject<Item> WILD_COCA_WEED = block(RiscraftModBlocks.WILD_COCA_WEED);
	public static final RegistryObject<Item> COCA_STAGE_5 = block(RiscraftModBlocks.COCA_STAGE_5);
	public static final RegistryObject<Item> COCA_STAGE_6 = block(RiscraftModBlocks.COCA_STAGE_6);
	/**
	 * Three drywall blocks get plain items. The field SMOTHE_DRYWALL follows the spelling of its
	 * block constant, and the id comes from that block's id rather than from the field name.
	 */
	public static final RegistryObject<Item> DRYWALL_LAYERED = block(RiscraftModBlocks.DRYWALL_LAYERED);
	public static final RegistryObject<Item> SMOTHE_DRYWALL = block(RiscraftModBlocks.SMOTHE_DRYWALL);
	public static final RegistryObject<Item> DRYWALL_POPCORN_CEILING = block(RiscraftModBlocks.DRYWALL_POPCORN_CEILING);
	/**
	 * gypsum is the plain item; gypsum_ore and gypsum_block are block items. The three share a
	 * stem but are independent registrations, and their relative order does not matter because
	 * each call only queues a supplier.
	 */
	public static final RegistryObject<Item> GYPSUM = REGISTRY.register("gypsum", () -> new GypsumItem());
	public static final RegistryObject<Item> GYPSUM_ORE = block(RiscraftModBlocks.GYPSUM_ORE);
	public static final RegistryObject<Item> GYPSUM_BLOCK = block(RiscraftModBlocks.GYPSUM_BLOCK);
	/**
	 * cynder_smore sits between the gypsum and drywall entries as a standalone item; its place in
	 * the list affects only the order of register calls.
	 */
	public static final RegistryObject<Item> CYNDER_SMORE = REGISTRY.register("cynder_smore", () -> new CynderSmoreItem());
	/**
	 * drywall_crude plus ten drying stages numbered 0 through 9 each become a separate block item,
	 * eleven entries in all. Each stage is a distinct block constant, so a BlockItem exists per
	 * stage and, for example, the stage 4 item wraps the stage 4 block rather than stage 0.
	 */
	public static final RegistryObject<Item> DRYWALL_CRUDE = block(RiscraftModBlocks.DRYWALL_CRUDE);
	public static final RegistryObject<Item> DRYWALL_DRYING_STAGE_0 = block(RiscraftModBlocks.DRYWALL_DRYING_STAGE_0);
	public static final RegistryObject<Item> DRYWALL_DRYING_STAGE_1 = block(RiscraftModBlocks.DRYWALL_DRYING_STAGE_1);
	public static final RegistryObject<Item> DRYWALL_DRYING_STAGE_2 = block(RiscraftModBlocks.DRYWALL_DRYING_STAGE_2);
	public static final RegistryObject<Item> DRYWALL_DRYING_STAGE_3 = block(RiscraftModBlocks.DRYWALL_DRYING_STAGE_3);
	public static final RegistryObject<Item> DRYWALL_DRYING_STAGE_4 = block(RiscraftModBlocks.DRYWALL_DRYING_STAGE_4);
	public static final RegistryObject<Item> DRYWALL_DRYING_STAGE_5 = block(RiscraftModBlocks.DRYWALL_DRYING_STAGE_5);
	public static final RegistryObject<Item> DRYWALL_DRYING_STAGE_6 = block(RiscraftModBlocks.DRYWALL_DRYING_STAGE_6);
	public static final RegistryObject<Item> DRYWALL_DRYING_STAGE_7 = block(RiscraftModBlocks.DRYWALL_DRYING_STAGE_7);
	public static final RegistryObject<Item> DRYWALL_DRYING_STAGE_8 = block(RiscraftModBlocks.DRYWALL_DRYING_STAGE_8);
	public static final RegistryObject<Item> DRYWALL_DRYING_STAGE_9 = block(RiscraftModBlocks.DRYWALL_DRYING_STAGE_9);
	/**
	 * Three leaf items (organic, demonic and exodic), then the two colored blunt variants. The
	 * matching buds come after the wild weed plants, again as standalone items.
	 */
	public static final RegistryObject<Item> ORGANIC_WEED_LEAF = REGISTRY.register("organic_weed_leaf", () -> new OrganicWeedLeafItem());
	public static final RegistryObject<Item> DEMONIC_WEED_LEAF = REGISTRY.register("demonic_weed_leaf", () -> new DemonicWeedLeafItem());
	public static final RegistryObject<Item> EXODIC_WEED_LEAF = REGISTRY.register("exodic_weed_leaf", () -> new ExodicWeedLeafItem());
	public static final RegistryObject<Item> BLUNT_TEST_1_RED = REGISTRY.register("blunt_test_1_red", () -> new BluntTest1RedItem());
	public static final RegistryObject<Item> BLUNT_TEST_1_BLUE = REGISTRY.register("blunt_test_1_blue", () -> new BluntTest1BlueItem());
	/**
	 * These three go through doubleBlock, so their items are DoubleHighBlockItem, the vanilla item
	 * class for blocks that occupy two stacked cells. Switching to block() would give them a plain
	 * BlockItem instead, with no error at registration. The helper chosen has to agree with the
	 * shape of the block in RiscraftModBlocks.
	 */
	public static final RegistryObject<Item> WEED_WILD = doubleBlock(RiscraftModBlocks.WEED_WILD);
	public static final RegistryObject<Item> WEED_WILD_RED = doubleBlock(RiscraftModBlocks.WEED_WILD_RED);
	public static final RegistryObject<Item> WEED_WILD_BLUE = doubleBlock(RiscraftModBlocks.WEED_WILD_BLUE);
	/**
	 * organic_weed_buds, demonic_weed_buds and exodic_weed_buds mirror the three leaf items above,
	 * one plain item per kind.
	 */
	public static final RegistryObject<Item> ORGANIC_WEED_BUDS = REGISTRY.register("organic_weed_buds", () -> new OrganicWeedBudsItem());
	public static final RegistryObject<Item> DEMONIC_WEED_BUDS = REGISTRY.register("demonic_weed_buds", () -> new DemonicWeedBudsItem());
	public static final RegistryObject<Item> EXODIC_WEED_BUDS = REGISTRY.register("exodic_weed_buds", () -> new ExodicWeedBudsItem());
	/**
	 * The two-argument overload is used whenever an entry needs non-default item properties. The
	 * chain new Item.Properties().m_41486_() is built here, during static initialization, and
	 * handed to the BlockItem when the supplier runs. The one-argument block() would drop that
	 * setting, because it always builds bare properties. The same m_41486_ chain appears on the
	 * meteorite, astrolite, meteorite sand, torch and bleeding heart entries further down.
	 */
	public static final RegistryObject<Item> ENDER_POD = block(RiscraftModBlocks.ENDER_POD, new Item.Properties().m_41486_());
	/**
	 * magma_endstone uses default properties even though it sits next to ender_pod; each entry's
	 * properties are chosen on its own line.
	 */
	public static final RegistryObject<Item> MAGMA_ENDSTONE = block(RiscraftModBlocks.MAGMA_ENDSTONE);
	/**
	 * ender_eggshell and runny_end_egg are plain items; fried_end_egg is registered further down
	 * at its own spot in the list.
	 */
	public static final RegistryObject<Item> ENDER_EGGSHELL = REGISTRY.register("ender_eggshell", () -> new EnderEggshellItem());
	public static final RegistryObject<Item> RUNNY_END_EGG = REGISTRY.register("runny_end_egg", () -> new RunnyEndEggItem());
	/**
	 * chair_test_1 and the 22 CHAIROF_ chairs after it, from oak to root, are all plain block
	 * items. Adding the three CHAIR_OF_ chairs below gives 25 chairs, the same count as the 25
	 * template-craft blocks registered later.
	 */
	public static final RegistryObject<Item> CHAIR_TEST_1 = block(RiscraftModBlocks.CHAIR_TEST_1);
	public static final RegistryObject<Item> CHAIROF_OAK = block(RiscraftModBlocks.CHAIROF_OAK);
	public static final RegistryObject<Item> CHAIROF_ACACIA = block(RiscraftModBlocks.CHAIROF_ACACIA);
	public static final RegistryObject<Item> CHAIROF_BAMBOO = block(RiscraftModBlocks.CHAIROF_BAMBOO);
	public static final RegistryObject<Item> CHAIROF_BIRCH = block(RiscraftModBlocks.CHAIROF_BIRCH);
	public static final RegistryObject<Item> CHAIROF_CHERRY = block(RiscraftModBlocks.CHAIROF_CHERRY);
	public static final RegistryObject<Item> CHAIROF_DARK_OAK = block(RiscraftModBlocks.CHAIROF_DARK_OAK);
	public static final RegistryObject<Item> CHAIROF_JUNGLE = block(RiscraftModBlocks.CHAIROF_JUNGLE);
	public static final RegistryObject<Item> CHAIROF_MANGROVE = block(RiscraftModBlocks.CHAIROF_MANGROVE);
	public static final RegistryObject<Item> CHAIROF_NETHER_CRIMSON = block(RiscraftModBlocks.CHAIROF_NETHER_CRIMSON);
	public static final RegistryObject<Item> CHAIROF_NETHER_WARPED = block(RiscraftModBlocks.CHAIROF_NETHER_WARPED);
	public static final RegistryObject<Item> CHAIROF_SPRUCE = block(RiscraftModBlocks.CHAIROF_SPRUCE);
	public static final RegistryObject<Item> CHAIROF_MUSA = block(RiscraftModBlocks.CHAIROF_MUSA);
	public static final RegistryObject<Item> CHAIROF_KIAWE = block(RiscraftModBlocks.CHAIROF_KIAWE);
	/**
	 * CHAIROFLITCHI lacks the underscore its neighbours have, following its block constant. The id
	 * comes from the block's id, so the field spelling has no effect on what is saved or looked
	 * up.
	 */
	public static final RegistryObject<Item> CHAIROFLITCHI = block(RiscraftModBlocks.CHAIROFLITCHI);
	public static final RegistryObject<Item> CHAIROF_MORUS = block(RiscraftModBlocks.CHAIROF_MORUS);
	public static final RegistryObject<Item> CHAIROF_OSAGE = block(RiscraftModBlocks.CHAIROF_OSAGE);
	public static final RegistryObject<Item> CHAIROF_PAU = block(RiscraftModBlocks.CHAIROF_PAU);
	public static final RegistryObject<Item> CHAIROF_STARS_N_STRIPES = block(RiscraftModBlocks.CHAIROF_STARS_N_STRIPES);
	public static final RegistryObject<Item> CHAIROF_STAR_FRUIT = block(RiscraftModBlocks.CHAIROF_STAR_FRUIT);
	public static final RegistryObject<Item> CHAIROF_PUMPKIN = block(RiscraftModBlocks.CHAIROF_PUMPKIN);
	public static final RegistryObject<Item> CHAIROF_BRICK = block(RiscraftModBlocks.CHAIROF_BRICK);
	public static final RegistryObject<Item> CHAIROF_ROOT = block(RiscraftModBlocks.CHAIROF_ROOT);
	/**
	 * fried_end_egg, ash_riscraft and stars_n_stripes_fruit are standalone items. ash_riscraft
	 * carries the mod name as a suffix, and the string is used verbatim, giving the id
	 * riscraft:ash_riscraft.
	 */
	public static final RegistryObject<Item> FRIED_END_EGG = REGISTRY.register("fried_end_egg", () -> new FriedEndEggItem());
	public static final RegistryObject<Item> ASH_RISCRAFT = REGISTRY.register("ash_riscraft", () -> new AshRiscraftItem());
	public static final RegistryObject<Item> STARS_N_STRIPES_FRUIT = REGISTRY.register("stars_n_stripes_fruit", () -> new StarsNStripesFruitItem());
	/**
	 * m_41497_(Rarity.UNCOMMON) sets the rarity on the properties handed to this BlockItem. In
	 * this class only hearth_mellon and under_water_magnesium_torch receive Rarity.UNCOMMON; every
	 * other entry keeps what its item class or default properties provide.
	 */
	public static final RegistryObject<Item> HEARTH_MELLON = block(RiscraftModBlocks.HEARTH_MELLON, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * nova_fruit and the two star fragments are standalone items. discharged_star_fragment and
	 * charged_star_fragment are separate ids with separate classes, so they are two items rather
	 * than one item with two states.
	 */
	public static final RegistryObject<Item> NOVA_FRUIT = REGISTRY.register("nova_fruit", () -> new NovaFruitItem());
	public static final RegistryObject<Item> DISCHARGED_STAR_FRAGMENT = REGISTRY.register("discharged_star_fragment", () -> new DischargedStarFragmentItem());
	public static final RegistryObject<Item> CHARGED_STAR_FRAGMENT = REGISTRY.register("charged_star_fragment", () -> new ChargedStarFragmentItem());
	/**
	 * starrite_fragmen keeps the same spelling in field and id. The ore block item on the next
	 * line is named from its block, which is why the two share the stem.
	 */
	public static final RegistryObject<Item> STARRITE_FRAGMEN = REGISTRY.register("starrite_fragmen", () -> new StarriteFragmenItem());
	public static final RegistryObject<Item> STARRITE_FRAGMEN_ORE = block(RiscraftModBlocks.STARRITE_FRAGMEN_ORE);
	public static final RegistryObject<Item> PINEAPPLE_BLOCK = block(RiscraftModBlocks.PINEAPPLE_BLOCK);
	/**
	 * Item.Properties methods return the same builder, so m_41497_ and m_41486_ can be chained on
	 * one object. This torch is the only entry here that receives both.
	 */
	public static final RegistryObject<Item> UNDER_WATER_MAGNESIUM_TORCH = block(RiscraftModBlocks.UNDER_WATER_MAGNESIUM_TORCH, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	/**
	 * chair_of_sticks, chair_of_flesh and chair_of_bone use the CHAIR_OF_ spelling with an
	 * underscore, unlike the CHAIROF_ chairs above. Both spellings come from the block constants,
	 * and the ids come from the blocks.
	 */
	public static final RegistryObject<Item> CHAIR_OF_STICKS = block(RiscraftModBlocks.CHAIR_OF_STICKS);
	public static final RegistryObject<Item> CHAIR_OF_FLESH = block(RiscraftModBlocks.CHAIR_OF_FLESH);
	public static final RegistryObject<Item> CHAIR_OF_BONE = block(RiscraftModBlocks.CHAIR_OF_BONE);
	/**
	 * blank_furnature_template is a plain item, while the 25 CHAIR_TEMPLATE_CRAFT entries after it
	 * are blocks and go through block(). Short stems such as BRCH, DARK_O and MANGR are kept as
	 * the block constants spell them.
	 */
	public static final RegistryObject<Item> BLANK_FURNATURE_TEMPLATE = REGISTRY.register("blank_furnature_template", () -> new BlankFurnatureTemplateItem());
	public static final RegistryObject<Item> OAK_CHAIR_TEMPLATE_CRAFT = block(RiscraftModBlocks.OAK_CHAIR_TEMPLATE_CRAFT);
	public static final RegistryObject<Item> ACACIA_CHAIR_TEMPLATE_CRAFT = block(RiscraftModBlocks.ACACIA_CHAIR_TEMPLATE_CRAFT);
	public static final RegistryObject<Item> BAMBOO_CHAIR_TEMPLATE_CRAFT = block(RiscraftModBlocks.BAMBOO_CHAIR_TEMPLATE_CRAFT);
	public static final RegistryObject<Item> BRCH_CHAIR_TEMPLATE_CRAFT = block(RiscraftModBlocks.BRCH_CHAIR_TEMPLATE_CRAFT);
	public static final RegistryObject<Item> CHERRY_CHAIR_TEMPLATE_CRAFT = block(RiscraftModBlocks.CHERRY_CHAIR_TEMPLATE_CRAFT);
	public static final RegistryObject<Item> DARK_O_CHAIR_TEMPLATE_CRAFT = block(RiscraftModBlocks.DARK_O_CHAIR_TEMPLATE_CRAFT);
	public static final RegistryObject<Item> JUNGLE_CHAIR_TEMPLATE_CRAFT = block(RiscraftModBlocks.JUNGLE_CHAIR_TEMPLATE_CRAFT);
	public static final RegistryObject<Item> MANGR_CHAIR_TEMPLATE_CRAFT = block(RiscraftModBlocks.MANGR_CHAIR_TEMPLATE_CRAFT);
	public static final RegistryObject<Item> CRIMSON_CHAIR_TEMPLATE_CRAFT = block(RiscraftModBlocks.CRIMSON_CHAIR_TEMPLATE_CRAFT);
	public static final RegistryObject<Item> WARPED_CHAIR_TEMPLATE_CRAFT = block(RiscraftModBlocks.WARPED_CHAIR_TEMPLATE_CRAFT);
	public static final RegistryObject<Item> SPRUCE_CHAIR_TEMPLATE_CRAFT = block(RiscraftModBlocks.SPRUCE_CHAIR_TEMPLATE_CRAFT);
	public static final RegistryObject<Item> KIAWE_CHAIR_TEMPLATE_CRAFT = block(RiscraftModBlocks.KIAWE_CHAIR_TEMPLATE_CRAFT);
	public static final RegistryObject<Item> LITCHI_CHAIR_TEMPLATE_CRAFT = block(RiscraftModBlocks.LITCHI_CHAIR_TEMPLATE_CRAFT);
	public static final RegistryObject<Item> MORUS_CHAIR_TEMPLATE_CRAFT = block(RiscraftModBlocks.MORUS_CHAIR_TEMPLATE_CRAFT);
	public static final RegistryObject<Item> MUSA_CHAIR_TEMPLATE_CRAFT = block(RiscraftModBlocks.MUSA_CHAIR_TEMPLATE_CRAFT);
	public static final RegistryObject<Item> OSAGE_CHAIR_TEMPLATE_CRAFT = block(RiscraftModBlocks.OSAGE_CHAIR_TEMPLATE_CRAFT);
	public static final RegistryObject<Item> PAU_CHAIR_TEMPLATE_CRAFT = block(RiscraftModBlocks.PAU_CHAIR_TEMPLATE_CRAFT);
	public static final RegistryObject<Item> STARS_CHAIR_TEMPLATE_CRAFT = block(RiscraftModBlocks.STARS_CHAIR_TEMPLATE_CRAFT);
	public static final RegistryObject<Item> STARFRUIT_CHAIR_TEMPLATE_CRAFT = block(RiscraftModBlocks.STARFRUIT_CHAIR_TEMPLATE_CRAFT);
	public static final RegistryObject<Item> PUMPKIN_CHAIR_TEMPLATE_CRAFT = block(RiscraftModBlocks.PUMPKIN_CHAIR_TEMPLATE_CRAFT);
	public static final RegistryObject<Item> BRICK_CHAIR_TEMPLATE_CRAFT = block(RiscraftModBlocks.BRICK_CHAIR_TEMPLATE_CRAFT);
	public static final RegistryObject<Item> ROOTED_CHAIR_TEMPLATE_CRAFT = block(RiscraftModBlocks.ROOTED_CHAIR_TEMPLATE_CRAFT);
	public static final RegistryObject<Item> STICKY_CHAIR_TEMPLATE_CRAFT = block(RiscraftModBlocks.STICKY_CHAIR_TEMPLATE_CRAFT);
	public static final RegistryObject<Item> FLESH_CHAIR_TEMPLATE_CRAFT = block(RiscraftModBlocks.FLESH_CHAIR_TEMPLATE_CRAFT);
	public static final RegistryObject<Item> BONE_CHAIR_TEMPLATE_CRAFT = block(RiscraftModBlocks.BONE_CHAIR_TEMPLATE_CRAFT);
	/**
	 * Thirty-six parfait items follow, from sweet_peary_parfait_swift to
	 * soy_lime_pie_parfait_poison, each with its own class. They all use the plain register form
	 * with no shared helper, so adding one means adding both a class and a line here.
	 */
	public static final RegistryObject<Item> SWEET_PEARY_PARFAIT_SWIFT = REGISTRY.register("sweet_peary_parfait_swift", () -> new SweetPearyParfaitSwiftItem());
	public static final RegistryObject<Item> WARPED_LYCHEE_PARFAIT_SLOW = REGISTRY.register("warped_lychee_parfait_slow", () -> new WarpedLycheeParfaitSlowItem());
	public static final RegistryObject<Item> BANANA_SLAMMA_PARFAIT_HASTE = REGISTRY.register("banana_slamma_parfait_haste", () -> new BananaSlammaParfaitHasteItem());
	public static final RegistryObject<Item> BAKED_CHORUS_CRUMBLE_PARFAIT_FATIG = REGISTRY.register("baked_chorus_crumble_parfait_fatig", () -> new BakedChorusCrumbleParfaitFatigItem());
	public static final RegistryObject<Item> CREATINE_BLASTED_CRUMBLE_PARFAIT_STRONG = REGISTRY.register("creatine_blasted_crumble_parfait_strong", () -> new CreatineBlastedCrumbleParfaitStrongItem());
	public static final RegistryObject<Item> PEACHY_WASSAIL_PARFAIT_INST_HEAL = REGISTRY.register("peachy_wassail_parfait_inst_heal", () -> new PeachyWassailParfaitInstHealItem());
	public static final RegistryObject<Item> SOUR_SEEDY_PARFAIT_INST_DAMG = REGISTRY.register("sour_seedy_parfait_inst_damg", () -> new SourSeedyParfaitInstDamgItem());
	public static final RegistryObject<Item> GILDED_CITRIS_PARFAIT_JUMP = REGISTRY.register("gilded_citris_parfait_jump", () -> new GildedCitrisParfaitJumpItem());
	public static final RegistryObject<Item> QUIRKY_KEY_SLIME_PARFAIT_SICK = REGISTRY.register("quirky_key_slime_parfait_sick", () -> new QuirkyKeySlimeParfaitSickItem());
	public static final RegistryObject<Item> STAR_JACK_CREME_PARFAIT_REGEN = REGISTRY.register("star_jack_creme_parfait_regen", () -> new StarJackCremeParfaitRegenItem());
	public static final RegistryObject<Item> MELON_MEDLY_PARFAIT_RES = REGISTRY.register("melon_medly_parfait_res", () -> new MelonMedlyParfaitResItem());
	public static final RegistryObject<Item> TWILIGHT_BERRY_PARFAIT_NIGHT_VIZ = REGISTRY.register("twilight_berry_parfait_night_viz", () -> new TwilightBerryParfaitNightVizItem());
	public static final RegistryObject<Item> STRAWBERRY_KIWI_PARFAIT_INVIZ = REGISTRY.register("strawberry_kiwi_parfait_inviz", () -> new StrawberryKiwiParfaitInvizItem());
	public static final RegistryObject<Item> DARK_EVIL_BITTERS_PARFAIT_BLINDNESS = REGISTRY.register("dark_evil_bitters_parfait_blindness", () -> new DarkEvilBittersParfaitBlindnessItem());
	public static final RegistryObject<Item> KIWI_GOLD_PARFAIT_WATER_BREATHING = REGISTRY.register("kiwi_gold_parfait_water_breathing", () -> new KiwiGoldParfaitWaterBreathingItem());
	public static final RegistryObject<Item> YUMMERS_PARFAIT_HUNGER = REGISTRY.register("yummers_parfait_hunger", () -> new YummersParfaitHungerItem());
	/**
	 * The id bland_parfait_weak is built by BlandParfaitHungerItem. Id and class are linked only
	 * by this line, so the string decides what saved stacks and recipes match, whatever the class
	 * is named.
	 */
	public static final RegistryObject<Item> BLAND_PARFAIT_WEAK = REGISTRY.register("bland_parfait_weak", () -> new BlandParfaitHungerItem());
	public static final RegistryObject<Item> GRAPELY_SOUL_SOURS_PARFAIT_WITHER = REGISTRY.register("grapely_soul_sours_parfait_wither", () -> new GrapelySoulSoursParfaitWitherItem());
	public static final RegistryObject<Item> WILD_MELON_BERRY_PARFAIT_BOOST = REGISTRY.register("wild_melon_berry_parfait_boost", () -> new WildMelonBerryParfaitBoostItem());
	public static final RegistryObject<Item> HEARTY_WILD_BERRY_PARFAIT_ABSORBTION = REGISTRY.register("hearty_wild_berry_parfait_absorbtion", () -> new HeartyWildBerryParfaitAbsorbtionItem());
	public static final RegistryObject<Item> TURBO_GRAPE_PARFAIT_SAT = REGISTRY.register("turbo_grape_parfait_sat", () -> new TurboGrapeParfaitSatItem());
	public static final RegistryObject<Item> FREEDOM_FOAM_PARFAIT_LEV = REGISTRY.register("freedom_foam_parfait_lev", () -> new FreedomFoamParfaitLevItem());
	public static final RegistryObject<Item> NOVA_PARFAIT_SLOW_FALL = REGISTRY.register("nova_parfait_slow_fall", () -> new NovaParfaitSlowFallItem());
	public static final RegistryObject<Item> BLUGLOW_PARFAIT_CONDUIT = REGISTRY.register("bluglow_parfait_conduit", () -> new BluglowParfaitConduitItem());
	public static final RegistryObject<Item> PAINTED_POMENAIDE_PARFAIT_OMEN = REGISTRY.register("painted_pomenaide_parfait_omen", () -> new PaintedPomenaideParfaitOmenItem());
	public static final RegistryObject<Item> ROOTED_TOOTED_PARFAIT_HERO = REGISTRY.register("rooted_tooted_parfait_hero", () -> new RootedTootedParfaitHeroItem());
	public static final RegistryObject<Item> GLOWING_PARFAIT_GLOW = REGISTRY.register("glowing_parfait_glow", () -> new GlowingParfaitGlowItem());
	public static final RegistryObject<Item> STUPID_PARFAIT_LUCK = REGISTRY.register("stupid_parfait_luck", () -> new StupidParfaitLuckItem());
	public static final RegistryObject<Item> IDIOTIC_PARFAIT_UN_LUCK = REGISTRY.register("idiotic_parfait_un_luck", () -> new IdioticParfaitUnLuckItem());
	public static final RegistryObject<Item> POPPIN_TROPIC_PARFAIT_RUPTURE = REGISTRY.register("poppin_tropic_parfait_rupture", () -> new PoppinTropicParfaitRuptureItem());
	public static final RegistryObject<Item> PAPAYA_CHORUS_PARFAIT_POISON_RES = REGISTRY.register("papaya_chorus_parfait_poison_res", () -> new PapayaChorusParfaitPoisonResItem());
	public static final RegistryObject<Item> TWISTED_RASPERRY_PARFAIT_FIRE_RES = REGISTRY.register("twisted_rasperry_parfait_fire_res", () -> new TwistedRasperryParfaitFireResItem());
	/**
	 * snowberry_parfait_parfait_frost_res contains the word parfait twice. Changing the string
	 * would make a new id, and stacks already saved under this one would stop resolving.
	 */
	public static final RegistryObject<Item> SNOWBERRY_PARFAIT_PARFAIT_FROST_RES = REGISTRY.register("snowberry_parfait_parfait_frost_res", () -> new SnowberryParfaitParfaitFrostResItem());
	public static final RegistryObject<Item> SAKI_PLUM_PARFAIT_FREEZING = REGISTRY.register("saki_plum_parfait_freezing", () -> new SakiPlumParfaitFreezingItem());
	public static final RegistryObject<Item> SPICED_PUNCH_PARFAIT_BURNING = REGISTRY.register("spiced_punch_parfait_burning", () -> new SpicedPunchParfaitBurningItem());
	public static final RegistryObject<Item> SOY_LIME_PIE_PARFAIT_POISON = REGISTRY.register("soy_lime_pie_parfait_poison", () -> new SoyLimePieParfaitPoisonItem());
	/**
	 * bucket_o_gurt and normal_unflavored_parfait close the dessert group. The unflavored parfait
	 * is a separate id from the 36 flavored ones, and nothing here derives one from another.
	 */
	public static final RegistryObject<Item> BUCKET_O_GURT = REGISTRY.register("bucket_o_gurt", () -> new BucketOGurtItem());
	public static final RegistryObject<Item> NORMAL_UNFLAVORED_PARFAIT = REGISTRY.register("normal_unflavored_parfait", () -> new NormalUnflavoredParfaitItem());
	/**
	 * grubs and omni_grub are standalone items. grubs_grilled is registered much later, so the raw
	 * and grilled forms are two unrelated registrations that share only a stem.
	 */
	public static final RegistryObject<Item> GRUBS = REGISTRY.register("grubs", () -> new GrubsItem());
	public static final RegistryObject<Item> OMNI_GRUB = REGISTRY.register("omni_grub", () -> new OmniGrubItem());
	/**
	 * campfire_unlit and grub_sauce_block are block items with default properties.
	 */
	public static final RegistryObject<Item> CAMPFIRE_UNLIT = block(RiscraftModBlocks.CAMPFIRE_UNLIT);
	public static final RegistryObject<Item> GRUB_SAUCE_BLOCK = block(RiscraftModBlocks.GRUB_SAUCE_BLOCK);
	/**
	 * The meteorite ore and block pass m_41486_ through the two-argument block(). The six ores on
	 * the following lines (starite, erediam, blue ice, blue iron, copper, blustone) use the
	 * one-argument form with bare properties, so the setting applies per entry, not per family.
	 */
	public static final RegistryObject<Item> METEORITE_ORE = block(RiscraftModBlocks.METEORITE_ORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> METEORITE_BLOCK = block(RiscraftModBlocks.METEORITE_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> METEORITE_STARITE_ORE = block(RiscraftModBlocks.METEORITE_STARITE_ORE);
	public static final RegistryObject<Item> METEORITE_EREDIAM_ORE = block(RiscraftModBlocks.METEORITE_EREDIAM_ORE);
	public static final RegistryObject<Item> METEORITE_BLUE_ICE_ORE = block(RiscraftModBlocks.METEORITE_BLUE_ICE_ORE);
	public static final RegistryObject<Item> METEORITE_BLUE_IRON_ORE = block(RiscraftModBlocks.METEORITE_BLUE_IRON_ORE);
	public static final RegistryObject<Item> METEORITE_COPPER_ORE = block(RiscraftModBlocks.METEORITE_COPPER_ORE);
	public static final RegistryObject<Item> METEORITE_BLUSTONE_ORE = block(RiscraftModBlocks.METEORITE_BLUSTONE_ORE);
	/**
	 * The meteorite slab, stairs, wall, button and trapdoor, the ore slab and ore stair, and
	 * netherite_stairs all repeat the m_41486_ chain. Each line builds its own Properties object,
	 * so changing one entry leaves the others untouched.
	 */
	public static final RegistryObject<Item> METEORITE_BLOCK_SLAB = block(RiscraftModBlocks.METEORITE_BLOCK_SLAB, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> METEORITE_BLOCK_STAIRS = block(RiscraftModBlocks.METEORITE_BLOCK_STAIRS, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> METEORITE_BLOCK_WALL = block(RiscraftModBlocks.METEORITE_BLOCK_WALL, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> METEORITE_BLOCK_BUTTON = block(RiscraftModBlocks.METEORITE_BLOCK_BUTTON, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> METEORITE_BLOCK_TRAPDOOR = block(RiscraftModBlocks.METEORITE_BLOCK_TRAPDOOR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> METEORITE_ORE_SLAB = block(RiscraftModBlocks.METEORITE_ORE_SLAB, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> METEORITE_ORE_STAIR = block(RiscraftModBlocks.METEORITE_ORE_STAIR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> NETHERITE_STAIRS = block(RiscraftModBlocks.NETHERITE_STAIRS, new Item.Properties().m_41486_());
	/**
	 * The meteorite door is the only doubleBlock entry with custom properties, so it uses the
	 * two-argument doubleBlock overload. Sent through block(), it would get a plain BlockItem
	 * instead of DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> METEORITE_BLOCK_DOOR = doubleBlock(RiscraftModBlocks.METEORITE_BLOCK_DOOR, new Item.Properties().m_41486_());
	/**
	 * eridium is a plain item and eridium_block its block item; eridium_armor_plating further down
	 * is a further, separate id with the same stem.
	 */
	public static final RegistryObject<Item> ERIDIUM = REGISTRY.register("eridium", () -> new EridiumItem());
	public static final RegistryObject<Item> ERIDIUM_BLOCK = block(RiscraftModBlocks.ERIDIUM_BLOCK);
	/**
	 * dew_drop, silica_chunk, sand_pile and dirt_pile are standalone items, each with its own
	 * no-argument class.
	 */
	public static final RegistryObject<Item> DEW_DROP = REGISTRY.register("dew_drop", () -> new DewDropItem());
	public static final RegistryObject<Item> SILICA_CHUNK = REGISTRY.register("silica_chunk", () -> new SilicaChunkItem());
	public static final RegistryObject<Item> SAND_PILE = REGISTRY.register("sand_pile", () -> new SandPileItem());
	public static final RegistryObject<Item> DIRT_PILE = REGISTRY.register("dirt_pile", () -> new DirtPileItem());
	/**
	 * Four toy tools (sword, shovel, axe, pickaxe), each a separate class. Their order differs
	 * from the five-piece tool sets below, which affects only the order of register calls.
	 */
	public static final RegistryObject<Item> TOY_SWORD = REGISTRY.register("toy_sword", () -> new ToySwordItem());
	public static final RegistryObject<Item> TOY_SHOVEL = REGISTRY.register("toy_shovel", () -> new ToyShovelItem());
	public static final RegistryObject<Item> TOY_AXE = REGISTRY.register("toy_axe", () -> new ToyAxeItem());
	public static final RegistryObject<Item> TOY_PICKAXE = REGISTRY.register("toy_pickaxe", () -> new ToyPickaxeItem());
	/**
	 * sifter_rod is a plain item and sifted_dirt the BlockItem for the block of that name.
	 */
	public static final RegistryObject<Item> SIFTER_ROD = REGISTRY.register("sifter_rod", () -> new SifterRodItem());
	public static final RegistryObject<Item> SIFTED_DIRT = block(RiscraftModBlocks.SIFTED_DIRT);
	/**
	 * rock_weapon_1 and crude_andesite_aloy are standalone. Ids are matched character for
	 * character, so crude_andesite_aloy has to stay as written for stored stacks to keep
	 * resolving.
	 */
	public static final RegistryObject<Item> ROCK_WEAPON_1 = REGISTRY.register("rock_weapon_1", () -> new RockWeapon1Item());
	public static final RegistryObject<Item> CRUDE_ANDESITE_ALOY = REGISTRY.register("crude_andesite_aloy", () -> new CrudeAndesiteAloyItem());
	/**
	 * wet_grass_fibers and wet_plant_thread are plain items with their own classes.
	 */
	public static final RegistryObject<Item> WET_GRASS_FIBERS = REGISTRY.register("wet_grass_fibers", () -> new WetGrassFibersItem());
	public static final RegistryObject<Item> WET_PLANT_THREAD = REGISTRY.register("wet_plant_thread", () -> new WetPlantThreadItem());
	/**
	 * Driftwood set: log, wood, planks, stairs, slab, fence, fence gate and pressure plate go
	 * through block(), and the door goes through doubleBlock so it gets DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> DRIFTWOOD_LOG = block(RiscraftModBlocks.DRIFTWOOD_LOG);
	public static final RegistryObject<Item> DRIFTWOOD_WOOD = block(RiscraftModBlocks.DRIFTWOOD_WOOD);
	public static final RegistryObject<Item> DRIFTWOOD_PLANKS = block(RiscraftModBlocks.DRIFTWOOD_PLANKS);
	public static final RegistryObject<Item> DRIFTWOOD_STAIRS = block(RiscraftModBlocks.DRIFTWOOD_STAIRS);
	public static final RegistryObject<Item> DRIFTWOOD_SLAB = block(RiscraftModBlocks.DRIFTWOOD_SLAB);
	public static final RegistryObject<Item> DRIFTWOOD_FENCE = block(RiscraftModBlocks.DRIFTWOOD_FENCE);
	public static final RegistryObject<Item> DRIFTWOOD_FENCE_GATE = block(RiscraftModBlocks.DRIFTWOOD_FENCE_GATE);
	public static final RegistryObject<Item> DRIFTWOOD_PRESSURE_PLATE = block(RiscraftModBlocks.DRIFTWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DRIFTWOOD_DOOR = doubleBlock(RiscraftModBlocks.DRIFTWOOD_DOOR);
	/**
	 * fermentation_spores and curdled_milk are plain items; bucket_curd_wei_milk and cheese_glob
	 * come much later as separate ids.
	 */
	public static final RegistryObject<Item> FERMENTATION_SPORES = REGISTRY.register("fermentation_spores", () -> new FermentationSporesItem());
	public static final RegistryObject<Item> CURDLED_MILK = REGISTRY.register("curdled_milk", () -> new CurdledMilkItem());
	/**
	 * Seven armor plating items (iron, diamond, netherite, sculk, eridium, armadillo, sea turtle)
	 * plus chainmail_sheet, each a separate class. None of them uses the nested Helmet,
	 * Chestplate, Leggings or Boots classes that the slot-based armor sets here use.
	 */
	public static final RegistryObject<Item> IRON_ARMOR_PLATING = REGISTRY.register("iron_armor_plating", () -> new IronArmorPlatingItem());
	public static final RegistryObject<Item> DIAMOND_ARMOR_PLATING = REGISTRY.register("diamond_armor_plating", () -> new DiamondArmorPlatingItem());
	public static final RegistryObject<Item> NETHERITE_ARMOR_PLATING = REGISTRY.register("netherite_armor_plating", () -> new NetheriteArmorPlatingItem());
	public static final RegistryObject<Item> SCULK_ARMOR_PLATING = REGISTRY.register("sculk_armor_plating", () -> new SculkArmorPlatingItem());
	public static final RegistryObject<Item> ERIDIUM_ARMOR_PLATING = REGISTRY.register("eridium_armor_plating", () -> new EridiumArmorPlatingItem());
	public static final RegistryObject<Item> ARMADILLO_ARMOR_PLATING = REGISTRY.register("armadillo_armor_plating", () -> new ArmadilloArmorPlatingItem());
	public static final RegistryObject<Item> SEA_TURTLE_ARMOR_PLATING = REGISTRY.register("sea_turtle_armor_plating", () -> new SeaTurtleArmorPlatingItem());
	public static final RegistryObject<Item> CHAINMAIL_SHEET = REGISTRY.register("chainmail_sheet", () -> new ChainmailSheetItem());
	/**
	 * Stained plywood: 16 colours, each with seven block items in the order planks, stairs, slab,
	 * fence, fence gate, pressure plate, button, for 112 entries; the 16 matching doors come
	 * afterwards through doubleBlock. Colours run white, light grey, grey, black, red, orange,
	 * yellow, lime, green, light blue, cyan, blue, purple, magenta, pink, brown.
	 */
	public static final RegistryObject<Item> WHITE_STAINED_PLYWOOD_PLANKS = block(RiscraftModBlocks.WHITE_STAINED_PLYWOOD_PLANKS);
	public static final RegistryObject<Item> WHITE_STAINED_PLYWOOD_STAIRS = block(RiscraftModBlocks.WHITE_STAINED_PLYWOOD_STAIRS);
	public static final RegistryObject<Item> WHITE_STAINED_PLYWOOD_SLAB = block(RiscraftModBlocks.WHITE_STAINED_PLYWOOD_SLAB);
	public static final RegistryObject<Item> WHITE_STAINED_PLYWOOD_FENCE = block(RiscraftModBlocks.WHITE_STAINED_PLYWOOD_FENCE);
	public static final RegistryObject<Item> WHITE_STAINED_PLYWOOD_FENCE_GATE = block(RiscraftModBlocks.WHITE_STAINED_PLYWOOD_FENCE_GATE);
	public static final RegistryObject<Item> WHITE_STAINED_PLYWOOD_PRESSURE_PLATE = block(RiscraftModBlocks.WHITE_STAINED_PLYWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITE_STAINED_PLYWOOD_BUTTON = block(RiscraftModBlocks.WHITE_STAINED_PLYWOOD_BUTTON);
	public static final RegistryObject<Item> LIGHT_GREY_STAINED_PLYWOOD_PLANKS = block(RiscraftModBlocks.LIGHT_GREY_STAINED_PLYWOOD_PLANKS);
	public static final RegistryObject<Item> LIGHT_GREY_STAINED_PLYWOOD_STAIRS = block(RiscraftModBlocks.LIGHT_GREY_STAINED_PLYWOOD_STAIRS);
	public static final RegistryObject<Item> LIGHT_GREY_STAINED_PLYWOOD_SLAB = block(RiscraftModBlocks.LIGHT_GREY_STAINED_PLYWOOD_SLAB);
	public static final RegistryObject<Item> LIGHT_GREY_STAINED_PLYWOOD_FENCE = block(RiscraftModBlocks.LIGHT_GREY_STAINED_PLYWOOD_FENCE);
	public static final RegistryObject<Item> LIGHT_GREY_STAINED_PLYWOOD_FENCE_GATE = block(RiscraftModBlocks.LIGHT_GREY_STAINED_PLYWOOD_FENCE_GATE);
	public static final RegistryObject<Item> LIGHT_GREY_STAINED_PLYWOOD_PRESSURE_PLATE = block(RiscraftModBlocks.LIGHT_GREY_STAINED_PLYWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIGHT_GREY_STAINED_PLYWOOD_BUTTON = block(RiscraftModBlocks.LIGHT_GREY_STAINED_PLYWOOD_BUTTON);
	public static final RegistryObject<Item> GREY_STAINED_PLYWOOD_PLANKS = block(RiscraftModBlocks.GREY_STAINED_PLYWOOD_PLANKS);
	public static final RegistryObject<Item> GREY_STAINED_PLYWOOD_STAIRS = block(RiscraftModBlocks.GREY_STAINED_PLYWOOD_STAIRS);
	public static final RegistryObject<Item> GREY_STAINED_PLYWOOD_SLAB = block(RiscraftModBlocks.GREY_STAINED_PLYWOOD_SLAB);
	public static final RegistryObject<Item> GREY_STAINED_PLYWOOD_FENCE = block(RiscraftModBlocks.GREY_STAINED_PLYWOOD_FENCE);
	public static final RegistryObject<Item> GREY_STAINED_PLYWOOD_FENCE_GATE = block(RiscraftModBlocks.GREY_STAINED_PLYWOOD_FENCE_GATE);
	public static final RegistryObject<Item> GREY_STAINED_PLYWOOD_PRESSURE_PLATE = block(RiscraftModBlocks.GREY_STAINED_PLYWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> GREY_STAINED_PLYWOOD_BUTTON = block(RiscraftModBlocks.GREY_STAINED_PLYWOOD_BUTTON);
	public static final RegistryObject<Item> BLACK_STAINED_PLYWOOD_PLANKS = block(RiscraftModBlocks.BLACK_STAINED_PLYWOOD_PLANKS);
	public static final RegistryObject<Item> BLACK_STAINED_PLYWOOD_STAIRS = block(RiscraftModBlocks.BLACK_STAINED_PLYWOOD_STAIRS);
	public static final RegistryObject<Item> BLACK_STAINED_PLYWOOD_SLAB = block(RiscraftModBlocks.BLACK_STAINED_PLYWOOD_SLAB);
	public static final RegistryObject<Item> BLACK_STAINED_PLYWOOD_FENCE = block(RiscraftModBlocks.BLACK_STAINED_PLYWOOD_FENCE);
	public static final RegistryObject<Item> BLACK_STAINED_PLYWOOD_FENCE_GATE = block(RiscraftModBlocks.BLACK_STAINED_PLYWOOD_FENCE_GATE);
	public static final RegistryObject<Item> BLACK_STAINED_PLYWOOD_PRESSURE_PLATE = block(RiscraftModBlocks.BLACK_STAINED_PLYWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLACK_STAINED_PLYWOOD_BUTTON = block(RiscraftModBlocks.BLACK_STAINED_PLYWOOD_BUTTON);
	public static final RegistryObject<Item> RED_STAINED_PLYWOOD_PLANKS = block(RiscraftModBlocks.RED_STAINED_PLYWOOD_PLANKS);
	public static final RegistryObject<Item> RED_STAINED_PLYWOOD_STAIRS = block(RiscraftModBlocks.RED_STAINED_PLYWOOD_STAIRS);
	public static final RegistryObject<Item> RED_STAINED_PLYWOOD_SLAB = block(RiscraftModBlocks.RED_STAINED_PLYWOOD_SLAB);
	public static final RegistryObject<Item> RED_STAINED_PLYWOOD_FENCE = block(RiscraftModBlocks.RED_STAINED_PLYWOOD_FENCE);
	public static final RegistryObject<Item> RED_STAINED_PLYWOOD_FENCE_GATE = block(RiscraftModBlocks.RED_STAINED_PLYWOOD_FENCE_GATE);
	public static final RegistryObject<Item> RED_STAINED_PLYWOOD_PRESSURE_PLATE = block(RiscraftModBlocks.RED_STAINED_PLYWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> RED_STAINED_PLYWOOD_BUTTON = block(RiscraftModBlocks.RED_STAINED_PLYWOOD_BUTTON);
	/**
	 * Orange plywood, the sixth colour, uses the same seven entries; every name is read from its
	 * block constant's id.
	 */
	public static final RegistryObject<Item> ORANGE_STAINED_PLYWOOD_PLANKS = block(RiscraftModBlocks.ORANGE_STAINED_PLYWOOD_PLANKS);
	public static final RegistryObject<Item> ORANGE_STAINED_PLYWOOD_STAIRS = block(RiscraftModBlocks.ORANGE_STAINED_PLYWOOD_STAIRS);
	public static final RegistryObject<Item> ORANGE_STAINED_PLYWOOD_SLAB = block(RiscraftModBlocks.ORANGE_STAINED_PLYWOOD_SLAB);
	public static final RegistryObject<Item> ORANGE_STAINED_PLYWOOD_FENCE = block(RiscraftModBlocks.ORANGE_STAINED_PLYWOOD_FENCE);
	public static final RegistryObject<Item> ORANGE_STAINED_PLYWOOD_FENCE_GATE = block(RiscraftModBlocks.ORANGE_STAINED_PLYWOOD_FENCE_GATE);
	public static final RegistryObject<Item> ORANGE_STAINED_PLYWOOD_PRESSURE_PLATE = block(RiscraftModBlocks.ORANGE_STAINED_PLYWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ORANGE_STAINED_PLYWOOD_BUTTON = block(RiscraftModBlocks.ORANGE_STAINED_PLYWOOD_BUTTON);
	public static final RegistryObject<Item> YELLOW_STAINED_PLYWOOD_PLANKS = block(RiscraftModBlocks.YELLOW_STAINED_PLYWOOD_PLANKS);
	public static final RegistryObject<Item> YELLOW_STAINED_PLYWOOD_STAIRS = block(RiscraftModBlocks.YELLOW_STAINED_PLYWOOD_STAIRS);
	public static final RegistryObject<Item> YELLOW_STAINED_PLYWOOD_SLAB = block(RiscraftModBlocks.YELLOW_STAINED_PLYWOOD_SLAB);
	public static final RegistryObject<Item> YELLOW_STAINED_PLYWOOD_FENCE = block(RiscraftModBlocks.YELLOW_STAINED_PLYWOOD_FENCE);
	public static final RegistryObject<Item> YELLOW_STAINED_PLYWOOD_FENCE_GATE = block(RiscraftModBlocks.YELLOW_STAINED_PLYWOOD_FENCE_GATE);
	public static final RegistryObject<Item> YELLOW_STAINED_PLYWOOD_PRESSURE_PLATE = block(RiscraftModBlocks.YELLOW_STAINED_PLYWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> YELLOW_STAINED_PLYWOOD_BUTTON = block(RiscraftModBlocks.YELLOW_STAINED_PLYWOOD_BUTTON);
	public static final RegistryObject<Item> LIME_STAINED_PLYWOOD_PLANKS = block(RiscraftModBlocks.LIME_STAINED_PLYWOOD_PLANKS);
	public static final RegistryObject<Item> LIME_STAINED_PLYWOOD_STAIRS = block(RiscraftModBlocks.LIME_STAINED_PLYWOOD_STAIRS);
	public static final RegistryObject<Item> LIME_STAINED_PLYWOOD_SLAB = block(RiscraftModBlocks.LIME_STAINED_PLYWOOD_SLAB);
	public static final RegistryObject<Item> LIME_STAINED_PLYWOOD_FENCE = block(RiscraftModBlocks.LIME_STAINED_PLYWOOD_FENCE);
	public static final RegistryObject<Item> LIME_STAINED_PLYWOOD_FENCE_GATE = block(RiscraftModBlocks.LIME_STAINED_PLYWOOD_FENCE_GATE);
	public static final RegistryObject<Item> LIME_STAINED_PLYWOOD_PRESSURE_PLATE = block(RiscraftModBlocks.LIME_STAINED_PLYWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIME_STAINED_PLYWOOD_BUTTON = block(RiscraftModBlocks.LIME_STAINED_PLYWOOD_BUTTON);
	public static final RegistryObject<Item> GREEN_STAINED_PLYWOOD_PLANKS = block(RiscraftModBlocks.GREEN_STAINED_PLYWOOD_PLANKS);
	public static final RegistryObject<Item> GREEN_STAINED_PLYWOOD_STAIRS = block(RiscraftModBlocks.GREEN_STAINED_PLYWOOD_STAIRS);
	public static final RegistryObject<Item> GREEN_STAINED_PLYWOOD_SLAB = block(RiscraftModBlocks.GREEN_STAINED_PLYWOOD_SLAB);
	public static final RegistryObject<Item> GREEN_STAINED_PLYWOOD_FENCE = block(RiscraftModBlocks.GREEN_STAINED_PLYWOOD_FENCE);
	public static final RegistryObject<Item> GREEN_STAINED_PLYWOOD_FENCE_GATE = block(RiscraftModBlocks.GREEN_STAINED_PLYWOOD_FENCE_GATE);
	public static final RegistryObject<Item> GREEN_STAINED_PLYWOOD_PRESSURE_PLATE = block(RiscraftModBlocks.GREEN_STAINED_PLYWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> GREEN_STAINED_PLYWOOD_BUTTON = block(RiscraftModBlocks.GREEN_STAINED_PLYWOOD_BUTTON);
	public static final RegistryObject<Item> LIGHT_BLUE_STAINED_PLYWOOD_PLANKS = block(RiscraftModBlocks.LIGHT_BLUE_STAINED_PLYWOOD_PLANKS);
	public static final RegistryObject<Item> LIGHT_BLUE_STAINED_PLYWOOD_STAIRS = block(RiscraftModBlocks.LIGHT_BLUE_STAINED_PLYWOOD_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_STAINED_PLYWOOD_SLAB = block(RiscraftModBlocks.LIGHT_BLUE_STAINED_PLYWOOD_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_STAINED_PLYWOOD_FENCE = block(RiscraftModBlocks.LIGHT_BLUE_STAINED_PLYWOOD_FENCE);
	public static final RegistryObject<Item> LIGHT_BLUE_STAINED_PLYWOOD_FENCE_GATE = block(RiscraftModBlocks.LIGHT_BLUE_STAINED_PLYWOOD_FENCE_GATE);
	public static final RegistryObject<Item> LIGHT_BLUE_STAINED_PLYWOOD_PRESSURE_PLATE = block(RiscraftModBlocks.LIGHT_BLUE_STAINED_PLYWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIGHT_BLUE_STAINED_PLYWOOD_BUTTON = block(RiscraftModBlocks.LIGHT_BLUE_STAINED_PLYWOOD_BUTTON);
	/**
	 * Cyan plywood, the eleventh colour, again with seven block items and default properties.
	 */
	public static final RegistryObject<Item> CYAN_STAINED_PLYWOOD_PLANKS = block(RiscraftModBlocks.CYAN_STAINED_PLYWOOD_PLANKS);
	public static final RegistryObject<Item> CYAN_STAINED_PLYWOOD_STAIRS = block(RiscraftModBlocks.CYAN_STAINED_PLYWOOD_STAIRS);
	public static final RegistryObject<Item> CYAN_STAINED_PLYWOOD_SLAB = block(RiscraftModBlocks.CYAN_STAINED_PLYWOOD_SLAB);
	public static final RegistryObject<Item> CYAN_STAINED_PLYWOOD_FENCE = block(RiscraftModBlocks.CYAN_STAINED_PLYWOOD_FENCE);
	public static final RegistryObject<Item> CYAN_STAINED_PLYWOOD_FENCE_GATE = block(RiscraftModBlocks.CYAN_STAINED_PLYWOOD_FENCE_GATE);
	public static final RegistryObject<Item> CYAN_STAINED_PLYWOOD_PRESSURE_PLATE = block(RiscraftModBlocks.CYAN_STAINED_PLYWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> CYAN_STAINED_PLYWOOD_BUTTON = block(RiscraftModBlocks.CYAN_STAINED_PLYWOOD_BUTTON);
	public static final RegistryObject<Item> BLUE_STAINED_PLYWOOD_PLANKS = block(RiscraftModBlocks.BLUE_STAINED_PLYWOOD_PLANKS);
	public static final RegistryObject<Item> BLUE_STAINED_PLYWOOD_STAIRS = block(RiscraftModBlocks.BLUE_STAINED_PLYWOOD_STAIRS);
	public static final RegistryObject<Item> BLUE_STAINED_PLYWOOD_SLAB = block(RiscraftModBlocks.BLUE_STAINED_PLYWOOD_SLAB);
	public static final RegistryObject<Item> BLUE_STAINED_PLYWOOD_FENCE = block(RiscraftModBlocks.BLUE_STAINED_PLYWOOD_FENCE);
	public static final RegistryObject<Item> BLUE_STAINED_PLYWOOD_FENCE_GATE = block(RiscraftModBlocks.BLUE_STAINED_PLYWOOD_FENCE_GATE);
	public static final RegistryObject<Item> BLUE_STAINED_PLYWOOD_PRESSURE_PLATE = block(RiscraftModBlocks.BLUE_STAINED_PLYWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUE_STAINED_PLYWOOD_BUTTON = block(RiscraftModBlocks.BLUE_STAINED_PLYWOOD_BUTTON);
	/**
	 * cord_of_sticks sits between the blue and purple plywood runs. Its position changes only the
	 * order of register calls, and it is not part of the plywood family.
	 */
	public static final RegistryObject<Item> CORD_OF_STICKS = REGISTRY.register("cord_of_sticks", () -> new CordOfSticksItem());
	public static final RegistryObject<Item> PURPLE_STAINED_PLYWOOD_PLANKS = block(RiscraftModBlocks.PURPLE_STAINED_PLYWOOD_PLANKS);
	public static final RegistryObject<Item> PURPLE_STAINED_PLYWOOD_STAIRS = block(RiscraftModBlocks.PURPLE_STAINED_PLYWOOD_STAIRS);
	public static final RegistryObject<Item> PURPLE_STAINED_PLYWOOD_SLAB = block(RiscraftModBlocks.PURPLE_STAINED_PLYWOOD_SLAB);
	public static final RegistryObject<Item> PURPLE_STAINED_PLYWOOD_FENCE = block(RiscraftModBlocks.PURPLE_STAINED_PLYWOOD_FENCE);
	public static final RegistryObject<Item> PURPLE_STAINED_PLYWOOD_FENCE_GATE = block(RiscraftModBlocks.PURPLE_STAINED_PLYWOOD_FENCE_GATE);
	public static final RegistryObject<Item> PURPLE_STAINED_PLYWOOD_PRESSURE_PLATE = block(RiscraftModBlocks.PURPLE_STAINED_PLYWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> PURPLE_STAINED_PLYWOOD_BUTTON = block(RiscraftModBlocks.PURPLE_STAINED_PLYWOOD_BUTTON);
	public static final RegistryObject<Item> MAGENTA_STAINED_PLYWOOD_PLANKS = block(RiscraftModBlocks.MAGENTA_STAINED_PLYWOOD_PLANKS);
	public static final RegistryObject<Item> MAGENTA_STAINED_PLYWOOD_STAIRS = block(RiscraftModBlocks.MAGENTA_STAINED_PLYWOOD_STAIRS);
	public static final RegistryObject<Item> MAGENTA_STAINED_PLYWOOD_SLAB = block(RiscraftModBlocks.MAGENTA_STAINED_PLYWOOD_SLAB);
	public static final RegistryObject<Item> MAGENTA_STAINED_PLYWOOD_FENCE = block(RiscraftModBlocks.MAGENTA_STAINED_PLYWOOD_FENCE);
	public static final RegistryObject<Item> MAGENTA_STAINED_PLYWOOD_FENCE_GATE = block(RiscraftModBlocks.MAGENTA_STAINED_PLYWOOD_FENCE_GATE);
	public static final RegistryObject<Item> MAGENTA_STAINED_PLYWOOD_PRESSURE_PLATE = block(RiscraftModBlocks.MAGENTA_STAINED_PLYWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAGENTA_STAINED_PLYWOOD_BUTTON = block(RiscraftModBlocks.MAGENTA_STAINED_PLYWOOD_BUTTON);
	public static final RegistryObject<Item> PINK_STAINED_PLYWOOD_PLANKS = block(RiscraftModBlocks.PINK_STAINED_PLYWOOD_PLANKS);
	public static final RegistryObject<Item> PINK_STAINED_PLYWOOD_STAIRS = block(RiscraftModBlocks.PINK_STAINED_PLYWOOD_STAIRS);
	public static final RegistryObject<Item> PINK_STAINED_PLYWOOD_SLAB = block(RiscraftModBlocks.PINK_STAINED_PLYWOOD_SLAB);
	public static final RegistryObject<Item> PINK_STAINED_PLYWOOD_FENCE = block(RiscraftModBlocks.PINK_STAINED_PLYWOOD_FENCE);
	public static final RegistryObject<Item> PINK_STAINED_PLYWOOD_FENCE_GATE = block(RiscraftModBlocks.PINK_STAINED_PLYWOOD_FENCE_GATE);
	public static final RegistryObject<Item> PINK_STAINED_PLYWOOD_PRESSURE_PLATE = block(RiscraftModBlocks.PINK_STAINED_PLYWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> PINK_STAINED_PLYWOOD_BUTTON = block(RiscraftModBlocks.PINK_STAINED_PLYWOOD_BUTTON);
	public static final RegistryObject<Item> BROWN_STAINED_PLYWOOD_PLANKS = block(RiscraftModBlocks.BROWN_STAINED_PLYWOOD_PLANKS);
	public static final RegistryObject<Item> BROWN_STAINED_PLYWOOD_STAIRS = block(RiscraftModBlocks.BROWN_STAINED_PLYWOOD_STAIRS);
	public static final RegistryObject<Item> BROWN_STAINED_PLYWOOD_SLAB = block(RiscraftModBlocks.BROWN_STAINED_PLYWOOD_SLAB);
	public static final RegistryObject<Item> BROWN_STAINED_PLYWOOD_FENCE = block(RiscraftModBlocks.BROWN_STAINED_PLYWOOD_FENCE);
	public static final RegistryObject<Item> BROWN_STAINED_PLYWOOD_FENCE_GATE = block(RiscraftModBlocks.BROWN_STAINED_PLYWOOD_FENCE_GATE);
	public static final RegistryObject<Item> BROWN_STAINED_PLYWOOD_PRESSURE_PLATE = block(RiscraftModBlocks.BROWN_STAINED_PLYWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BROWN_STAINED_PLYWOOD_BUTTON = block(RiscraftModBlocks.BROWN_STAINED_PLYWOOD_BUTTON);
	/**
	 * Sixteen plywood doors, one per colour, in the same colour order as the sets above. Each uses
	 * doubleBlock, so it gets DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> WHITE_STAINED_PLYWOOD_DOOR = doubleBlock(RiscraftModBlocks.WHITE_STAINED_PLYWOOD_DOOR);
	public static final RegistryObject<Item> LIGHT_GREY_STAINED_PLYWOOD_DOOR = doubleBlock(RiscraftModBlocks.LIGHT_GREY_STAINED_PLYWOOD_DOOR);
	public static final RegistryObject<Item> GREY_STAINED_PLYWOOD_DOOR = doubleBlock(RiscraftModBlocks.GREY_STAINED_PLYWOOD_DOOR);
	public static final RegistryObject<Item> BLACK_STAINED_PLYWOOD_DOOR = doubleBlock(RiscraftModBlocks.BLACK_STAINED_PLYWOOD_DOOR);
	public static final RegistryObject<Item> RED_STAINED_PLYWOOD_DOOR = doubleBlock(RiscraftModBlocks.RED_STAINED_PLYWOOD_DOOR);
	public static final RegistryObject<Item> ORANGE_STAINED_PLYWOOD_DOOR = doubleBlock(RiscraftModBlocks.ORANGE_STAINED_PLYWOOD_DOOR);
	public static final RegistryObject<Item> YELLOW_STAINED_PLYWOOD_DOOR = doubleBlock(RiscraftModBlocks.YELLOW_STAINED_PLYWOOD_DOOR);
	public static final RegistryObject<Item> LIME_STAINED_PLYWOOD_DOOR = doubleBlock(RiscraftModBlocks.LIME_STAINED_PLYWOOD_DOOR);
	public static final RegistryObject<Item> GREEN_STAINED_PLYWOOD_DOOR = doubleBlock(RiscraftModBlocks.GREEN_STAINED_PLYWOOD_DOOR);
	public static final RegistryObject<Item> LIGHT_BLUE_STAINED_PLYWOOD_DOOR = doubleBlock(RiscraftModBlocks.LIGHT_BLUE_STAINED_PLYWOOD_DOOR);
	public static final RegistryObject<Item> CYAN_STAINED_PLYWOOD_DOOR = doubleBlock(RiscraftModBlocks.CYAN_STAINED_PLYWOOD_DOOR);
	public static final RegistryObject<Item> BLUE_STAINED_PLYWOOD_DOOR = doubleBlock(RiscraftModBlocks.BLUE_STAINED_PLYWOOD_DOOR);
	/**
	 * PURPPLE_STAINED_PLYWOOD_DOOR follows its block constant's spelling. The item id is read from
	 * that block's id, so the item gets whatever name the block was given.
	 */
	public static final RegistryObject<Item> PURPPLE_STAINED_PLYWOOD_DOOR = doubleBlock(RiscraftModBlocks.PURPPLE_STAINED_PLYWOOD_DOOR);
	public static final RegistryObject<Item> MAGENTA_STAINED_PLYWOOD_DOOR = doubleBlock(RiscraftModBlocks.MAGENTA_STAINED_PLYWOOD_DOOR);
	public static final RegistryObject<Item> PINK_STAINED_PLYWOOD_DOOR = doubleBlock(RiscraftModBlocks.PINK_STAINED_PLYWOOD_DOOR);
	public static final RegistryObject<Item> BROWN_STAINED_PLYWOOD_DOOR = doubleBlock(RiscraftModBlocks.BROWN_STAINED_PLYWOOD_DOOR);
	/**
	 * woven_fabric and pulp_goo are plain items with their own classes.
	 */
	public static final RegistryObject<Item> WOVEN_FABRIC = REGISTRY.register("woven_fabric", () -> new WovenFabricItem());
	public static final RegistryObject<Item> PULP_GOO = REGISTRY.register("pulp_goo", () -> new PulpGooItem());
	/**
	 * smog is a block item with default properties; condensed_fog, three lines down, is another.
	 */
	public static final RegistryObject<Item> SMOG = block(RiscraftModBlocks.SMOG);
	/**
	 * The id the_medium is built by LunisItem. The string is what the game stores and matches; the
	 * class is only what the supplier constructs.
	 */
	public static final RegistryObject<Item> THE_MEDIUM = REGISTRY.register("the_medium", () -> new LunisItem());
	/**
	 * meteorite_sand gets the same m_41486_ chain as the meteorite blocks above, through the
	 * two-argument block().
	 */
	public static final RegistryObject<Item> METEORITE_SAND = block(RiscraftModBlocks.METEORITE_SAND, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> CONDENSED_FOG = block(RiscraftModBlocks.CONDENSED_FOG);
	/**
	 * Only the chestplate slot of AntiSmogSuitItem is registered, so this suit has one wearable
	 * item in this class, unlike the four-slot sets.
	 */
	public static final RegistryObject<Item> ANTI_SMOG_SUIT_CHESTPLATE = REGISTRY.register("anti_smog_suit_chestplate", () -> new AntiSmogSuitItem.Chestplate());
	/**
	 * third_eye_totem is a plain item, and plaster_goop_block on the next line is a block item
	 * with default properties.
	 */
	public static final RegistryObject<Item> THIRD_EYE_TOTEM = REGISTRY.register("third_eye_totem", () -> new ThirdEyeTotemItem());
	public static final RegistryObject<Item> PLASTER_GOOP_BLOCK = block(RiscraftModBlocks.PLASTER_GOOP_BLOCK);
	/**
	 * pocket_pc is a plain item and base_pc the item for the block of that name; broken_pc,
	 * pc_chassis and pc_monitor further down are more plain items.
	 */
	public static final RegistryObject<Item> POCKET_PC = REGISTRY.register("pocket_pc", () -> new PocketPCItem());
	public static final RegistryObject<Item> BASE_PC = block(RiscraftModBlocks.BASE_PC);
	/**
	 * Five astrolite blocks (stone, mossy stone, slab, stairs, wall) all carry the m_41486_ chain,
	 * each on its own new Properties object.
	 */
	public static final RegistryObject<Item> ASTROLITE_STONE = block(RiscraftModBlocks.ASTROLITE_STONE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> MOSSY_ASTROLITE_STONE = block(RiscraftModBlocks.MOSSY_ASTROLITE_STONE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> ASTROLITE_STONE_SLAB = block(RiscraftModBlocks.ASTROLITE_STONE_SLAB, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> ASTROLITE_STONE_STAIRS = block(RiscraftModBlocks.ASTROLITE_STONE_STAIRS, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> ASTROLITE_STONE_WALL = block(RiscraftModBlocks.ASTROLITE_STONE_WALL, new Item.Properties().m_41486_());
	/**
	 * The building_material family: block, slab, stairs, fence, trapdoor, fence gate, pressure
	 * plate and button go through block(). build_disc and dietic_disc are registered in between as
	 * plain items, and the door follows later through doubleBlock.
	 */
	public static final RegistryObject<Item> BUILDING_MATERIAL_BLOCK = block(RiscraftModBlocks.BUILDING_MATERIAL_BLOCK);
	public static final RegistryObject<Item> BUILD_DISC = REGISTRY.register("build_disc", () -> new BuildDiscItem());
	public static final RegistryObject<Item> DIETIC_DISC = REGISTRY.register("dietic_disc", () -> new DieticDiscItem());
	public static final RegistryObject<Item> BUILDING_MATERIAL_SLAB = block(RiscraftModBlocks.BUILDING_MATERIAL_SLAB);
	public static final RegistryObject<Item> BUILDING_MATERIAL_STAIRS = block(RiscraftModBlocks.BUILDING_MATERIAL_STAIRS);
	public static final RegistryObject<Item> BUILDING_MATERIAL_FENCE = block(RiscraftModBlocks.BUILDING_MATERIAL_FENCE);
	public static final RegistryObject<Item> BUILDING_MATERIAL_TRAPDOOR = block(RiscraftModBlocks.BUILDING_MATERIAL_TRAPDOOR);
	public static final RegistryObject<Item> BUILDING_MATERIAL_FENCE_GATE = block(RiscraftModBlocks.BUILDING_MATERIAL_FENCE_GATE);
	public static final RegistryObject<Item> BUILDING_MATERIAL_PRESSURE_PLATE = block(RiscraftModBlocks.BUILDING_MATERIAL_PRESSURE_PLATE);
	public static final RegistryObject<Item> BUILDING_MATERIAL_BUTTON = block(RiscraftModBlocks.BUILDING_MATERIAL_BUTTON);
	/**
	 * tech_core, keyboard, faux_ender_pearl, quantum_warp_board, broken_pc, pc_chassis and
	 * pc_monitor are seven plain items, each built by a no-argument constructor.
	 */
	public static final RegistryObject<Item> TECH_CORE = REGISTRY.register("tech_core", () -> new TechCoreItem());
	public static final RegistryObject<Item> KEYBOARD = REGISTRY.register("keyboard", () -> new KeyboardItem());
	public static final RegistryObject<Item> FAUX_ENDER_PEARL = REGISTRY.register("faux_ender_pearl", () -> new FauxEnderPearlItem());
	public static final RegistryObject<Item> QUANTUM_WARP_BOARD = REGISTRY.register("quantum_warp_board", () -> new QuantumWarpBoardItem());
	public static final RegistryObject<Item> BROKEN_PC = REGISTRY.register("broken_pc", () -> new BrokenPCItem());
	public static final RegistryObject<Item> PC_CHASSIS = REGISTRY.register("pc_chassis", () -> new PCChassisItem());
	public static final RegistryObject<Item> PC_MONITOR = REGISTRY.register("pc_monitor", () -> new PCMonitorItem());
	/**
	 * building_material_door uses doubleBlock with default properties, like the plywood and
	 * driftwood doors.
	 */
	public static final RegistryObject<Item> BUILDING_MATERIAL_DOOR = doubleBlock(RiscraftModBlocks.BUILDING_MATERIAL_DOOR);
	/**
	 * The three sawblades (stone, iron, dull stone) are separate ids. The dull stone blade is its
	 * own registration and class, not a state of the stone blade.
	 */
	public static final RegistryObject<Item> STONE_SAWBLADE = REGISTRY.register("stone_sawblade", () -> new StoneSawbladeItem());
	public static final RegistryObject<Item> IRON_SAWBLADE = REGISTRY.register("iron_sawblade", () -> new IronSawbladeItem());
	public static final RegistryObject<Item> DULL_STONE_SAWBLADE = REGISTRY.register("dull_stone_sawblade", () -> new DullStoneSawbladeItem());
	/**
	 * hex_bag, hex_bag_shot and air_bubble are plain items; the water variants of the hex bag are
	 * registered further down.
	 */
	public static final RegistryObject<Item> HEX_BAG = REGISTRY.register("hex_bag", () -> new HexBagItem());
	public static final RegistryObject<Item> HEX_BAG_SHOT = REGISTRY.register("hex_bag_shot", () -> new HexBagShotItem());
	public static final RegistryObject<Item> AIR_BUBBLE = REGISTRY.register("air_bubble", () -> new AirBubbleItem());
	/**
	 * Four block items whose ids come from the DELTARUNE_ block constants; the field names mirror
	 * those constants.
	 */
	public static final RegistryObject<Item> DELTARUNE_CLIFF_ROCKS_KYANITE = block(RiscraftModBlocks.DELTARUNE_CLIFF_ROCKS_KYANITE);
	public static final RegistryObject<Item> DELTARUNE_CLIFF_ROCKS_KYANITE_MIDDLE_SEGMENT = block(RiscraftModBlocks.DELTARUNE_CLIFF_ROCKS_KYANITE_MIDDLE_SEGMENT);
	public static final RegistryObject<Item> DELTARUNE_HOPE_N_DREAM_F_DIRT = block(RiscraftModBlocks.DELTARUNE_HOPE_N_DREAM_F_DIRT);
	public static final RegistryObject<Item> DELTARUNE_HOPE_N_DREAM_F_DIRT_NO_GRASS = block(RiscraftModBlocks.DELTARUNE_HOPE_N_DREAM_F_DIRT_NO_GRASS);
	/**
	 * Jacaranda set: ten block items, the usual nine-entry wood order with jacaranda_leaves
	 * inserted after the planks.
	 */
	public static final RegistryObject<Item> JACARANDA_LOG = block(RiscraftModBlocks.JACARANDA_LOG);
	public static final RegistryObject<Item> JACARANDA_WOOD = block(RiscraftModBlocks.JACARANDA_WOOD);
	public static final RegistryObject<Item> JACARANDA_PLANKS = block(RiscraftModBlocks.JACARANDA_PLANKS);
	public static final RegistryObject<Item> JACARANDA_LEAVES = block(RiscraftModBlocks.JACARANDA_LEAVES);
	public static final RegistryObject<Item> JACARANDA_STAIRS = block(RiscraftModBlocks.JACARANDA_STAIRS);
	public static final RegistryObject<Item> JACARANDA_SLAB = block(RiscraftModBlocks.JACARANDA_SLAB);
	public static final RegistryObject<Item> JACARANDA_FENCE = block(RiscraftModBlocks.JACARANDA_FENCE);
	public static final RegistryObject<Item> JACARANDA_FENCE_GATE = block(RiscraftModBlocks.JACARANDA_FENCE_GATE);
	public static final RegistryObject<Item> JACARANDA_PRESSURE_PLATE = block(RiscraftModBlocks.JACARANDA_PRESSURE_PLATE);
	public static final RegistryObject<Item> JACARANDA_BUTTON = block(RiscraftModBlocks.JACARANDA_BUTTON);
	/**
	 * shop_disc is a third disc item alongside build_disc and dietic_disc, each with its own class
	 * and id.
	 */
	public static final RegistryObject<Item> SHOP_DISC = REGISTRY.register("shop_disc", () -> new ShopDiscItem());
	/**
	 * Nitrate has its dust as a plain item, then the ore and block as block items. Sulfur,
	 * blustone, prospite and dersite below use the same dust, ore, block trio.
	 */
	public static final RegistryObject<Item> NITRATE_DUST = REGISTRY.register("nitrate_dust", () -> new NitrateDustItem());
	public static final RegistryObject<Item> NITRATE_ORE = block(RiscraftModBlocks.NITRATE_ORE);
	public static final RegistryObject<Item> NITRATE_BLOCK = block(RiscraftModBlocks.NITRATE_BLOCK);
	/**
	 * hex_powder and pineapple_seed are plain items; the pineapple growth stage blocks get their
	 * own items at the end of the list.
	 */
	public static final RegistryObject<Item> HEX_POWDER = REGISTRY.register("hex_powder", () -> new HexPowderItem());
	public static final RegistryObject<Item> PINEAPPLE_SEED = REGISTRY.register("pineapple_seed", () -> new PineappleSeedItem());
	public static final RegistryObject<Item> SULFUR_DUST = REGISTRY.register("sulfur_dust", () -> new SulfurDustItem());
	public static final RegistryObject<Item> SULFUR_ORE = block(RiscraftModBlocks.SULFUR_ORE);
	public static final RegistryObject<Item> SULFUR_BLOCK = block(RiscraftModBlocks.SULFUR_BLOCK);
	/**
	 * transmutation_rune and transmutation_rune_activated are two ids with two classes, so the
	 * activated rune is a separate item, not a state of the first.
	 */
	public static final RegistryObject<Item> TRANSMUTATION_RUNE = REGISTRY.register("transmutation_rune", () -> new TransmutationRuneItem());
	public static final RegistryObject<Item> TRANSMUTATION_RUNE_ACTIVATED = REGISTRY.register("transmutation_rune_activated", () -> new TransmutationRuneActivatedItem());
	/**
	 * volcanic_salts and blustone_dust are plain items; blustone_ore and blustone_block follow as
	 * block items.
	 */
	public static final RegistryObject<Item> VOLCANIC_SALTS = REGISTRY.register("volcanic_salts", () -> new VolcanicSaltsItem());
	public static final RegistryObject<Item> BLUSTONE_DUST = REGISTRY.register("blustone_dust", () -> new BlustoneDustItem());
	public static final RegistryObject<Item> BLUSTONE_ORE = block(RiscraftModBlocks.BLUSTONE_ORE);
	public static final RegistryObject<Item> BLUSTONE_BLOCK = block(RiscraftModBlocks.BLUSTONE_BLOCK);
	/**
	 * zinc_riscraft is a plain item with the mod name in its id, like ash_riscraft.
	 */
	public static final RegistryObject<Item> ZINC_RISCRAFT = REGISTRY.register("zinc_riscraft", () -> new ZincRiscraftItem());
	/**
	 * rotten_flesh_block and cured_flesh_block are block items; cured_flesh and tanned_flesh are
	 * plain items.
	 */
	public static final RegistryObject<Item> ROTTEN_FLESH_BLOCK = block(RiscraftModBlocks.ROTTEN_FLESH_BLOCK);
	public static final RegistryObject<Item> CURED_FLESH_BLOCK = block(RiscraftModBlocks.CURED_FLESH_BLOCK);
	public static final RegistryObject<Item> CURED_FLESH = REGISTRY.register("cured_flesh", () -> new CuredFleshItem());
	public static final RegistryObject<Item> TANNED_FLESH = REGISTRY.register("tanned_flesh", () -> new TannedFleshItem());
	/**
	 * Three wild rock and three wild stick blocks (unnumbered, _1 and _2) plus loose_gravel all go
	 * through block() with default properties. Each number is a separate block constant with its
	 * own item.
	 */
	public static final RegistryObject<Item> WILD_ROCK = block(RiscraftModBlocks.WILD_ROCK);
	public static final RegistryObject<Item> WILD_ROCK_1 = block(RiscraftModBlocks.WILD_ROCK_1);
	public static final RegistryObject<Item> WILD_ROCK_2 = block(RiscraftModBlocks.WILD_ROCK_2);
	public static final RegistryObject<Item> WILD_STICKS = block(RiscraftModBlocks.WILD_STICKS);
	public static final RegistryObject<Item> WILD_STICKS_1 = block(RiscraftModBlocks.WILD_STICKS_1);
	public static final RegistryObject<Item> WILD_STICKS_2 = block(RiscraftModBlocks.WILD_STICKS_2);
	public static final RegistryObject<Item> LOOSE_GRAVEL = block(RiscraftModBlocks.LOOSE_GRAVEL);
	/**
	 * life_essance, fire_bow and grubs_grilled are plain items; grubs_grilled matches grubs only
	 * by name.
	 */
	public static final RegistryObject<Item> LIFE_ESSANCE = REGISTRY.register("life_essance", () -> new LifeEssanceItem());
	public static final RegistryObject<Item> FIRE_BOW = REGISTRY.register("fire_bow", () -> new FireBowItem());
	public static final RegistryObject<Item> GRUBS_GRILLED = REGISTRY.register("grubs_grilled", () -> new GrubsGrilledItem());
	/**
	 * The gunmettle alloy comes as three ids (alloy, raw, sheets), each with its own class.
	 */
	public static final RegistryObject<Item> GUNMETTLE_ALLOY = REGISTRY.register("gunmettle_alloy", () -> new GunmettleAlloyItem());
	public static final RegistryObject<Item> GUNMETTLE_ALLOY_RAW = REGISTRY.register("gunmettle_alloy_raw", () -> new GunmettleAlloyRawItem());
	public static final RegistryObject<Item> GUNMETTLE_ALLOY_SHEETS = REGISTRY.register("gunmettle_alloy_sheets", () -> new GunmettleAlloySheetsItem());
	/**
	 * blood_drop and crude_coagulant are plain items.
	 */
	public static final RegistryObject<Item> BLOOD_DROP = REGISTRY.register("blood_drop", () -> new BloodDropItem());
	public static final RegistryObject<Item> CRUDE_COAGULANT = REGISTRY.register("crude_coagulant", () -> new CrudeCoagulantItem());
	/**
	 * Prospite and dersite each get dust, ore and block, then slab, stairs, wall and door, with
	 * only the doors going through doubleBlock. The two families line up entry for entry, so a
	 * change to one can be mirrored on the other.
	 */
	public static final RegistryObject<Item> PROSPITE_DUST = REGISTRY.register("prospite_dust", () -> new ProspiteDustItem());
	public static final RegistryObject<Item> PROSPITE_ORE = block(RiscraftModBlocks.PROSPITE_ORE);
	public static final RegistryObject<Item> PROSPITE_BLOCK = block(RiscraftModBlocks.PROSPITE_BLOCK);
	public static final RegistryObject<Item> DERSITE_DUST = REGISTRY.register("dersite_dust", () -> new DersiteDustItem());
	public static final RegistryObject<Item> DERSITE_ORE = block(RiscraftModBlocks.DERSITE_ORE);
	public static final RegistryObject<Item> DERSITE_BLOCK = block(RiscraftModBlocks.DERSITE_BLOCK);
	public static final RegistryObject<Item> PROSPITE_BLOCK_SLAB = block(RiscraftModBlocks.PROSPITE_BLOCK_SLAB);
	public static final RegistryObject<Item> PROSPITE_BLOCK_STAIRS = block(RiscraftModBlocks.PROSPITE_BLOCK_STAIRS);
	public static final RegistryObject<Item> PROSPITE_BLOCK_WALL = block(RiscraftModBlocks.PROSPITE_BLOCK_WALL);
	public static final RegistryObject<Item> PROSPITE_BLOCK_DOOR = doubleBlock(RiscraftModBlocks.PROSPITE_BLOCK_DOOR);
	public static final RegistryObject<Item> DERSITE_BLOCK_SLAB = block(RiscraftModBlocks.DERSITE_BLOCK_SLAB);
	public static final RegistryObject<Item> DERSITE_BLOCK_STAIRS = block(RiscraftModBlocks.DERSITE_BLOCK_STAIRS);
	public static final RegistryObject<Item> DERSITE_BLOCK_WALL = block(RiscraftModBlocks.DERSITE_BLOCK_WALL);
	public static final RegistryObject<Item> DERSITE_BLOCK_DOOR = doubleBlock(RiscraftModBlocks.DERSITE_BLOCK_DOOR);
	/**
	 * hex_bag_water and hex_bag_water_shot mirror hex_bag and hex_bag_shot as two more separate
	 * ids.
	 */
	public static final RegistryObject<Item> HEX_BAG_WATER = REGISTRY.register("hex_bag_water", () -> new HexBagWaterItem());
	public static final RegistryObject<Item> HEX_BAG_WATER_SHOT = REGISTRY.register("hex_bag_water_shot", () -> new HexBagWaterShotItem());
	/**
	 * bucket_curd_wei_milk and cheese_glob are plain items. The cheese_cube block and its slab,
	 * stairs and wall follow as block items.
	 */
	public static final RegistryObject<Item> BUCKET_CURD_WEI_MILK = REGISTRY.register("bucket_curd_wei_milk", () -> new BucketCurdWeiMilkItem());
	public static final RegistryObject<Item> CHEESE_GLOB = REGISTRY.register("cheese_glob", () -> new CheeseGlobItem());
	public static final RegistryObject<Item> CHEESE_CUBE = block(RiscraftModBlocks.CHEESE_CUBE);
	public static final RegistryObject<Item> CHEESE_CUBE_SLAB = block(RiscraftModBlocks.CHEESE_CUBE_SLAB);
	public static final RegistryObject<Item> CHEESE_CUBE_STAIRS = block(RiscraftModBlocks.CHEESE_CUBE_STAIRS);
	public static final RegistryObject<Item> CHEESE_CUBE_WALL = block(RiscraftModBlocks.CHEESE_CUBE_WALL);
	/**
	 * ruby, sapphire and bandages_roll are plain items; the ruby_t tools and rubyt armor further
	 * down are separate ids.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> BANDAGES_ROLL = REGISTRY.register("bandages_roll", () -> new BandagesRollItem());
	/**
	 * Rooted flesh blocks: the block, tendrils, sinew and short ligaments go through block(), and
	 * the tall ligaments through doubleBlock. core_flesh_block and moss_flesh_block follow as
	 * plain block items.
	 */
	public static final RegistryObject<Item> ROOTED_FLESH_BLOCK = block(RiscraftModBlocks.ROOTED_FLESH_BLOCK);
	public static final RegistryObject<Item> ROOTED_FLESH_TENDRILS = block(RiscraftModBlocks.ROOTED_FLESH_TENDRILS);
	public static final RegistryObject<Item> ROOTED_FLESH_SINEW = block(RiscraftModBlocks.ROOTED_FLESH_SINEW);
	public static final RegistryObject<Item> ROOTED_FLESH_LIGAMENTS_SHORT = block(RiscraftModBlocks.ROOTED_FLESH_LIGAMENTS_SHORT);
	public static final RegistryObject<Item> ROOTED_FLESH_LIGAMENTS_TALL = doubleBlock(RiscraftModBlocks.ROOTED_FLESH_LIGAMENTS_TALL);
	public static final RegistryObject<Item> CORE_FLESH_BLOCK = block(RiscraftModBlocks.CORE_FLESH_BLOCK);
	public static final RegistryObject<Item> MOSS_FLESH_BLOCK = block(RiscraftModBlocks.MOSS_FLESH_BLOCK);
	/**
	 * Four wild flower stage blocks, 0 to 3, each with its own item named after its block.
	 */
	public static final RegistryObject<Item> WILD_FLOWERS_STAGE_0 = block(RiscraftModBlocks.WILD_FLOWERS_STAGE_0);
	public static final RegistryObject<Item> WILD_FLOWERS_STAGE_1 = block(RiscraftModBlocks.WILD_FLOWERS_STAGE_1);
	public static final RegistryObject<Item> WILD_FLOWERS_STAGE_2 = block(RiscraftModBlocks.WILD_FLOWERS_STAGE_2);
	public static final RegistryObject<Item> WILD_FLOWERS_STAGE_3 = block(RiscraftModBlocks.WILD_FLOWERS_STAGE_3);
	/**
	 * booncoins, boondollar and booncoin_single are three separate ids with separate classes; this
	 * class only registers them.
	 */
	public static final RegistryObject<Item> BOONCOINS = REGISTRY.register("booncoins", () -> new BooncoinsItem());
	public static final RegistryObject<Item> BOONDOLLAR = REGISTRY.register("boondollar", () -> new BoondollarItem());
	public static final RegistryObject<Item> BOONCOIN_SINGLE = REGISTRY.register("booncoin_single", () -> new BooncoinSingleItem());
	/**
	 * bleeding_heart_vines gets the m_41486_ chain. cattail_reeds on the next line uses
	 * doubleBlock with default properties.
	 */
	public static final RegistryObject<Item> BLEEDING_HEART_VINES = block(RiscraftModBlocks.BLEEDING_HEART_VINES, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> CATTAIL_REEDS = doubleBlock(RiscraftModBlocks.CATTAIL_REEDS);
	/**
	 * Clover, lemongrass, dry grass and spring_starflower blocks, nine in all, get plain items;
	 * clovers through clovers_4 are four distinct blocks.
	 */
	public static final RegistryObject<Item> CLOVERS = block(RiscraftModBlocks.CLOVERS);
	public static final RegistryObject<Item> CLOVERS_2 = block(RiscraftModBlocks.CLOVERS_2);
	public static final RegistryObject<Item> CLOVERS_3 = block(RiscraftModBlocks.CLOVERS_3);
	public static final RegistryObject<Item> CLOVERS_4 = block(RiscraftModBlocks.CLOVERS_4);
	public static final RegistryObject<Item> LEMONGRASS = block(RiscraftModBlocks.LEMONGRASS);
	public static final RegistryObject<Item> DRY_GRASS_TALL = block(RiscraftModBlocks.DRY_GRASS_TALL);
	public static final RegistryObject<Item> DRY_GRASS_SHORT = block(RiscraftModBlocks.DRY_GRASS_SHORT);
	public static final RegistryObject<Item> DRY_GRASS_SHORT_2 = block(RiscraftModBlocks.DRY_GRASS_SHORT_2);
	public static final RegistryObject<Item> SPRING_STARFLOWER = block(RiscraftModBlocks.SPRING_STARFLOWER);
	/**
	 * player_milking_bucket is a plain item built by a no-argument constructor.
	 */
	public static final RegistryObject<Item> PLAYER_MILKING_BUCKET = REGISTRY.register("player_milking_bucket", () -> new PlayerMilkingBucketItem());
	/**
	 * Cloth wrap armor and rain gear are four-slot sets like the yogurt armor, one id per nested
	 * class. raw_resin between them is a plain item.
	 */
	public static final RegistryObject<Item> CLOTH_WRAP_ARMOR_HELMET = REGISTRY.register("cloth_wrap_armor_helmet", () -> new ClothWrapArmorItem.Helmet());
	public static final RegistryObject<Item> CLOTH_WRAP_ARMOR_CHESTPLATE = REGISTRY.register("cloth_wrap_armor_chestplate", () -> new ClothWrapArmorItem.Chestplate());
	public static final RegistryObject<Item> CLOTH_WRAP_ARMOR_LEGGINGS = REGISTRY.register("cloth_wrap_armor_leggings", () -> new ClothWrapArmorItem.Leggings());
	public static final RegistryObject<Item> CLOTH_WRAP_ARMOR_BOOTS = REGISTRY.register("cloth_wrap_armor_boots", () -> new ClothWrapArmorItem.Boots());
	public static final RegistryObject<Item> RAW_RESIN = REGISTRY.register("raw_resin", () -> new RawResinItem());
	public static final RegistryObject<Item> RAIN_GEAR_HELMET = REGISTRY.register("rain_gear_helmet", () -> new RainGearItem.Helmet());
	public static final RegistryObject<Item> RAIN_GEAR_CHESTPLATE = REGISTRY.register("rain_gear_chestplate", () -> new RainGearItem.Chestplate());
	public static final RegistryObject<Item> RAIN_GEAR_LEGGINGS = REGISTRY.register("rain_gear_leggings", () -> new RainGearItem.Leggings());
	public static final RegistryObject<Item> RAIN_GEAR_BOOTS = REGISTRY.register("rain_gear_boots", () -> new RainGearItem.Boots());
	/**
	 * wet_brush plus sixteen dipped brushes, one per colour, in the order white, light grey, gray,
	 * black, brown, red, orange, yellow, lime, green, light blue, cyan, blue, purple, magenta,
	 * pink. The ids spell light_grey and gray differently, and each has to stay as written to keep
	 * matching stored stacks.
	 */
	public static final RegistryObject<Item> WET_BRUSH = REGISTRY.register("wet_brush", () -> new WetBrushItem());
	public static final RegistryObject<Item> WET_DIPPED_BRUSH_WHITE = REGISTRY.register("wet_dipped_brush_white", () -> new WetDippedBrushWhiteItem());
	public static final RegistryObject<Item> WET_DIPPED_BRUSH_LIGHT_GREY = REGISTRY.register("wet_dipped_brush_light_grey", () -> new WetDippedBrushLightGreyItem());
	public static final RegistryObject<Item> WET_DIPPED_BRUSH_GRAY = REGISTRY.register("wet_dipped_brush_gray", () -> new WetDippedBrushGrayItem());
	public static final RegistryObject<Item> WET_DIPPED_BRUSH_BLACK = REGISTRY.register("wet_dipped_brush_black", () -> new WetDippedBrushBlackItem());
	public static final RegistryObject<Item> WET_DIPPED_BRUSH_BROWN = REGISTRY.register("wet_dipped_brush_brown", () -> new WetDippedBrushBrownItem());
	public static final RegistryObject<Item> WET_DIPPED_BRUSH_RED = REGISTRY.register("wet_dipped_brush_red", () -> new WetDippedBrushRedItem());
	public static final RegistryObject<Item> WET_DIPPED_BRUSH_ORANGE = REGISTRY.register("wet_dipped_brush_orange", () -> new WetDippedBrushOrangeItem());
	public static final RegistryObject<Item> WET_DIPPED_BRUSH_YELLOW = REGISTRY.register("wet_dipped_brush_yellow", () -> new WetDippedBrushYellowItem());
	public static final RegistryObject<Item> WET_DIPPED_BRUSH_LIME = REGISTRY.register("wet_dipped_brush_lime", () -> new WetDippedBrushLimeItem());
	public static final RegistryObject<Item> WET_DIPPED_BRUSH_GREEN = REGISTRY.register("wet_dipped_brush_green", () -> new WetDippedBrushGreenItem());
	public static final RegistryObject<Item> WET_DIPPED_BRUSH_LIGHT_BLUE = REGISTRY.register("wet_dipped_brush_light_blue", () -> new WetDippedBrushLightBlueItem());
	public static final RegistryObject<Item> WET_DIPPED_BRUSH_CYAN = REGISTRY.register("wet_dipped_brush_cyan", () -> new WetDippedBrushCyanItem());
	public static final RegistryObject<Item> WET_DIPPED_BRUSH_BLUE = REGISTRY.register("wet_dipped_brush_blue", () -> new WetDippedBrushBlueItem());
	public static final RegistryObject<Item> WET_DIPPED_BRUSH_PURPLE = REGISTRY.register("wet_dipped_brush_purple", () -> new WetDippedBrushPurpleItem());
	public static final RegistryObject<Item> WET_DIPPED_BRUSH_MAGENTA = REGISTRY.register("wet_dipped_brush_magenta", () -> new WetDippedBrushMagentaItem());
	public static final RegistryObject<Item> WET_DIPPED_BRUSH_PINK = REGISTRY.register("wet_dipped_brush_pink", () -> new WetDippedBrushPinkItem());
	/**
	 * barley_stage_7 is registered here, while barley_stage_0 comes twelve lines later. Line order
	 * changes only when each register call runs, not how the stages relate.
	 */
	public static final RegistryObject<Item> BARLEY_STAGE_7 = block(RiscraftModBlocks.BARLEY_STAGE_7);
	/**
	 * barley, molasses, brown_sugar and caramel_ingot are plain items; brown_sugar_block, the two
	 * slime blocks and caramel_block follow as block items.
	 */
	public static final RegistryObject<Item> BARLEY = REGISTRY.register("barley", () -> new BarleyItem());
	public static final RegistryObject<Item> MOLASSES = REGISTRY.register("molasses", () -> new MolassesItem());
	public static final RegistryObject<Item> BROWN_SUGAR = REGISTRY.register("brown_sugar", () -> new BrownSugarItem());
	public static final RegistryObject<Item> CARAMEL_INGOT = REGISTRY.register("caramel_ingot", () -> new CaramelIngotItem());
	public static final RegistryObject<Item> BROWN_SUGAR_BLOCK = block(RiscraftModBlocks.BROWN_SUGAR_BLOCK);
	public static final RegistryObject<Item> MOLASSES_SLIME_BLOCK = block(RiscraftModBlocks.MOLASSES_SLIME_BLOCK);
	public static final RegistryObject<Item> MAGMA_CREME_SLIME_BLOCK = block(RiscraftModBlocks.MAGMA_CREME_SLIME_BLOCK);
	public static final RegistryObject<Item> CARAMEL_BLOCK = block(RiscraftModBlocks.CARAMEL_BLOCK);
	/**
	 * rye is a plain item. growth_booster and rye_stage_7 are block items, and rye stages 0 to 6
	 * follow, making eight rye stage items; barley_stage_0 among them is the second barley stage
	 * item.
	 */
	public static final RegistryObject<Item> RYE = REGISTRY.register("rye", () -> new RyeItem());
	public static final RegistryObject<Item> GROWTH_BOOSTER = block(RiscraftModBlocks.GROWTH_BOOSTER);
	public static final RegistryObject<Item> RYE_STAGE_7 = block(RiscraftModBlocks.RYE_STAGE_7);
	public static final RegistryObject<Item> BARLEY_STAGE_0 = block(RiscraftModBlocks.BARLEY_STAGE_0);
	public static final RegistryObject<Item> RYE_STAGE_0 = block(RiscraftModBlocks.RYE_STAGE_0);
	public static final RegistryObject<Item> RYE_STAGE_1 = block(RiscraftModBlocks.RYE_STAGE_1);
	public static final RegistryObject<Item> RYE_STAGE_2 = block(RiscraftModBlocks.RYE_STAGE_2);
	public static final RegistryObject<Item> RYE_STAGE_3 = block(RiscraftModBlocks.RYE_STAGE_3);
	public static final RegistryObject<Item> RYE_STAGE_4 = block(RiscraftModBlocks.RYE_STAGE_4);
	public static final RegistryObject<Item> RYE_STAGE_5 = block(RiscraftModBlocks.RYE_STAGE_5);
	public static final RegistryObject<Item> RYE_STAGE_6 = block(RiscraftModBlocks.RYE_STAGE_6);
	/**
	 * living_flesh_block and the three loose gravel blocks (sand, block, sand block) are plain
	 * block items.
	 */
	public static final RegistryObject<Item> LIVING_FLESH_BLOCK = block(RiscraftModBlocks.LIVING_FLESH_BLOCK);
	public static final RegistryObject<Item> LOOSE_GRAVEL_SAND = block(RiscraftModBlocks.LOOSE_GRAVEL_SAND);
	public static final RegistryObject<Item> LOOSE_GRAVEL_BLOCK = block(RiscraftModBlocks.LOOSE_GRAVEL_BLOCK);
	public static final RegistryObject<Item> LOOSE_GRAVEL_SAND_BLOCK = block(RiscraftModBlocks.LOOSE_GRAVEL_SAND_BLOCK);
	/**
	 * The id clover_item is built by CloverItemItem, separate from the clovers blocks above.
	 */
	public static final RegistryObject<Item> CLOVER_ITEM = REGISTRY.register("clover_item", () -> new CloverItemItem());
	/**
	 * Tool sets follow, five pieces each in the order pickaxe, axe, sword, shovel, hoe: gypsum_t,
	 * amethyst, emeralds, quartz, dersite, prospite and ruby_t. The flint set between them has
	 * three pieces: axe, shovel and hoe.
	 */
	public static final RegistryObject<Item> GYPSUM_T_PICKAXE = REGISTRY.register("gypsum_t_pickaxe", () -> new GypsumTPickaxeItem());
	public static final RegistryObject<Item> GYPSUM_T_AXE = REGISTRY.register("gypsum_t_axe", () -> new GypsumTAxeItem());
	public static final RegistryObject<Item> GYPSUM_T_SWORD = REGISTRY.register("gypsum_t_sword", () -> new GypsumTSwordItem());
	public static final RegistryObject<Item> GYPSUM_T_SHOVEL = REGISTRY.register("gypsum_t_shovel", () -> new GypsumTShovelItem());
	public static final RegistryObject<Item> GYPSUM_T_HOE = REGISTRY.register("gypsum_t_hoe", () -> new GypsumTHoeItem());
	/**
	 * Flint has axe, shovel and hoe, each its own class, registered between the gypsum_t and
	 * amethyst sets.
	 */
	public static final RegistryObject<Item> FLINT_AXE = REGISTRY.register("flint_axe", () -> new FlintAxeItem());
	public static final RegistryObject<Item> FLINT_SHOVEL = REGISTRY.register("flint_shovel", () -> new FlintShovelItem());
	public static final RegistryObject<Item> FLINT_HOE = REGISTRY.register("flint_hoe", () -> new FlintHoeItem());
	/**
	 * The id hemoglowbin_bucket is built by HemoglowbinItem. Only the string is stored, so the
	 * class can be renamed without touching saved data.
	 */
	public static final RegistryObject<Item> HEMOGLOWBIN_BUCKET = REGISTRY.register("hemoglowbin_bucket", () -> new HemoglowbinItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	public static final RegistryObject<Item> EMERALDS_PICKAXE = REGISTRY.register("emeralds_pickaxe", () -> new EmeraldsPickaxeItem());
	public static final RegistryObject<Item> EMERALDS_AXE = REGISTRY.register("emeralds_axe", () -> new EmeraldsAxeItem());
	public static final RegistryObject<Item> EMERALDS_SWORD = REGISTRY.register("emeralds_sword", () -> new EmeraldsSwordItem());
	public static final RegistryObject<Item> EMERALDS_SHOVEL = REGISTRY.register("emeralds_shovel", () -> new EmeraldsShovelItem());
	public static final RegistryObject<Item> EMERALDS_HOE = REGISTRY.register("emeralds_hoe", () -> new EmeraldsHoeItem());
	public static final RegistryObject<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", () -> new QuartzPickaxeItem());
	public static final RegistryObject<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", () -> new QuartzAxeItem());
	public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", () -> new QuartzSwordItem());
	public static final RegistryObject<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", () -> new QuartzShovelItem());
	public static final RegistryObject<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", () -> new QuartzHoeItem());
	public static final RegistryObject<Item> DERSITE_PICKAXE = REGISTRY.register("dersite_pickaxe", () -> new DersitePickaxeItem());
	public static final RegistryObject<Item> DERSITE_AXE = REGISTRY.register("dersite_axe", () -> new DersiteAxeItem());
	public static final RegistryObject<Item> DERSITE_SWORD = REGISTRY.register("dersite_sword", () -> new DersiteSwordItem());
	public static final RegistryObject<Item> DERSITE_SHOVEL = REGISTRY.register("dersite_shovel", () -> new DersiteShovelItem());
	public static final RegistryObject<Item> DERSITE_HOE = REGISTRY.register("dersite_hoe", () -> new DersiteHoeItem());
	public static final RegistryObject<Item> PROSPITE_PICKAXE = REGISTRY.register("prospite_pickaxe", () -> new ProspitePickaxeItem());
	public static final RegistryObject<Item> PROSPITE_AXE = REGISTRY.register("prospite_axe", () -> new ProspiteAxeItem());
	public static final RegistryObject<Item> PROSPITE_SWORD = REGISTRY.register("prospite_sword", () -> new ProspiteSwordItem());
	public static final RegistryObject<Item> PROSPITE_SHOVEL = REGISTRY.register("prospite_shovel", () -> new ProspiteShovelItem());
	public static final RegistryObject<Item> PROSPITE_HOE = REGISTRY.register("prospite_hoe", () -> new ProspiteHoeItem());
	/**
	 * The ruby_t tools keep the _t infix from their strings, so their ids differ from the plain
	 * ruby item registered earlier.
	 */
	public static final RegistryObject<Item> RUBY_T_PICKAXE = REGISTRY.register("ruby_t_pickaxe", () -> new RubyTPickaxeItem());
	public static final RegistryObject<Item> RUBY_T_AXE = REGISTRY.register("ruby_t_axe", () -> new RubyTAxeItem());
	public static final RegistryObject<Item> RUBY_T_SWORD = REGISTRY.register("ruby_t_sword", () -> new RubyTSwordItem());
	public static final RegistryObject<Item> RUBY_T_SHOVEL = REGISTRY.register("ruby_t_shovel", () -> new RubyTShovelItem());
	public static final RegistryObject<Item> RUBY_T_HOE = REGISTRY.register("ruby_t_hoe", () -> new RubyTHoeItem());
	/**
	 * rubyt armor is another four-slot set built from the nested classes of RubytArmorItem.
	 */
	public static final RegistryObject<Item> RUBYT_ARMOR_HELMET = REGISTRY.register("rubyt_armor_helmet", () -> new RubytArmorItem.Helmet());
	public static final RegistryObject<Item> RUBYT_ARMOR_CHESTPLATE = REGISTRY.register("rubyt_armor_chestplate", () -> new RubytArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBYT_ARMOR_LEGGINGS = REGISTRY.register("rubyt_armor_leggings", () -> new RubytArmorItem.Leggings());
	public static final RegistryObject<Item> RUBYT_ARMOR_BOOTS = REGISTRY.register("rubyt_armor_boots", () -> new RubytArmorItem.Boots());
	/**
	 * Ten knives, one per material: amethyst, emerald, ruby, quartz, dersite, prospite, brass,
	 * zinc, gypsum and bone. The knife id uses emerald while the tool set above uses emeralds, and
	 * both must stay as written.
	 */
	public static final RegistryObject<Item> AMETHYST_KNIFE = REGISTRY.register("amethyst_knife", () -> new AmethystKnifeItem());
	public static final RegistryObject<Item> EMERALD_KNIFE = REGISTRY.register("emerald_knife", () -> new EmeraldKnifeItem());
	public static final RegistryObject<Item> RUBY_KNIFE = REGISTRY.register("ruby_knife", () -> new RubyKnifeItem());
	public static final RegistryObject<Item> QUARTZ_KNIFE = REGISTRY.register("quartz_knife", () -> new QuartzKnifeItem());
	public static final RegistryObject<Item> DERSITE_KNIFE = REGISTRY.register("dersite_knife", () -> new DersiteKnifeItem());
	public static final RegistryObject<Item> PROSPITE_KNIFE = REGISTRY.register("prospite_knife", () -> new ProspiteKnifeItem());
	/**
	 * brass_knife is built by BrassSwordItem, and the item is stored and looked up as
	 * riscraft:brass_knife.
	 */
	public static final RegistryObject<Item> BRASS_KNIFE = REGISTRY.register("brass_knife", () -> new BrassSwordItem());
	public static final RegistryObject<Item> ZINC_KNIFE = REGISTRY.register("zinc_knife", () -> new ZincKnifeItem());
	public static final RegistryObject<Item> GYPSUM_KNIFE = REGISTRY.register("gypsum_knife", () -> new GypsumKnifeItem());
	public static final RegistryObject<Item> BONE_KNIFE = REGISTRY.register("bone_knife", () -> new BoneKnifeItem());
	/**
	 * barley_seeds_item and rye_seeds_item are plain items; their ids end in _item, as the classes
	 * BarleySeedsItemItem and RyeSeedsItemItem do.
	 */
	public static final RegistryObject<Item> BARLEY_SEEDS_ITEM = REGISTRY.register("barley_seeds_item", () -> new BarleySeedsItemItem());
	public static final RegistryObject<Item> RYE_SEEDS_ITEM = REGISTRY.register("rye_seeds_item", () -> new RyeSeedsItemItem());
	/**
	 * Five pineapple stage blocks, 0 to 4, each wrapped as its own item. These are the last
	 * registrations; only the helpers follow.
	 */
	public static final RegistryObject<Item> PINEAPPLE_STAGE_0 = block(RiscraftModBlocks.PINEAPPLE_STAGE_0);
	public static final RegistryObject<Item> PINEAPPLE_STAGE_1 = block(RiscraftModBlocks.PINEAPPLE_STAGE_1);
	public static final RegistryObject<Item> PINEAPPLE_STAGE_2 = block(RiscraftModBlocks.PINEAPPLE_STAGE_2);
	public static final RegistryObject<Item> PINEAPPLE_STAGE_3 = block(RiscraftModBlocks.PINEAPPLE_STAGE_3);
	public static final RegistryObject<Item> PINEAPPLE_STAGE_4 = block(RiscraftModBlocks.PINEAPPLE_STAGE_4);

	/**
	 * Default path for block items. It builds a new Item.Properties on each call, so no two items
	 * share a properties object, and forwards to the two-argument overload. Both overloads run
	 * during static initialization, which is why they are static and only queue suppliers instead
	 * of building items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the name that m_135815_ yields for the block's id, so the item
	 * is named after its block and has no string of its own. getId() can be read now because a
	 * RegistryObject knows its id from creation. block.get() is left for the supplier, because the
	 * block object exists only once the block registry has been filled. If two block constants
	 * yielded the same name, the second register call would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The supplier captures both the handle and the properties object. It runs when the item
		// registry fires, which comes after blocks are registered, so at that point block.get()
		// returns the finished block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Counterpart of the default block() for blocks that span two cells, such as the doors and
	 * tall plants above; it also builds fresh properties on each call.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same naming and deferral as the BlockItem overload, but it wraps the block in
	 * DoubleHighBlockItem. The helper an entry calls is the only thing here that decides the item
	 * type, so a two-high block registered through block() would still get a plain BlockItem
	 * without any error.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// The id comes from the block exactly as in the BlockItem overload, so a door and its item
		// share one name, for example a block named prospite_block_door gives the item
		// riscraft:prospite_block_door.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
