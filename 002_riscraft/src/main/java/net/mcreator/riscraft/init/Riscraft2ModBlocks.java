/*
 * Creates every block of the riscraft2 namespace through one NeoForge DeferredRegister and sets up
 * the extra pieces a few of those blocks need. Each static DeferredBlock field pairs a registry
 * path with a constructor reference. The constructor is stored, not called, and runs only when the
 * register is attached to the mod event bus and the block registry is built, so the fields can be
 * read at class load but their get() works only after that. Once the blocks exist, registerSigns
 * adds the four palm sign blocks to the vanilla sign and hanging sign block entity types. On the
 * physical client, a nested handler forwards the block and item color events to static hooks on
 * selected block classes and adds two palm wood types to the sign material sheets.
 */
package net.mcreator.riscraft.init;

import net.mcreator.riscraft.block.AlabasterBlockBlock;
import net.mcreator.riscraft.block.AlabasterSlabBlock;
import net.mcreator.riscraft.block.AlabasterStairsBlock;
import net.mcreator.riscraft.block.AlabasterWallBlock;
import net.mcreator.riscraft.block.AndesiteFossilDepositBlock;
import net.mcreator.riscraft.block.AndesiteGravelBlock;
import net.mcreator.riscraft.block.AquaticPlantTestBlock;
import net.mcreator.riscraft.block.BismuthOreDeepslateBlock;
import net.mcreator.riscraft.block.BismuthOreNetherBlock;
import net.mcreator.riscraft.block.BismuthOreStoneBlock;
import net.mcreator.riscraft.block.BlackRolledCarpetingBlock;
import net.mcreator.riscraft.block.BlackStainedGunmettleBlockBlock;
import net.mcreator.riscraft.block.BlackstoneFossilDepositBlock;
import net.mcreator.riscraft.block.BlackstoneGravelBlock;
import net.mcreator.riscraft.block.BlueRolledCarpetingBlock;
import net.mcreator.riscraft.block.BlueStainedGunmettleBlockBlock;
import net.mcreator.riscraft.block.BluegrassBlock;
import net.mcreator.riscraft.block.BluegrassBlockBlock;
import net.mcreator.riscraft.block.BoneGravelBlockBlock;
import net.mcreator.riscraft.block.BoneGravelBlockButtonBlock;
import net.mcreator.riscraft.block.BoneGravelBlockPaneBlock;
import net.mcreator.riscraft.block.BoneGravelBlockSlabBlock;
import net.mcreator.riscraft.block.BoneGravelBlockStairBlock;
import net.mcreator.riscraft.block.BoneGravelBlockWallBlock;
import net.mcreator.riscraft.block.BoneGravelBlockWitherPaneBlock;
import net.mcreator.riscraft.block.BrimstoneBlock;
import net.mcreator.riscraft.block.BrimstoneButtonBlock;
import net.mcreator.riscraft.block.BrimstoneSlabBlock;
import net.mcreator.riscraft.block.BrimstoneStairsBlock;
import net.mcreator.riscraft.block.BrimstoneWallBlock;
import net.mcreator.riscraft.block.BrownRolledCarpetingBlock;
import net.mcreator.riscraft.block.BrownStainedGunmettleBlockBlock;
import net.mcreator.riscraft.block.BuildsMaterialBlockBlock;
import net.mcreator.riscraft.block.ButterflyMilkweedBlock;
import net.mcreator.riscraft.block.CalciteFossilDepositBlock;
import net.mcreator.riscraft.block.CalciteGravelBlock;
import net.mcreator.riscraft.block.CaliginiteCrystalBudstage0Block;
import net.mcreator.riscraft.block.CaliginiteCrystalBudstage1Block;
import net.mcreator.riscraft.block.CaliginiteCrystalBudstage2Block;
import net.mcreator.riscraft.block.CaliginiteCrystalBudstage3Block;
import net.mcreator.riscraft.block.ChamerionPrimroseBushBlock;
import net.mcreator.riscraft.block.ChamerionPrimroseFlowerBlock;
import net.mcreator.riscraft.block.ChiseledAlabasterBlockBlock;
import net.mcreator.riscraft.block.ChiseledAlabasterSlabBlock;
import net.mcreator.riscraft.block.ChiseledAlabasterStairsBlock;
import net.mcreator.riscraft.block.ChiseledAlabasterWallBlock;
import net.mcreator.riscraft.block.CloudBottleBlockBlock;
import net.mcreator.riscraft.block.Clovers0Block;
import net.mcreator.riscraft.block.Cloversstage1Block;
import net.mcreator.riscraft.block.Cloversstage2Block;
import net.mcreator.riscraft.block.Cloversstage3Block;
import net.mcreator.riscraft.block.CoconutBlockItemBlock;
import net.mcreator.riscraft.block.CoconutBudBlock;
import net.mcreator.riscraft.block.CoconutFallingBlock;
import net.mcreator.riscraft.block.CoconutPlantBlock;
import net.mcreator.riscraft.block.CommonMilkweedBlock;
import net.mcreator.riscraft.block.ConeflowersBlock;
import net.mcreator.riscraft.block.Crabgrass0Block;
import net.mcreator.riscraft.block.CropPokePlantFinalBlock;
import net.mcreator.riscraft.block.CropPokePlantstage0Block;
import net.mcreator.riscraft.block.CropPokePlantstage1Block;
import net.mcreator.riscraft.block.CropPokePlantstage2Block;
import net.mcreator.riscraft.block.CropPokePlantstage3Block;
import net.mcreator.riscraft.block.CropPokePlantstage4Block;
import net.mcreator.riscraft.block.CrudeTorchLitBlock;
import net.mcreator.riscraft.block.CrudeTorchUnlitBlock;
import net.mcreator.riscraft.block.CuredFleshBlockBlock;
import net.mcreator.riscraft.block.CuredFleshSlabBlock;
import net.mcreator.riscraft.block.CuredFleshStairsBlock;
import net.mcreator.riscraft.block.CuredFleshWallBlock;
import net.mcreator.riscraft.block.CyanLupinusBlock;
import net.mcreator.riscraft.block.CyanRolledCarpetingBlock;
import net.mcreator.riscraft.block.CyanStainedGunmettleBlockBlock;
import net.mcreator.riscraft.block.DeadCactusTrunkBlock;
import net.mcreator.riscraft.block.DebritsFlint1Block;
import net.mcreator.riscraft.block.DebritsFlint2Block;
import net.mcreator.riscraft.block.DebritsFlint3Block;
import net.mcreator.riscraft.block.DebritsRocks1Block;
import net.mcreator.riscraft.block.DebritsRocks2Block;
import net.mcreator.riscraft.block.DebritsRocks3Block;
import net.mcreator.riscraft.block.DebritsSticks1Block;
import net.mcreator.riscraft.block.DebritsSticks2Block;
import net.mcreator.riscraft.block.DebritsSticks3Block;
import net.mcreator.riscraft.block.DeepslateFossilDepositBlock;
import net.mcreator.riscraft.block.DeepslateGravelBlock;
import net.mcreator.riscraft.block.DevLightroomBlockBlock;
import net.mcreator.riscraft.block.DevLightroomBlockBlueBlock;
import net.mcreator.riscraft.block.DevLightroomBlockGreenBlock;
import net.mcreator.riscraft.block.DiceBlockStockBlock;
import net.mcreator.riscraft.block.DiceBlockStockRollingBlock;
import net.mcreator.riscraft.block.DioriteFossilDepositBlock;
import net.mcreator.riscraft.block.DioriteGravelBlock;
import net.mcreator.riscraft.block.DirtPileLayer0Block;
import net.mcreator.riscraft.block.DirtPileLayer1Block;
import net.mcreator.riscraft.block.DirtPileLayer2Block;
import net.mcreator.riscraft.block.DirtPileLayer3Block;
import net.mcreator.riscraft.block.DirtPileLayer4Block;
import net.mcreator.riscraft.block.DirtPileLayer5Block;
import net.mcreator.riscraft.block.DirtPileLayer6Block;
import net.mcreator.riscraft.block.DirtPileLayer7Block;
import net.mcreator.riscraft.block.DuckweedBlockBlock;
import net.mcreator.riscraft.block.DuckweedMatureBlock;
import net.mcreator.riscraft.block.DuckweedStagnantBlock;
import net.mcreator.riscraft.block.FescueGrassBlock;
import net.mcreator.riscraft.block.FlipswitchBlueBlockOffBlock;
import net.mcreator.riscraft.block.FlipswitchBlueBlockOnBlock;
import net.mcreator.riscraft.block.FlipswitchRedBlockOffBlock;
import net.mcreator.riscraft.block.FlipswitchRedBlockOnBlock;
import net.mcreator.riscraft.block.ForrestGrassBlock;
import net.mcreator.riscraft.block.ForrestGrassTallBlock;
import net.mcreator.riscraft.block.FrostedIceBlock;
import net.mcreator.riscraft.block.FrozenHeartBlock;
import net.mcreator.riscraft.block.FrozenHeartDoubletallBlock;
import net.mcreator.riscraft.block.GoldenrodBlock;
import net.mcreator.riscraft.block.GrabgrassBlockBlock;
import net.mcreator.riscraft.block.GraniteFossilDepositBlock;
import net.mcreator.riscraft.block.GraniteGravelBlock;
import net.mcreator.riscraft.block.GrayRolledCarpetingBlock;
import net.mcreator.riscraft.block.GrayStainedGunmettleBlockBlock;
import net.mcreator.riscraft.block.GreenRolledCarpetingBlock;
import net.mcreator.riscraft.block.GreenStainedGunmettleBlockBlock;
import net.mcreator.riscraft.block.GunmettleAlloyBarrelBlock;
import net.mcreator.riscraft.block.GunmettleAlloyBlockBlock;
import net.mcreator.riscraft.block.GunmettleAlloyButtonBlock;
import net.mcreator.riscraft.block.GunmettleAlloyDoorBlock;
import net.mcreator.riscraft.block.GunmettleAlloyPanelBlock;
import net.mcreator.riscraft.block.GunmettleAlloyPanelDoorBlock;
import net.mcreator.riscraft.block.GunmettleAlloyPressurePlateBlock;
import net.mcreator.riscraft.block.GunmettleAlloySlabBlock;
import net.mcreator.riscraft.block.GunmettleAlloyStairsBlock;
import net.mcreator.riscraft.block.GunmettleAlloyWallBlock;
import net.mcreator.riscraft.block.GunmettleBlackStainedFramedTemperedGlassBlockBlock;
import net.mcreator.riscraft.block.GunmettleBlueStainedFramedTemperedGlassBlockBlock;
import net.mcreator.riscraft.block.GunmettleBrownStainedFramedTemperedGlassBlockBlock;
import net.mcreator.riscraft.block.GunmettleCyanStainedFramedTemperedGlassBlockBlock;
import net.mcreator.riscraft.block.GunmettleFramedTemperedGlassBlockBlock;
import net.mcreator.riscraft.block.GunmettleGrayStainedFramedTemperedGlassBlockBlock;
import net.mcreator.riscraft.block.GunmettleGreenStainedFramedTemperedGlassBlockBlock;
import net.mcreator.riscraft.block.GunmettleLightBlueStainedFramedTemperedGlassBlockBlock;
import net.mcreator.riscraft.block.GunmettleLightRedStainedFramedTemperedGlassBlockBlock;
import net.mcreator.riscraft.block.GunmettleLimeStainedFramedTemperedGlassBlockBlock;
import net.mcreator.riscraft.block.GunmettleOrangeStainedFramedTemperedGlassBlockBlock;
import net.mcreator.riscraft.block.GunmettlePinkStainedFramedTemperedGlassBlockBlock;
import net.mcreator.riscraft.block.GunmettlePurpleStainedFramedTemperedGlassBlockBlock;
import net.mcreator.riscraft.block.GunmettleRedStainedFramedTemperedGlassBlockBlock;
import net.mcreator.riscraft.block.GunmettleTintedStainedFramedTemperedGlassBlockBlock;
import net.mcreator.riscraft.block.GunmettleWhiteStainedFramedTemperedGlassBlockBlock;
import net.mcreator.riscraft.block.GunmettleYellowStainedFramedTemperedGlassBlockBlock;
import net.mcreator.riscraft.block.GunmettlemagentaStainedFramedTemperedGlassBlockBlock;
import net.mcreator.riscraft.block.HoneysucklePatchBlock;
import net.mcreator.riscraft.block.InfestedLeavesBlock;
import net.mcreator.riscraft.block.InfestedLeavesMatureBlock;
import net.mcreator.riscraft.block.LemongrassBlockBlock;
import net.mcreator.riscraft.block.LemongrassGrassBlock;
import net.mcreator.riscraft.block.LightBlueRolledCarpetingBlock;
import net.mcreator.riscraft.block.LightBlueStainedGunmettleBlockBlock;
import net.mcreator.riscraft.block.LightGrayRolledCarpetingBlock;
import net.mcreator.riscraft.block.LightGreyStainedGunmettleBlockBlock;
import net.mcreator.riscraft.block.LimeRolledCarpetingBlock;
import net.mcreator.riscraft.block.LimeStainedGunmettleBlockBlock;
import net.mcreator.riscraft.block.MagentaRolledCarpetingBlock;
import net.mcreator.riscraft.block.MagentaStainedGunmettleBlockBlock;
import net.mcreator.riscraft.block.MakeshiftBasketBlock;
import net.mcreator.riscraft.block.MeteoriteAlloyBlock;
import net.mcreator.riscraft.block.MeteoriteAlloyDoorBlock;
import net.mcreator.riscraft.block.MeteoriteAlloyPressurePLateBlock;
import net.mcreator.riscraft.block.MeteoriteAlloySlabBlock;
import net.mcreator.riscraft.block.MeteoriteAlloyStairsBlock;
import net.mcreator.riscraft.block.MeteoriteAlloyWallBlock;
import net.mcreator.riscraft.block.MeteoriteStoneBlock;
import net.mcreator.riscraft.block.MeteoriteStoneSlabBlock;
import net.mcreator.riscraft.block.MeteoriteStoneStairsBlock;
import net.mcreator.riscraft.block.MultifloraRoseBlock;
import net.mcreator.riscraft.block.MultifloraRoseBushBlock;
import net.mcreator.riscraft.block.NetherFossilDepositBlock;
import net.mcreator.riscraft.block.NetherSuflurOreBlock;
import net.mcreator.riscraft.block.NoteOnAnOakLogBlock;
import net.mcreator.riscraft.block.ObsidianBlackDahliaBlock;
import net.mcreator.riscraft.block.ObsidianChrimsonDahliaBlock;
import net.mcreator.riscraft.block.OpiumCropMatureBlock;
import net.mcreator.riscraft.block.OpiumSeedsBlock;
import net.mcreator.riscraft.block.OpiumStage0Block;
import net.mcreator.riscraft.block.OpiumStage1Block;
import net.mcreator.riscraft.block.OpiumStage2Block;
import net.mcreator.riscraft.block.OpiumStage3Block;
import net.mcreator.riscraft.block.OrangeOrchidBlock;
import net.mcreator.riscraft.block.OrangeRolledCarpetingBlock;
import net.mcreator.riscraft.block.OrangeStainedGunmettleBlockBlock;
import net.mcreator.riscraft.block.PalmButtonBlock;
import net.mcreator.riscraft.block.PalmDoorBlock;
import net.mcreator.riscraft.block.PalmFenceBlock;
import net.mcreator.riscraft.block.PalmFenceGateBlock;
import net.mcreator.riscraft.block.PalmHalfKnotBlock;
import net.mcreator.riscraft.block.PalmHangingSignBlock;
import net.mcreator.riscraft.block.PalmKnotBlock;
import net.mcreator.riscraft.block.PalmLeavesBlock;
import net.mcreator.riscraft.block.PalmLogBlock;
import net.mcreator.riscraft.block.PalmPlanksBlock;
import net.mcreator.riscraft.block.PalmPressurePlateBlock;
import net.mcreator.riscraft.block.PalmSapplingBlock;
import net.mcreator.riscraft.block.PalmSignBlock;
import net.mcreator.riscraft.block.PalmSlabBlock;
import net.mcreator.riscraft.block.PalmStairsBlock;
import net.mcreator.riscraft.block.PalmTrapdoorBlock;
import net.mcreator.riscraft.block.PalmWallHangingSignBlock;
import net.mcreator.riscraft.block.PalmWallSignBlock;
import net.mcreator.riscraft.block.PalmWoodBlock;
import net.mcreator.riscraft.block.PersonalComputerActiveBlock;
import net.mcreator.riscraft.block.PersonalComputerStationBlock;
import net.mcreator.riscraft.block.PhantomArrowDropTargetBlock;
import net.mcreator.riscraft.block.PinkLupinusBlock;
import net.mcreator.riscraft.block.PinkRolledCarpetingBlock;
import net.mcreator.riscraft.block.PinkStainedGunmettleBlockBlock;
import net.mcreator.riscraft.block.PokePlantDoubletallBlock;
import net.mcreator.riscraft.block.PokePlantWildTestBlock;
import net.mcreator.riscraft.block.PurpleLupinusBlock;
import net.mcreator.riscraft.block.PurpleRolledCarpetingBlock;
import net.mcreator.riscraft.block.PurpleStainedGunmettleBlockBlock;
import net.mcreator.riscraft.block.RedOrchidBlock;
import net.mcreator.riscraft.block.RedRolledCarpetingBlock;
import net.mcreator.riscraft.block.RedStainedGunmettleBlockBlock;
import net.mcreator.riscraft.block.RiscraftFossilLogoBlockBlock;
import net.mcreator.riscraft.block.RottenFleshBlockBlock;
import net.mcreator.riscraft.block.RottenFleshSlabBlock;
import net.mcreator.riscraft.block.RottenFleshStairsBlock;
import net.mcreator.riscraft.block.RottenFleshWallBlock;
import net.mcreator.riscraft.block.RubyBlockBlock;
import net.mcreator.riscraft.block.RubyOreBlock;
import net.mcreator.riscraft.block.SapphireBlockBlock;
import net.mcreator.riscraft.block.SapphireOreBlock;
import net.mcreator.riscraft.block.SatinBlackDahliaBlock;
import net.mcreator.riscraft.block.SatinDahliaBlock;
import net.mcreator.riscraft.block.SatinDarkVioletDahliaBlock;
import net.mcreator.riscraft.block.SatinRedDahliaBlock;
import net.mcreator.riscraft.block.ShortDryGrassBadlandsBlock;
import net.mcreator.riscraft.block.ShortDryGrassBlock;
import net.mcreator.riscraft.block.SiftedDirtBlock;
import net.mcreator.riscraft.block.SnareArrowBlockBlock;
import net.mcreator.riscraft.block.SnowdropBlock;
import net.mcreator.riscraft.block.SpringStarflowerBlock;
import net.mcreator.riscraft.block.StairCarpetTest1Block;
import net.mcreator.riscraft.block.SticksMeshBlock;
import net.mcreator.riscraft.block.SticksPlatformBlock;
import net.mcreator.riscraft.block.SulfurBlockBlock;
import net.mcreator.riscraft.block.SulfurOreBlock;
import net.mcreator.riscraft.block.TallDryGrassBadlandsBlock;
import net.mcreator.riscraft.block.TallDryGrassBlock;
import net.mcreator.riscraft.block.TestAncientArrowBlockBlock;
import net.mcreator.riscraft.block.TuffFossilDepositBlock;
import net.mcreator.riscraft.block.TuffGravelBlock;
import net.mcreator.riscraft.block.UnlitCampfireBlock;
import net.mcreator.riscraft.block.VenisFlytrapCloseBlock;
import net.mcreator.riscraft.block.VenisFlytrapOpenBlock;
import net.mcreator.riscraft.block.ViolaCornutaBlock;
import net.mcreator.riscraft.block.VioletOrchidBlock;
import net.mcreator.riscraft.block.WaxedFlytrapClosedBlock;
import net.mcreator.riscraft.block.WaxedFlytrapOpenBlock;
import net.mcreator.riscraft.block.WaxedGiantFrozenHeartBlock;
import net.mcreator.riscraft.block.WaxedInfestedLeavesBlock;
import net.mcreator.riscraft.block.WaxedInfestedLeavesMatureBlock;
import net.mcreator.riscraft.block.WhiteLupinusBlock;
import net.mcreator.riscraft.block.WhiteOrchidBlock;
import net.mcreator.riscraft.block.WhiteRolledCarpetingBlock;
import net.mcreator.riscraft.block.WhiteStainedGunmettleBlockBlock;
import net.mcreator.riscraft.block.WildGrassBlock;
import net.mcreator.riscraft.block.WildNaturalAmethystOreFleshBlock;
import net.mcreator.riscraft.block.WildNaturalBoneOreFleshBlock;
import net.mcreator.riscraft.block.WildNaturalCoalOreFleshBlock;
import net.mcreator.riscraft.block.WildNaturalDiamondOreFleshBlock;
import net.mcreator.riscraft.block.WildNaturalFleshBlockBlock;
import net.mcreator.riscraft.block.WildNaturalGrassyFleshBlockBlock;
import net.mcreator.riscraft.block.WildNaturalIronOreFleshBlock;
import net.mcreator.riscraft.block.WildNaturalRottenFleshBlockBlock;
import net.mcreator.riscraft.block.WildflowerAlliumBlock;
import net.mcreator.riscraft.block.WildflowerAzureBluetBlock;
import net.mcreator.riscraft.block.WildflowerBlueOrchidBlock;
import net.mcreator.riscraft.block.WildflowerCornflowersBlock;
import net.mcreator.riscraft.block.WildflowerDandelionBlock;
import net.mcreator.riscraft.block.WildflowerLilyofthevalleyBlock;
import net.mcreator.riscraft.block.WildflowerOxeyeDaisiesBlock;
import net.mcreator.riscraft.block.WildflowerPoppiesBlock;
import net.mcreator.riscraft.block.WitheredBoneGravelBlockBlock;
import net.mcreator.riscraft.block.WitheredBoneGravelBlockButtonBlock;
import net.mcreator.riscraft.block.WitheredBoneGravelBlockSlabBlock;
import net.mcreator.riscraft.block.WitheredBoneGravelBlockStairBlock;
import net.mcreator.riscraft.block.WitheredBoneGravelBlockWallBlock;
import net.mcreator.riscraft.block.WyrmwortBlock;
import net.mcreator.riscraft.block.YellowOrchidBlock;
import net.mcreator.riscraft.block.YellowRolledCarpetingBlock;
import net.mcreator.riscraft.block.YellowStainedGunmettleBlockBlock;
import net.mcreator.riscraft.block.Z9WildShortgrassBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Riscraft2ModBlocks {
    /**
     * A single register serves all 291 fields below. Its namespace becomes the first half of every
     * id, so the path "sifted_dirt" is stored as riscraft2:sifted_dirt. Nothing reaches the game
     * registry until REGISTRY.register(modEventBus) has been called during mod construction, as
     * NeoForge requires, and DeferredRegister refuses new entries once its registry event has
     * fired. Because every field is a static initialiser, the first use of this class runs all 291
     * register calls at once, in declaration order.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("riscraft2");
    /**
     * Each register call builds the id and stores DirtPileLayer0Block::new without calling it, so
     * the Block object does not exist yet, and DIRT_PILE_LAYER_0.get() fails if used before the
     * block registry is filled. The dirt pile layers are eight separate ids, dirt_pile_layer_0
     * through dirt_pile_layer_7, each with its own class. Nothing in this register links one layer
     * to the next, so moving from one layer to another is a change of block, made through the
     * other layer's holder.
     */
    public static final DeferredBlock<Block> DIRT_PILE_LAYER_0 = REGISTRY.register("dirt_pile_layer_0", DirtPileLayer0Block::new);
    public static final DeferredBlock<Block> DIRT_PILE_LAYER_1 = REGISTRY.register("dirt_pile_layer_1", DirtPileLayer1Block::new);
    public static final DeferredBlock<Block> DIRT_PILE_LAYER_2 = REGISTRY.register("dirt_pile_layer_2", DirtPileLayer2Block::new);
    public static final DeferredBlock<Block> DIRT_PILE_LAYER_3 = REGISTRY.register("dirt_pile_layer_3", DirtPileLayer3Block::new);
    public static final DeferredBlock<Block> DIRT_PILE_LAYER_4 = REGISTRY.register("dirt_pile_layer_4", DirtPileLayer4Block::new);
    public static final DeferredBlock<Block> DIRT_PILE_LAYER_5 = REGISTRY.register("dirt_pile_layer_5", DirtPileLayer5Block::new);
    public static final DeferredBlock<Block> DIRT_PILE_LAYER_6 = REGISTRY.register("dirt_pile_layer_6", DirtPileLayer6Block::new);
    public static final DeferredBlock<Block> DIRT_PILE_LAYER_7 = REGISTRY.register("dirt_pile_layer_7", DirtPileLayer7Block::new);
    /**
     * Saves and data files refer to blocks by the path string, not by the field name. Renaming
     * SIFTED_DIRT changes only Java source. Changing "sifted_dirt" leaves blocks already stored as
     * riscraft2:sifted_dirt without a matching block when an older world loads.
     */
    public static final DeferredBlock<Block> SIFTED_DIRT = REGISTRY.register("sifted_dirt", SiftedDirtBlock::new);
    /**
     * Paths are turned into resource locations inside register, so they may use only lower-case
     * letters, digits and the characters _ - . /. An upper-case letter or a space throws while the
     * static fields initialise, and the whole class then fails to load, taking every other block
     * in it along. The four lupinus colors are four independent ids, each with its own class.
     */
    public static final DeferredBlock<Block> PINK_LUPINUS = REGISTRY.register("pink_lupinus", PinkLupinusBlock::new);
    public static final DeferredBlock<Block> PURPLE_LUPINUS = REGISTRY.register("purple_lupinus", PurpleLupinusBlock::new);
    public static final DeferredBlock<Block> CYAN_LUPINUS = REGISTRY.register("cyan_lupinus", CyanLupinusBlock::new);
    public static final DeferredBlock<Block> WHITE_LUPINUS = REGISTRY.register("white_lupinus", WhiteLupinusBlock::new);
    public static final DeferredBlock<Block> SPRING_STARFLOWER = REGISTRY.register("spring_starflower", SpringStarflowerBlock::new);
    public static final DeferredBlock<Block> SHORT_DRY_GRASS = REGISTRY.register("short_dry_grass", ShortDryGrassBlock::new);
    public static final DeferredBlock<Block> TALL_DRY_GRASS = REGISTRY.register("tall_dry_grass", TallDryGrassBlock::new);
    public static final DeferredBlock<Block> LEMONGRASS_GRASS = REGISTRY.register("lemongrass_grass", LemongrassGrassBlock::new);
    /**
     * BLUEGRASS here and BLUEGRASS_BLOCK a few lines down are separate ids, bluegrass and
     * bluegrass_block. A path may be registered only once per register. A second register call
     * with an existing path throws IllegalArgumentException during class initialisation, so a new
     * entry must use a string that appears nowhere else in this list.
     */
    public static final DeferredBlock<Block> BLUEGRASS = REGISTRY.register("bluegrass", BluegrassBlock::new);
    public static final DeferredBlock<Block> CHAMERION_PRIMROSE_FLOWER = REGISTRY.register("chamerion_primrose_flower", ChamerionPrimroseFlowerBlock::new);
    public static final DeferredBlock<Block> CHAMERION_PRIMROSE_BUSH = REGISTRY.register("chamerion_primrose_bush", ChamerionPrimroseBushBlock::new);
    public static final DeferredBlock<Block> BLUEGRASS_BLOCK = REGISTRY.register("bluegrass_block", BluegrassBlockBlock::new);
    public static final DeferredBlock<Block> LEMONGRASS_BLOCK = REGISTRY.register("lemongrass_block", LemongrassBlockBlock::new);
    public static final DeferredBlock<Block> CRABGRASS_0 = REGISTRY.register("crabgrass_0", Crabgrass0Block::new);
    public static final DeferredBlock<Block> GRABGRASS_BLOCK = REGISTRY.register("grabgrass_block", GrabgrassBlockBlock::new);
    public static final DeferredBlock<Block> SHORT_DRY_GRASS_BADLANDS = REGISTRY.register("short_dry_grass_badlands", ShortDryGrassBadlandsBlock::new);
    public static final DeferredBlock<Block> TALL_DRY_GRASS_BADLANDS = REGISTRY.register("tall_dry_grass_badlands", TallDryGrassBadlandsBlock::new);
    /**
     * ForrestGrassBlock, ForrestGrassTallBlock and the Z9WildShortgrassBlock entry below are among
     * the classes that both color handlers call. Removing one of these fields therefore also means
     * removing its two handler calls, one in blockColorLoad and one in itemColorLoad, or the file
     * no longer compiles if the class goes away.
     */
    public static final DeferredBlock<Block> FORREST_GRASS = REGISTRY.register("forrest_grass", ForrestGrassBlock::new);
    public static final DeferredBlock<Block> FORREST_GRASS_TALL = REGISTRY.register("forrest_grass_tall", ForrestGrassTallBlock::new);
    public static final DeferredBlock<Block> Z_9_WILD_SHORTGRASS = REGISTRY.register("z_9_wild_shortgrass", Z9WildShortgrassBlock::new);
    /**
     * The path duckweed_wild is built by AquaticPlantTestBlock, so the class and the id do not
     * share a name. Lookups by id use duckweed_wild, while both color handlers refer to the class
     * AquaticPlantTestBlock. Renaming either one has to be carried through in its own kind of
     * reference.
     */
    public static final DeferredBlock<Block> DUCKWEED_WILD = REGISTRY.register("duckweed_wild", AquaticPlantTestBlock::new);
    public static final DeferredBlock<Block> DUCKWEED_BLOCK = REGISTRY.register("duckweed_block", DuckweedBlockBlock::new);
    /**
     * Of the eight entries from DUCKWEED_WILD to WAXED_INFESTED_LEAVES_MATURE, seven have their
     * class in both color lists. Only POKE_PLANT_WILD_TEST, registered among them, is in neither.
     * Plain and waxed leaves, each young and mature, are four separate ids, so any change between
     * those forms is a change of block, not of a property inside one block.
     */
    public static final DeferredBlock<Block> INFESTED_LEAVES = REGISTRY.register("infested_leaves", InfestedLeavesBlock::new);
    public static final DeferredBlock<Block> POKE_PLANT_WILD_TEST = REGISTRY.register("poke_plant_wild_test", PokePlantWildTestBlock::new);
    public static final DeferredBlock<Block> DUCKWEED_MATURE = REGISTRY.register("duckweed_mature", DuckweedMatureBlock::new);
    public static final DeferredBlock<Block> WAXED_INFESTED_LEAVES = REGISTRY.register("waxed_infested_leaves", WaxedInfestedLeavesBlock::new);
    public static final DeferredBlock<Block> INFESTED_LEAVES_MATURE = REGISTRY.register("infested_leaves_mature", InfestedLeavesMatureBlock::new);
    public static final DeferredBlock<Block> WAXED_INFESTED_LEAVES_MATURE = REGISTRY.register("waxed_infested_leaves_mature", WaxedInfestedLeavesMatureBlock::new);
    public static final DeferredBlock<Block> POKE_PLANT_DOUBLETALL = REGISTRY.register("poke_plant_doubletall", PokePlantDoubletallBlock::new);
    /**
     * The two milkweeds, goldenrod, the multiflora rose pair and the honeysuckle patch appear in
     * neither color list, so they get no color hook from this class. Like every entry here, each
     * has one path and one class.
     */
    public static final DeferredBlock<Block> BUTTERFLY_MILKWEED = REGISTRY.register("butterfly_milkweed", ButterflyMilkweedBlock::new);
    public static final DeferredBlock<Block> COMMON_MILKWEED = REGISTRY.register("common_milkweed", CommonMilkweedBlock::new);
    public static final DeferredBlock<Block> GOLDENROD = REGISTRY.register("goldenrod", GoldenrodBlock::new);
    public static final DeferredBlock<Block> MULTIFLORA_ROSE_BUSH = REGISTRY.register("multiflora_rose_bush", MultifloraRoseBushBlock::new);
    public static final DeferredBlock<Block> MULTIFLORA_ROSE = REGISTRY.register("multiflora_rose", MultifloraRoseBlock::new);
    public static final DeferredBlock<Block> HONEYSUCKLE_PATCH = REGISTRY.register("honeysuckle_patch", HoneysucklePatchBlock::new);
    public static final DeferredBlock<Block> STICKS_PLATFORM = REGISTRY.register("sticks_platform", SticksPlatformBlock::new);
    /**
     * Sticks, rocks and flint debris come as three numbered ids each, _1 to _3, nine in all. The
     * dirt pile layers start at 0, but these start at 1, so a path built from a number needs the
     * right base. For example, debrits_rocks_ plus 2 gives debrits_rocks_2, the second of three.
     */
    public static final DeferredBlock<Block> DEBRITS_STICKS_1 = REGISTRY.register("debrits_sticks_1", DebritsSticks1Block::new);
    public static final DeferredBlock<Block> DEBRITS_STICKS_2 = REGISTRY.register("debrits_sticks_2", DebritsSticks2Block::new);
    public static final DeferredBlock<Block> DEBRITS_STICKS_3 = REGISTRY.register("debrits_sticks_3", DebritsSticks3Block::new);
    public static final DeferredBlock<Block> DEBRITS_ROCKS_1 = REGISTRY.register("debrits_rocks_1", DebritsRocks1Block::new);
    public static final DeferredBlock<Block> DEBRITS_ROCKS_2 = REGISTRY.register("debrits_rocks_2", DebritsRocks2Block::new);
    public static final DeferredBlock<Block> DEBRITS_ROCKS_3 = REGISTRY.register("debrits_rocks_3", DebritsRocks3Block::new);
    public static final DeferredBlock<Block> DEBRITS_FLINT_1 = REGISTRY.register("debrits_flint_1", DebritsFlint1Block::new);
    public static final DeferredBlock<Block> DEBRITS_FLINT_2 = REGISTRY.register("debrits_flint_2", DebritsFlint2Block::new);
    public static final DeferredBlock<Block> DEBRITS_FLINT_3 = REGISTRY.register("debrits_flint_3", DebritsFlint3Block::new);
    /**
     * FescueGrassBlock is in both color lists below, like the grass classes registered above it.
     */
    public static final DeferredBlock<Block> FESCUE_GRASS = REGISTRY.register("fescue_grass", FescueGrassBlock::new);
    public static final DeferredBlock<Block> STICKS_MESH = REGISTRY.register("sticks_mesh", SticksMeshBlock::new);
    /**
     * Bismuth has one ore id per host: stone, deepslate and nether. This register only makes these
     * ids exist; nothing here places any of them in the world.
     */
    public static final DeferredBlock<Block> BISMUTH_ORE_STONE = REGISTRY.register("bismuth_ore_stone", BismuthOreStoneBlock::new);
    public static final DeferredBlock<Block> BISMUTH_ORE_DEEPSLATE = REGISTRY.register("bismuth_ore_deepslate", BismuthOreDeepslateBlock::new);
    public static final DeferredBlock<Block> BISMUTH_ORE_NETHER = REGISTRY.register("bismuth_ore_nether", BismuthOreNetherBlock::new);
    public static final DeferredBlock<Block> MAKESHIFT_BASKET = REGISTRY.register("makeshift_basket", MakeshiftBasketBlock::new);
    /**
     * Sulfur has two ore ids and a storage block, three in all. Anything that names the nether ore
     * must match its path nether_suflur_ore exactly, since an id that differs by one character
     * names a block that is not registered.
     */
    public static final DeferredBlock<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreBlock::new);
    public static final DeferredBlock<Block> NETHER_SUFLUR_ORE = REGISTRY.register("nether_suflur_ore", NetherSuflurOreBlock::new);
    public static final DeferredBlock<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", SulfurBlockBlock::new);
    /**
     * ROTTEN_FLESH_BLOCK and CURED_FLESH_BLOCK are declared here, while their slab, stairs and
     * wall variants come near the end of the list. Position changes only the order of
     * registration, since every holder is reached through its own field.
     */
    public static final DeferredBlock<Block> ROTTEN_FLESH_BLOCK = REGISTRY.register("rotten_flesh_block", RottenFleshBlockBlock::new);
    public static final DeferredBlock<Block> CURED_FLESH_BLOCK = REGISTRY.register("cured_flesh_block", CuredFleshBlockBlock::new);
    /**
     * Open and closed flytraps, plain and waxed, make four ids. All four classes receive the block
     * color event below, but none of them receives the item color event, so from this class only
     * their block form gets a color hook.
     */
    public static final DeferredBlock<Block> VENIS_FLYTRAP_OPEN = REGISTRY.register("venis_flytrap_open", VenisFlytrapOpenBlock::new);
    public static final DeferredBlock<Block> VENIS_FLYTRAP_CLOSE = REGISTRY.register("venis_flytrap_close", VenisFlytrapCloseBlock::new);
    public static final DeferredBlock<Block> WAXED_FLYTRAP_OPEN = REGISTRY.register("waxed_flytrap_open", WaxedFlytrapOpenBlock::new);
    public static final DeferredBlock<Block> WAXED_FLYTRAP_CLOSED = REGISTRY.register("waxed_flytrap_closed", WaxedFlytrapClosedBlock::new);
    public static final DeferredBlock<Block> VIOLA_CORNUTA = REGISTRY.register("viola_cornuta", ViolaCornutaBlock::new);
    public static final DeferredBlock<Block> SNOWDROP = REGISTRY.register("snowdrop", SnowdropBlock::new);
    /**
     * FROZEN_HEART, FROZEN_HEART_DOUBLETALL and WAXED_GIANT_FROZEN_HEART are separated by the
     * brimstone set. As far as this register is concerned they are three unrelated ids, and
     * declaring them apart has no effect beyond registration order.
     */
    public static final DeferredBlock<Block> FROZEN_HEART = REGISTRY.register("frozen_heart", FrozenHeartBlock::new);
    /**
     * The brimstone base and its slab, stairs, wall and button make five ids, each built by its
     * own class. Nothing in this register ties a shape variant to its base block, so a new shape
     * needs both a new class and a new field.
     */
    public static final DeferredBlock<Block> BRIMSTONE = REGISTRY.register("brimstone", BrimstoneBlock::new);
    public static final DeferredBlock<Block> BRIMSTONE_SLAB = REGISTRY.register("brimstone_slab", BrimstoneSlabBlock::new);
    public static final DeferredBlock<Block> BRIMSTONE_STAIRS = REGISTRY.register("brimstone_stairs", BrimstoneStairsBlock::new);
    public static final DeferredBlock<Block> BRIMSTONE_WALL = REGISTRY.register("brimstone_wall", BrimstoneWallBlock::new);
    public static final DeferredBlock<Block> BRIMSTONE_BUTTON = REGISTRY.register("brimstone_button", BrimstoneButtonBlock::new);
    public static final DeferredBlock<Block> FROZEN_HEART_DOUBLETALL = REGISTRY.register("frozen_heart_doubletall", FrozenHeartDoubletallBlock::new);
    public static final DeferredBlock<Block> WAXED_GIANT_FROZEN_HEART = REGISTRY.register("waxed_giant_frozen_heart", WaxedGiantFrozenHeartBlock::new);
    /**
     * Ruby and sapphire each get an ore and a storage block, four ids in all.
     */
    public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
    public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
    public static final DeferredBlock<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
    public static final DeferredBlock<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
    public static final DeferredBlock<Block> UNLIT_CAMPFIRE = REGISTRY.register("unlit_campfire", UnlitCampfireBlock::new);
    public static final DeferredBlock<Block> DEAD_CACTUS_TRUNK = REGISTRY.register("dead_cactus_trunk", DeadCactusTrunkBlock::new);
    /**
     * These are seven gravel ids, one for each of andesite, granite, diorite, deepslate, tuff,
     * calcite and blackstone. The fossil deposit list that follows repeats the same seven kinds in
     * the same order and adds nether_fossil_deposit, making eight.
     */
    public static final DeferredBlock<Block> ANDESITE_GRAVEL = REGISTRY.register("andesite_gravel", AndesiteGravelBlock::new);
    public static final DeferredBlock<Block> GRANITE_GRAVEL = REGISTRY.register("granite_gravel", GraniteGravelBlock::new);
    public static final DeferredBlock<Block> DIORITE_GRAVEL = REGISTRY.register("diorite_gravel", DioriteGravelBlock::new);
    public static final DeferredBlock<Block> DEEPSLATE_GRAVEL = REGISTRY.register("deepslate_gravel", DeepslateGravelBlock::new);
    public static final DeferredBlock<Block> TUFF_GRAVEL = REGISTRY.register("tuff_gravel", TuffGravelBlock::new);
    public static final DeferredBlock<Block> CALCITE_GRAVEL = REGISTRY.register("calcite_gravel", CalciteGravelBlock::new);
    public static final DeferredBlock<Block> BLACKSTONE_GRAVEL = REGISTRY.register("blackstone_gravel", BlackstoneGravelBlock::new);
    public static final DeferredBlock<Block> ANDESITE_FOSSIL_DEPOSIT = REGISTRY.register("andesite_fossil_deposit", AndesiteFossilDepositBlock::new);
    public static final DeferredBlock<Block> GRANITE_FOSSIL_DEPOSIT = REGISTRY.register("granite_fossil_deposit", GraniteFossilDepositBlock::new);
    public static final DeferredBlock<Block> DIORITE_FOSSIL_DEPOSIT = REGISTRY.register("diorite_fossil_deposit", DioriteFossilDepositBlock::new);
    public static final DeferredBlock<Block> DEEPSLATE_FOSSIL_DEPOSIT = REGISTRY.register("deepslate_fossil_deposit", DeepslateFossilDepositBlock::new);
    public static final DeferredBlock<Block> TUFF_FOSSIL_DEPOSIT = REGISTRY.register("tuff_fossil_deposit", TuffFossilDepositBlock::new);
    public static final DeferredBlock<Block> CALCITE_FOSSIL_DEPOSIT = REGISTRY.register("calcite_fossil_deposit", CalciteFossilDepositBlock::new);
    public static final DeferredBlock<Block> BLACKSTONE_FOSSIL_DEPOSIT = REGISTRY.register("blackstone_fossil_deposit", BlackstoneFossilDepositBlock::new);
    public static final DeferredBlock<Block> NETHER_FOSSIL_DEPOSIT = REGISTRY.register("nether_fossil_deposit", NetherFossilDepositBlock::new);
    public static final DeferredBlock<Block> RISCRAFT_FOSSIL_LOGO_BLOCK = REGISTRY.register("riscraft_fossil_logo_block", RiscraftFossilLogoBlockBlock::new);
    /**
     * The gunmettle alloy set has ten ids from GUNMETTLE_ALLOY_BLOCK to
     * GUNMETTLE_ALLOY_PANEL_DOOR: base block, stairs, slab, wall, door, barrel, pressure plate,
     * button, panel and panel door. Each is one registry entry built by its own class.
     */
    public static final DeferredBlock<Block> GUNMETTLE_ALLOY_BLOCK = REGISTRY.register("gunmettle_alloy_block", GunmettleAlloyBlockBlock::new);
    public static final DeferredBlock<Block> GUNMETTLE_ALLOY_STAIRS = REGISTRY.register("gunmettle_alloy_stairs", GunmettleAlloyStairsBlock::new);
    public static final DeferredBlock<Block> GUNMETTLE_ALLOY_SLAB = REGISTRY.register("gunmettle_alloy_slab", GunmettleAlloySlabBlock::new);
    public static final DeferredBlock<Block> GUNMETTLE_ALLOY_WALL = REGISTRY.register("gunmettle_alloy_wall", GunmettleAlloyWallBlock::new);
    public static final DeferredBlock<Block> GUNMETTLE_ALLOY_DOOR = REGISTRY.register("gunmettle_alloy_door", GunmettleAlloyDoorBlock::new);
    public static final DeferredBlock<Block> GUNMETTLE_ALLOY_BARREL = REGISTRY.register("gunmettle_alloy_barrel", GunmettleAlloyBarrelBlock::new);
    public static final DeferredBlock<Block> GUNMETTLE_ALLOY_PRESSURE_PLATE = REGISTRY.register("gunmettle_alloy_pressure_plate", GunmettleAlloyPressurePlateBlock::new);
    public static final DeferredBlock<Block> GUNMETTLE_ALLOY_BUTTON = REGISTRY.register("gunmettle_alloy_button", GunmettleAlloyButtonBlock::new);
    public static final DeferredBlock<Block> GUNMETTLE_ALLOY_PANEL = REGISTRY.register("gunmettle_alloy_panel", GunmettleAlloyPanelBlock::new);
    public static final DeferredBlock<Block> GUNMETTLE_ALLOY_PANEL_DOOR = REGISTRY.register("gunmettle_alloy_panel_door", GunmettleAlloyPanelDoorBlock::new);
    /**
     * There are eighteen framed tempered glass ids: an unstained one, sixteen colors including
     * light_red, and a tinted one. The orange entry is declared further down, among the stained
     * gunmettle blocks. Each path must be used exactly as written, so the magenta one is
     * gunmettlemagenta_stained_framed_tempered_glass_block.
     */
    public static final DeferredBlock<Block> GUNMETTLE_FRAMED_TEMPERED_GLASS_BLOCK = REGISTRY.register("gunmettle_framed_tempered_glass_block", GunmettleFramedTemperedGlassBlockBlock::new);
    public static final DeferredBlock<Block> GUNMETTLE_BLACK_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = REGISTRY.register("gunmettle_black_stained_framed_tempered_glass_block", GunmettleBlackStainedFramedTemperedGlassBlockBlock::new);
    public static final DeferredBlock<Block> GUNMETTLE_BLUE_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = REGISTRY.register("gunmettle_blue_stained_framed_tempered_glass_block", GunmettleBlueStainedFramedTemperedGlassBlockBlock::new);
    public static final DeferredBlock<Block> GUNMETTLE_BROWN_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = REGISTRY.register("gunmettle_brown_stained_framed_tempered_glass_block", GunmettleBrownStainedFramedTemperedGlassBlockBlock::new);
    public static final DeferredBlock<Block> GUNMETTLE_CYAN_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = REGISTRY.register("gunmettle_cyan_stained_framed_tempered_glass_block", GunmettleCyanStainedFramedTemperedGlassBlockBlock::new);
    public static final DeferredBlock<Block> GUNMETTLE_GRAY_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = REGISTRY.register("gunmettle_gray_stained_framed_tempered_glass_block", GunmettleGrayStainedFramedTemperedGlassBlockBlock::new);
    public static final DeferredBlock<Block> GUNMETTLE_GREEN_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = REGISTRY.register("gunmettle_green_stained_framed_tempered_glass_block", GunmettleGreenStainedFramedTemperedGlassBlockBlock::new);
    public static final DeferredBlock<Block> GUNMETTLE_LIGHT_BLUE_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = REGISTRY.register("gunmettle_light_blue_stained_framed_tempered_glass_block", GunmettleLightBlueStainedFramedTemperedGlassBlockBlock::new);
    public static final DeferredBlock<Block> GUNMETTLE_LIME_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = REGISTRY.register("gunmettle_lime_stained_framed_tempered_glass_block", GunmettleLimeStainedFramedTemperedGlassBlockBlock::new);
    public static final DeferredBlock<Block> GUNMETTLEMAGENTA_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = REGISTRY.register("gunmettlemagenta_stained_framed_tempered_glass_block", GunmettlemagentaStainedFramedTemperedGlassBlockBlock::new);
    public static final DeferredBlock<Block> GUNMETTLE_PINK_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = REGISTRY.register("gunmettle_pink_stained_framed_tempered_glass_block", GunmettlePinkStainedFramedTemperedGlassBlockBlock::new);
    public static final DeferredBlock<Block> GUNMETTLE_PURPLE_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = REGISTRY.register("gunmettle_purple_stained_framed_tempered_glass_block", GunmettlePurpleStainedFramedTemperedGlassBlockBlock::new);
    public static final DeferredBlock<Block> GUNMETTLE_RED_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = REGISTRY.register("gunmettle_red_stained_framed_tempered_glass_block", GunmettleRedStainedFramedTemperedGlassBlockBlock::new);
    public static final DeferredBlock<Block> GUNMETTLE_LIGHT_RED_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = REGISTRY.register("gunmettle_light_red_stained_framed_tempered_glass_block", GunmettleLightRedStainedFramedTemperedGlassBlockBlock::new);
    public static final DeferredBlock<Block> GUNMETTLE_WHITE_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = REGISTRY.register("gunmettle_white_stained_framed_tempered_glass_block", GunmettleWhiteStainedFramedTemperedGlassBlockBlock::new);
    public static final DeferredBlock<Block> GUNMETTLE_YELLOW_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = REGISTRY.register("gunmettle_yellow_stained_framed_tempered_glass_block", GunmettleYellowStainedFramedTemperedGlassBlockBlock::new);
    public static final DeferredBlock<Block> GUNMETTLE_TINTED_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = REGISTRY.register("gunmettle_tinted_stained_framed_tempered_glass_block", GunmettleTintedStainedFramedTemperedGlassBlockBlock::new);
    /**
     * There are sixteen stained gunmettle blocks, one per color, split in two by the orange glass
     * entry. In this series the light gray path is written light_grey_stained_gunmettle_block,
     * while the carpet series below uses light_gray. Each must be used exactly as registered.
     */
    public static final DeferredBlock<Block> BLACK_STAINED_GUNMETTLE_BLOCK = REGISTRY.register("black_stained_gunmettle_block", BlackStainedGunmettleBlockBlock::new);
    public static final DeferredBlock<Block> GRAY_STAINED_GUNMETTLE_BLOCK = REGISTRY.register("gray_stained_gunmettle_block", GrayStainedGunmettleBlockBlock::new);
    public static final DeferredBlock<Block> LIGHT_GREY_STAINED_GUNMETTLE_BLOCK = REGISTRY.register("light_grey_stained_gunmettle_block", LightGreyStainedGunmettleBlockBlock::new);
    public static final DeferredBlock<Block> WHITE_STAINED_GUNMETTLE_BLOCK = REGISTRY.register("white_stained_gunmettle_block", WhiteStainedGunmettleBlockBlock::new);
    /**
     * Placed here, the orange framed glass is registered after the first four stained gunmettle
     * blocks. Its id does not depend on where the line sits; only the registration order does.
     */
    public static final DeferredBlock<Block> GUNMETTLE_ORANGE_STAINED_FRAMED_TEMPERED_GLASS_BLOCK = REGISTRY.register("gunmettle_orange_stained_framed_tempered_glass_block", GunmettleOrangeStainedFramedTemperedGlassBlockBlock::new);
    public static final DeferredBlock<Block> BROWN_STAINED_GUNMETTLE_BLOCK = REGISTRY.register("brown_stained_gunmettle_block", BrownStainedGunmettleBlockBlock::new);
    public static final DeferredBlock<Block> RED_STAINED_GUNMETTLE_BLOCK = REGISTRY.register("red_stained_gunmettle_block", RedStainedGunmettleBlockBlock::new);
    public static final DeferredBlock<Block> ORANGE_STAINED_GUNMETTLE_BLOCK = REGISTRY.register("orange_stained_gunmettle_block", OrangeStainedGunmettleBlockBlock::new);
    public static final DeferredBlock<Block> YELLOW_STAINED_GUNMETTLE_BLOCK = REGISTRY.register("yellow_stained_gunmettle_block", YellowStainedGunmettleBlockBlock::new);
    public static final DeferredBlock<Block> LIME_STAINED_GUNMETTLE_BLOCK = REGISTRY.register("lime_stained_gunmettle_block", LimeStainedGunmettleBlockBlock::new);
    public static final DeferredBlock<Block> GREEN_STAINED_GUNMETTLE_BLOCK = REGISTRY.register("green_stained_gunmettle_block", GreenStainedGunmettleBlockBlock::new);
    public static final DeferredBlock<Block> CYAN_STAINED_GUNMETTLE_BLOCK = REGISTRY.register("cyan_stained_gunmettle_block", CyanStainedGunmettleBlockBlock::new);
    public static final DeferredBlock<Block> LIGHT_BLUE_STAINED_GUNMETTLE_BLOCK = REGISTRY.register("light_blue_stained_gunmettle_block", LightBlueStainedGunmettleBlockBlock::new);
    public static final DeferredBlock<Block> BLUE_STAINED_GUNMETTLE_BLOCK = REGISTRY.register("blue_stained_gunmettle_block", BlueStainedGunmettleBlockBlock::new);
    public static final DeferredBlock<Block> PURPLE_STAINED_GUNMETTLE_BLOCK = REGISTRY.register("purple_stained_gunmettle_block", PurpleStainedGunmettleBlockBlock::new);
    public static final DeferredBlock<Block> MAGENTA_STAINED_GUNMETTLE_BLOCK = REGISTRY.register("magenta_stained_gunmettle_block", MagentaStainedGunmettleBlockBlock::new);
    public static final DeferredBlock<Block> PINK_STAINED_GUNMETTLE_BLOCK = REGISTRY.register("pink_stained_gunmettle_block", PinkStainedGunmettleBlockBlock::new);
    /**
     * There are three dev lightroom ids: a plain one, a green one and a blue one.
     */
    public static final DeferredBlock<Block> DEV_LIGHTROOM_BLOCK = REGISTRY.register("dev_lightroom_block", DevLightroomBlockBlock::new);
    public static final DeferredBlock<Block> DEV_LIGHTROOM_BLOCK_GREEN = REGISTRY.register("dev_lightroom_block_green", DevLightroomBlockGreenBlock::new);
    public static final DeferredBlock<Block> DEV_LIGHTROOM_BLOCK_BLUE = REGISTRY.register("dev_lightroom_block_blue", DevLightroomBlockBlueBlock::new);
    /**
     * Seeds, stages 0 to 3 and a mature block give six opium ids. Each stage is a separate block
     * class, so the stage is told by which of the six blocks occupies a position, not by a
     * property shared between them.
     */
    public static final DeferredBlock<Block> OPIUM_SEEDS = REGISTRY.register("opium_seeds", OpiumSeedsBlock::new);
    public static final DeferredBlock<Block> OPIUM_STAGE_0 = REGISTRY.register("opium_stage_0", OpiumStage0Block::new);
    public static final DeferredBlock<Block> OPIUM_STAGE_1 = REGISTRY.register("opium_stage_1", OpiumStage1Block::new);
    public static final DeferredBlock<Block> OPIUM_STAGE_2 = REGISTRY.register("opium_stage_2", OpiumStage2Block::new);
    public static final DeferredBlock<Block> OPIUM_STAGE_3 = REGISTRY.register("opium_stage_3", OpiumStage3Block::new);
    public static final DeferredBlock<Block> OPIUM_CROP_MATURE = REGISTRY.register("opium_crop_mature", OpiumCropMatureBlock::new);
    /**
     * Meteorite stone comes with a slab and stairs, three ids. Meteorite alloy comes with a slab,
     * stairs, pressure plate, wall and door, six ids. The alloy pressure plate's path is
     * meteorite_alloy_pressure_p_late, and lookups must use that exact string.
     */
    public static final DeferredBlock<Block> METEORITE_STONE = REGISTRY.register("meteorite_stone", MeteoriteStoneBlock::new);
    public static final DeferredBlock<Block> METEORITE_STONE_SLAB = REGISTRY.register("meteorite_stone_slab", MeteoriteStoneSlabBlock::new);
    public static final DeferredBlock<Block> METEORITE_STONE_STAIRS = REGISTRY.register("meteorite_stone_stairs", MeteoriteStoneStairsBlock::new);
    public static final DeferredBlock<Block> METEORITE_ALLOY = REGISTRY.register("meteorite_alloy", MeteoriteAlloyBlock::new);
    public static final DeferredBlock<Block> METEORITE_ALLOY_SLAB = REGISTRY.register("meteorite_alloy_slab", MeteoriteAlloySlabBlock::new);
    public static final DeferredBlock<Block> METEORITE_ALLOY_STAIRS = REGISTRY.register("meteorite_alloy_stairs", MeteoriteAlloyStairsBlock::new);
    public static final DeferredBlock<Block> METEORITE_ALLOY_PRESSURE_P_LATE = REGISTRY.register("meteorite_alloy_pressure_p_late", MeteoriteAlloyPressurePLateBlock::new);
    public static final DeferredBlock<Block> METEORITE_ALLOY_WALL = REGISTRY.register("meteorite_alloy_wall", MeteoriteAlloyWallBlock::new);
    public static final DeferredBlock<Block> METEORITE_ALLOY_DOOR = REGISTRY.register("meteorite_alloy_door", MeteoriteAlloyDoorBlock::new);
    /**
     * WyrmwortBlock is in both color lists below.
     */
    public static final DeferredBlock<Block> WYRMWORT = REGISTRY.register("wyrmwort", WyrmwortBlock::new);
    /**
     * Blue and red flipswitch blocks each have an off id and an on id, four in all. The blue pair
     * is declared off then on, and the red pair on then off, which changes only the order in which
     * the register adds them.
     */
    public static final DeferredBlock<Block> FLIPSWITCH_BLUE_BLOCK_OFF = REGISTRY.register("flipswitch_blue_block_off", FlipswitchBlueBlockOffBlock::new);
    public static final DeferredBlock<Block> FLIPSWITCH_BLUE_BLOCK_ON = REGISTRY.register("flipswitch_blue_block_on", FlipswitchBlueBlockOnBlock::new);
    public static final DeferredBlock<Block> FLIPSWITCH_RED_BLOCK_ON = REGISTRY.register("flipswitch_red_block_on", FlipswitchRedBlockOnBlock::new);
    public static final DeferredBlock<Block> FLIPSWITCH_RED_BLOCK_OFF = REGISTRY.register("flipswitch_red_block_off", FlipswitchRedBlockOffBlock::new);
    public static final DeferredBlock<Block> STAIR_CARPET_TEST_1 = REGISTRY.register("stair_carpet_test_1", StairCarpetTest1Block::new);
    /**
     * There are sixteen rolled carpeting ids, one per color from white to pink. The light gray one
     * is light_gray_rolled_carpeting.
     */
    public static final DeferredBlock<Block> WHITE_ROLLED_CARPETING = REGISTRY.register("white_rolled_carpeting", WhiteRolledCarpetingBlock::new);
    public static final DeferredBlock<Block> LIGHT_GRAY_ROLLED_CARPETING = REGISTRY.register("light_gray_rolled_carpeting", LightGrayRolledCarpetingBlock::new);
    public static final DeferredBlock<Block> GRAY_ROLLED_CARPETING = REGISTRY.register("gray_rolled_carpeting", GrayRolledCarpetingBlock::new);
    public static final DeferredBlock<Block> BLACK_ROLLED_CARPETING = REGISTRY.register("black_rolled_carpeting", BlackRolledCarpetingBlock::new);
    public static final DeferredBlock<Block> BROWN_ROLLED_CARPETING = REGISTRY.register("brown_rolled_carpeting", BrownRolledCarpetingBlock::new);
    public static final DeferredBlock<Block> RED_ROLLED_CARPETING = REGISTRY.register("red_rolled_carpeting", RedRolledCarpetingBlock::new);
    public static final DeferredBlock<Block> ORANGE_ROLLED_CARPETING = REGISTRY.register("orange_rolled_carpeting", OrangeRolledCarpetingBlock::new);
    public static final DeferredBlock<Block> YELLOW_ROLLED_CARPETING = REGISTRY.register("yellow_rolled_carpeting", YellowRolledCarpetingBlock::new);
    public static final DeferredBlock<Block> LIME_ROLLED_CARPETING = REGISTRY.register("lime_rolled_carpeting", LimeRolledCarpetingBlock::new);
    public static final DeferredBlock<Block> GREEN_ROLLED_CARPETING = REGISTRY.register("green_rolled_carpeting", GreenRolledCarpetingBlock::new);
    public static final DeferredBlock<Block> CYAN_ROLLED_CARPETING = REGISTRY.register("cyan_rolled_carpeting", CyanRolledCarpetingBlock::new);
    public static final DeferredBlock<Block> LIGHT_BLUE_ROLLED_CARPETING = REGISTRY.register("light_blue_rolled_carpeting", LightBlueRolledCarpetingBlock::new);
    public static final DeferredBlock<Block> BLUE_ROLLED_CARPETING = REGISTRY.register("blue_rolled_carpeting", BlueRolledCarpetingBlock::new);
    public static final DeferredBlock<Block> PURPLE_ROLLED_CARPETING = REGISTRY.register("purple_rolled_carpeting", PurpleRolledCarpetingBlock::new);
    public static final DeferredBlock<Block> MAGENTA_ROLLED_CARPETING = REGISTRY.register("magenta_rolled_carpeting", MagentaRolledCarpetingBlock::new);
    public static final DeferredBlock<Block> PINK_ROLLED_CARPETING = REGISTRY.register("pink_rolled_carpeting", PinkRolledCarpetingBlock::new);
    public static final DeferredBlock<Block> BUILDS_MATERIAL_BLOCK = REGISTRY.register("builds_material_block", BuildsMaterialBlockBlock::new);
    /**
     * The computer station and the active computer are two ids. Because the active form is a
     * separate block, it is not a property of the station block.
     */
    public static final DeferredBlock<Block> PERSONAL_COMPUTER_STATION = REGISTRY.register("personal_computer_station", PersonalComputerStationBlock::new);
    public static final DeferredBlock<Block> PERSONAL_COMPUTER_ACTIVE = REGISTRY.register("personal_computer_active", PersonalComputerActiveBlock::new);
    /**
     * ALABASTER_BLOCK stands alone here. Its stairs, slab and wall, and the chiseled block with
     * its own three shapes, are declared after the palm set. Each is reached through its own
     * holder, so the gap has no effect beyond registration order.
     */
    public static final DeferredBlock<Block> ALABASTER_BLOCK = REGISTRY.register("alabaster_block", AlabasterBlockBlock::new);
    /**
     * Bone gravel has seven ids: the base, a stair (singular in the path), slab, wall, button,
     * pane and wither pane. The withered set that follows has five: base, stair, slab, wall and
     * button, with no panes.
     */
    public static final DeferredBlock<Block> BONE_GRAVEL_BLOCK = REGISTRY.register("bone_gravel_block", BoneGravelBlockBlock::new);
    public static final DeferredBlock<Block> BONE_GRAVEL_BLOCK_STAIR = REGISTRY.register("bone_gravel_block_stair", BoneGravelBlockStairBlock::new);
    public static final DeferredBlock<Block> BONE_GRAVEL_BLOCK_SLAB = REGISTRY.register("bone_gravel_block_slab", BoneGravelBlockSlabBlock::new);
    public static final DeferredBlock<Block> BONE_GRAVEL_BLOCK_WALL = REGISTRY.register("bone_gravel_block_wall", BoneGravelBlockWallBlock::new);
    public static final DeferredBlock<Block> BONE_GRAVEL_BLOCK_BUTTON = REGISTRY.register("bone_gravel_block_button", BoneGravelBlockButtonBlock::new);
    public static final DeferredBlock<Block> BONE_GRAVEL_BLOCK_PANE = REGISTRY.register("bone_gravel_block_pane", BoneGravelBlockPaneBlock::new);
    public static final DeferredBlock<Block> BONE_GRAVEL_BLOCK_WITHER_PANE = REGISTRY.register("bone_gravel_block_wither_pane", BoneGravelBlockWitherPaneBlock::new);
    public static final DeferredBlock<Block> WITHERED_BONE_GRAVEL_BLOCK = REGISTRY.register("withered_bone_gravel_block", WitheredBoneGravelBlockBlock::new);
    public static final DeferredBlock<Block> WITHERED_BONE_GRAVEL_BLOCK_STAIR = REGISTRY.register("withered_bone_gravel_block_stair", WitheredBoneGravelBlockStairBlock::new);
    public static final DeferredBlock<Block> WITHERED_BONE_GRAVEL_BLOCK_SLAB = REGISTRY.register("withered_bone_gravel_block_slab", WitheredBoneGravelBlockSlabBlock::new);
    public static final DeferredBlock<Block> WITHERED_BONE_GRAVEL_BLOCK_WALL = REGISTRY.register("withered_bone_gravel_block_wall", WitheredBoneGravelBlockWallBlock::new);
    public static final DeferredBlock<Block> WITHERED_BONE_GRAVEL_BLOCK_BUTTON = REGISTRY.register("withered_bone_gravel_block_button", WitheredBoneGravelBlockButtonBlock::new);
    /**
     * CloudBottleBlockBlock gets the block color event below but not the item color event.
     */
    public static final DeferredBlock<Block> CLOUD_BOTTLE_BLOCK = REGISTRY.register("cloud_bottle_block", CloudBottleBlockBlock::new);
    /**
     * Five orchid colors are followed by coneflowers and six dahlias, four satin and two obsidian.
     * Every one is its own id and class, and none of them is in either color list.
     */
    public static final DeferredBlock<Block> VIOLET_ORCHID = REGISTRY.register("violet_orchid", VioletOrchidBlock::new);
    public static final DeferredBlock<Block> RED_ORCHID = REGISTRY.register("red_orchid", RedOrchidBlock::new);
    public static final DeferredBlock<Block> YELLOW_ORCHID = REGISTRY.register("yellow_orchid", YellowOrchidBlock::new);
    public static final DeferredBlock<Block> ORANGE_ORCHID = REGISTRY.register("orange_orchid", OrangeOrchidBlock::new);
    public static final DeferredBlock<Block> WHITE_ORCHID = REGISTRY.register("white_orchid", WhiteOrchidBlock::new);
    public static final DeferredBlock<Block> CONEFLOWERS = REGISTRY.register("coneflowers", ConeflowersBlock::new);
    public static final DeferredBlock<Block> SATIN_DAHLIA = REGISTRY.register("satin_dahlia", SatinDahliaBlock::new);
    public static final DeferredBlock<Block> SATIN_DARK_VIOLET_DAHLIA = REGISTRY.register("satin_dark_violet_dahlia", SatinDarkVioletDahliaBlock::new);
    public static final DeferredBlock<Block> SATIN_RED_DAHLIA = REGISTRY.register("satin_red_dahlia", SatinRedDahliaBlock::new);
    public static final DeferredBlock<Block> SATIN_BLACK_DAHLIA = REGISTRY.register("satin_black_dahlia", SatinBlackDahliaBlock::new);
    public static final DeferredBlock<Block> OBSIDIAN_BLACK_DAHLIA = REGISTRY.register("obsidian_black_dahlia", ObsidianBlackDahliaBlock::new);
    public static final DeferredBlock<Block> OBSIDIAN_CHRIMSON_DAHLIA = REGISTRY.register("obsidian_chrimson_dahlia", ObsidianChrimsonDahliaBlock::new);
    /**
     * There are eight wildflower ids, each built by its own class. None of them is in either color
     * list.
     */
    public static final DeferredBlock<Block> WILDFLOWER_DANDELION = REGISTRY.register("wildflower_dandelion", WildflowerDandelionBlock::new);
    public static final DeferredBlock<Block> WILDFLOWER_BLUE_ORCHID = REGISTRY.register("wildflower_blue_orchid", WildflowerBlueOrchidBlock::new);
    public static final DeferredBlock<Block> WILDFLOWER_ALLIUM = REGISTRY.register("wildflower_allium", WildflowerAlliumBlock::new);
    public static final DeferredBlock<Block> WILDFLOWER_AZURE_BLUET = REGISTRY.register("wildflower_azure_bluet", WildflowerAzureBluetBlock::new);
    public static final DeferredBlock<Block> WILDFLOWER_OXEYE_DAISIES = REGISTRY.register("wildflower_oxeye_daisies", WildflowerOxeyeDaisiesBlock::new);
    public static final DeferredBlock<Block> WILDFLOWER_CORNFLOWERS = REGISTRY.register("wildflower_cornflowers", WildflowerCornflowersBlock::new);
    public static final DeferredBlock<Block> WILDFLOWER_LILYOFTHEVALLEY = REGISTRY.register("wildflower_lilyofthevalley", WildflowerLilyofthevalleyBlock::new);
    public static final DeferredBlock<Block> WILDFLOWER_POPPIES = REGISTRY.register("wildflower_poppies", WildflowerPoppiesBlock::new);
    /**
     * WildGrassBlock is in both color lists.
     */
    public static final DeferredBlock<Block> WILD_GRASS = REGISTRY.register("wild_grass", WildGrassBlock::new);
    /**
     * The clover paths are clovers_0 followed by cloversstage_1 to cloversstage_3, four ids. The
     * three stage classes receive the block color event, but neither color list names
     * Clovers0Block. So clovers_0 gets no color hook from this class, while the other three do.
     */
    public static final DeferredBlock<Block> CLOVERS_0 = REGISTRY.register("clovers_0", Clovers0Block::new);
    public static final DeferredBlock<Block> CLOVERSSTAGE_1 = REGISTRY.register("cloversstage_1", Cloversstage1Block::new);
    public static final DeferredBlock<Block> CLOVERSSTAGE_2 = REGISTRY.register("cloversstage_2", Cloversstage2Block::new);
    public static final DeferredBlock<Block> CLOVERSSTAGE_3 = REGISTRY.register("cloversstage_3", Cloversstage3Block::new);
    /**
     * Eighteen palm ids run from PALM_LOG to PALM_HALF_KNOT: log, wood, planks, leaves, stairs,
     * slab, fence, fence gate, door, trapdoor, pressure plate, button, four sign blocks, knot and
     * half knot. The coconut and sapling entries that follow are registered separately.
     */
    public static final DeferredBlock<Block> PALM_LOG = REGISTRY.register("palm_log", PalmLogBlock::new);
    public static final DeferredBlock<Block> PALM_WOOD = REGISTRY.register("palm_wood", PalmWoodBlock::new);
    public static final DeferredBlock<Block> PALM_PLANKS = REGISTRY.register("palm_planks", PalmPlanksBlock::new);
    public static final DeferredBlock<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", PalmLeavesBlock::new);
    public static final DeferredBlock<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", PalmStairsBlock::new);
    public static final DeferredBlock<Block> PALM_SLAB = REGISTRY.register("palm_slab", PalmSlabBlock::new);
    public static final DeferredBlock<Block> PALM_FENCE = REGISTRY.register("palm_fence", PalmFenceBlock::new);
    public static final DeferredBlock<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", PalmFenceGateBlock::new);
    public static final DeferredBlock<Block> PALM_DOOR = REGISTRY.register("palm_door", PalmDoorBlock::new);
    public static final DeferredBlock<Block> PALM_TRAPDOOR = REGISTRY.register("palm_trapdoor", PalmTrapdoorBlock::new);
    public static final DeferredBlock<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", PalmPressurePlateBlock::new);
    public static final DeferredBlock<Block> PALM_BUTTON = REGISTRY.register("palm_button", PalmButtonBlock::new);
    /**
     * The standing and wall sign are two blocks, as are the hanging and wall hanging sign. All
     * four are handed to registerSigns, which lets the vanilla sign block entity types accept
     * them. A new sign-like block added here is not accepted by those types until it is added to
     * that method as well.
     */
    public static final DeferredBlock<Block> PALM_SIGN = REGISTRY.register("palm_sign", PalmSignBlock::new);
    public static final DeferredBlock<Block> PALM_WALL_SIGN = REGISTRY.register("palm_wall_sign", PalmWallSignBlock::new);
    public static final DeferredBlock<Block> PALM_HANGING_SIGN = REGISTRY.register("palm_hanging_sign", PalmHangingSignBlock::new);
    public static final DeferredBlock<Block> PALM_WALL_HANGING_SIGN = REGISTRY.register("palm_wall_hanging_sign", PalmWallHangingSignBlock::new);
    public static final DeferredBlock<Block> PALM_KNOT = REGISTRY.register("palm_knot", PalmKnotBlock::new);
    public static final DeferredBlock<Block> PALM_HALF_KNOT = REGISTRY.register("palm_half_knot", PalmHalfKnotBlock::new);
    /**
     * Coconut plant, falling coconut, coconut block item and coconut bud are four ids, with the
     * sapling and the note block placed among them. In this register the path coconut_block_item
     * names a block, not an item.
     */
    public static final DeferredBlock<Block> COCONUT_PLANT = REGISTRY.register("coconut_plant", CoconutPlantBlock::new);
    public static final DeferredBlock<Block> COCONUT_FALLING = REGISTRY.register("coconut_falling", CoconutFallingBlock::new);
    public static final DeferredBlock<Block> COCONUT_BLOCK_ITEM = REGISTRY.register("coconut_block_item", CoconutBlockItemBlock::new);
    public static final DeferredBlock<Block> PALM_SAPPLING = REGISTRY.register("palm_sappling", PalmSapplingBlock::new);
    public static final DeferredBlock<Block> NOTE_ON_AN_OAK_LOG = REGISTRY.register("note_on_an_oak_log", NoteOnAnOakLogBlock::new);
    public static final DeferredBlock<Block> COCONUT_BUD = REGISTRY.register("coconut_bud", CoconutBudBlock::new);
    public static final DeferredBlock<Block> CHISELED_ALABASTER_BLOCK = REGISTRY.register("chiseled_alabaster_block", ChiseledAlabasterBlockBlock::new);
    public static final DeferredBlock<Block> ALABASTER_STAIRS = REGISTRY.register("alabaster_stairs", AlabasterStairsBlock::new);
    public static final DeferredBlock<Block> ALABASTER_SLAB = REGISTRY.register("alabaster_slab", AlabasterSlabBlock::new);
    public static final DeferredBlock<Block> ALABASTER_WALL = REGISTRY.register("alabaster_wall", AlabasterWallBlock::new);
    public static final DeferredBlock<Block> CHISELED_ALABASTER_STAIRS = REGISTRY.register("chiseled_alabaster_stairs", ChiseledAlabasterStairsBlock::new);
    public static final DeferredBlock<Block> CHISELED_ALABASTER_SLAB = REGISTRY.register("chiseled_alabaster_slab", ChiseledAlabasterSlabBlock::new);
    public static final DeferredBlock<Block> CHISELED_ALABASTER_WALL = REGISTRY.register("chiseled_alabaster_wall", ChiseledAlabasterWallBlock::new);
    /**
     * Ids are namespaced, so this path becomes riscraft2:frosted_ice and does not collide with
     * minecraft:frosted_ice. Code that means this block must go through FROSTED_ICE or the full
     * riscraft2 id, not the bare path.
     */
    public static final DeferredBlock<Block> FROSTED_ICE = REGISTRY.register("frosted_ice", FrostedIceBlock::new);
    /**
     * The unlit and lit crude torch are two ids, so the lit form is a different block, not a
     * property of the unlit one.
     */
    public static final DeferredBlock<Block> CRUDE_TORCH_UNLIT = REGISTRY.register("crude_torch_unlit", CrudeTorchUnlitBlock::new);
    public static final DeferredBlock<Block> CRUDE_TORCH_LIT = REGISTRY.register("crude_torch_lit", CrudeTorchLitBlock::new);
    public static final DeferredBlock<Block> PHANTOM_ARROW_DROP_TARGET = REGISTRY.register("phantom_arrow_drop_target", PhantomArrowDropTargetBlock::new);
    /**
     * Five numbered crop stages, 0 to 4, and a final block give six ids. POKE_PLANT_WILD_TEST and
     * POKE_PLANT_DOUBLETALL, declared much earlier, are further separate ids.
     */
    public static final DeferredBlock<Block> CROP_POKE_PLANTSTAGE_0 = REGISTRY.register("crop_poke_plantstage_0", CropPokePlantstage0Block::new);
    public static final DeferredBlock<Block> CROP_POKE_PLANTSTAGE_1 = REGISTRY.register("crop_poke_plantstage_1", CropPokePlantstage1Block::new);
    public static final DeferredBlock<Block> CROP_POKE_PLANTSTAGE_2 = REGISTRY.register("crop_poke_plantstage_2", CropPokePlantstage2Block::new);
    public static final DeferredBlock<Block> CROP_POKE_PLANTSTAGE_3 = REGISTRY.register("crop_poke_plantstage_3", CropPokePlantstage3Block::new);
    public static final DeferredBlock<Block> CROP_POKE_PLANTSTAGE_4 = REGISTRY.register("crop_poke_plantstage_4", CropPokePlantstage4Block::new);
    public static final DeferredBlock<Block> CROP_POKE_PLANT_FINAL = REGISTRY.register("crop_poke_plant_final", CropPokePlantFinalBlock::new);
    /**
     * There are eight wild natural flesh ids: plain, rotten, five ore variants and a grassy one.
     * Only WildNaturalGrassyFleshBlockBlock is in the color lists, where it appears in both.
     */
    public static final DeferredBlock<Block> WILD_NATURAL_FLESH_BLOCK = REGISTRY.register("wild_natural_flesh_block", WildNaturalFleshBlockBlock::new);
    public static final DeferredBlock<Block> WILD_NATURAL_ROTTEN_FLESH_BLOCK = REGISTRY.register("wild_natural_rotten_flesh_block", WildNaturalRottenFleshBlockBlock::new);
    public static final DeferredBlock<Block> WILD_NATURAL_BONE_ORE_FLESH = REGISTRY.register("wild_natural_bone_ore_flesh", WildNaturalBoneOreFleshBlock::new);
    public static final DeferredBlock<Block> WILD_NATURAL_DIAMOND_ORE_FLESH = REGISTRY.register("wild_natural_diamond_ore_flesh", WildNaturalDiamondOreFleshBlock::new);
    public static final DeferredBlock<Block> WILD_NATURAL_COAL_ORE_FLESH = REGISTRY.register("wild_natural_coal_ore_flesh", WildNaturalCoalOreFleshBlock::new);
    public static final DeferredBlock<Block> WILD_NATURAL_IRON_ORE_FLESH = REGISTRY.register("wild_natural_iron_ore_flesh", WildNaturalIronOreFleshBlock::new);
    public static final DeferredBlock<Block> WILD_NATURAL_AMETHYST_ORE_FLESH = REGISTRY.register("wild_natural_amethyst_ore_flesh", WildNaturalAmethystOreFleshBlock::new);
    public static final DeferredBlock<Block> WILD_NATURAL_GRASSY_FLESH_BLOCK = REGISTRY.register("wild_natural_grassy_flesh_block", WildNaturalGrassyFleshBlockBlock::new);
    /**
     * Slab, stairs and wall for cured flesh, then the same three for rotten flesh, make six ids.
     * Their base blocks are the CURED_FLESH_BLOCK and ROTTEN_FLESH_BLOCK fields declared earlier.
     */
    public static final DeferredBlock<Block> CURED_FLESH_SLAB = REGISTRY.register("cured_flesh_slab", CuredFleshSlabBlock::new);
    public static final DeferredBlock<Block> CURED_FLESH_STAIRS = REGISTRY.register("cured_flesh_stairs", CuredFleshStairsBlock::new);
    public static final DeferredBlock<Block> CURED_FLESH_WALL = REGISTRY.register("cured_flesh_wall", CuredFleshWallBlock::new);
    public static final DeferredBlock<Block> ROTTEN_FLESH_SLAB = REGISTRY.register("rotten_flesh_slab", RottenFleshSlabBlock::new);
    public static final DeferredBlock<Block> ROTTEN_FLESH_STAIRS = REGISTRY.register("rotten_flesh_stairs", RottenFleshStairsBlock::new);
    public static final DeferredBlock<Block> ROTTEN_FLESH_WALL = REGISTRY.register("rotten_flesh_wall", RottenFleshWallBlock::new);
    /**
     * The resting dice and the rolling dice are two ids.
     */
    public static final DeferredBlock<Block> DICE_BLOCK_STOCK = REGISTRY.register("dice_block_stock", DiceBlockStockBlock::new);
    public static final DeferredBlock<Block> DICE_BLOCK_STOCK_ROLLING = REGISTRY.register("dice_block_stock_rolling", DiceBlockStockRollingBlock::new);
    public static final DeferredBlock<Block> TEST_ANCIENT_ARROW_BLOCK = REGISTRY.register("test_ancient_arrow_block", TestAncientArrowBlockBlock::new);
    /**
     * DuckweedStagnantBlock is the last class in both color lists, and it is declared far from the
     * other duckweed entries.
     */
    public static final DeferredBlock<Block> DUCKWEED_STAGNANT = REGISTRY.register("duckweed_stagnant", DuckweedStagnantBlock::new);
    /**
     * There are four caliginite bud stages, 0 to 3, each its own id.
     */
    public static final DeferredBlock<Block> CALIGINITE_CRYSTAL_BUDSTAGE_0 = REGISTRY.register("caliginite_crystal_budstage_0", CaliginiteCrystalBudstage0Block::new);
    public static final DeferredBlock<Block> CALIGINITE_CRYSTAL_BUDSTAGE_1 = REGISTRY.register("caliginite_crystal_budstage_1", CaliginiteCrystalBudstage1Block::new);
    public static final DeferredBlock<Block> CALIGINITE_CRYSTAL_BUDSTAGE_2 = REGISTRY.register("caliginite_crystal_budstage_2", CaliginiteCrystalBudstage2Block::new);
    public static final DeferredBlock<Block> CALIGINITE_CRYSTAL_BUDSTAGE_3 = REGISTRY.register("caliginite_crystal_budstage_3", CaliginiteCrystalBudstage3Block::new);
    /**
     * This is the last entry. Counting from DIRT_PILE_LAYER_0, the register holds 291 blocks. A
     * new block joins the same register when it is declared as another static field here, because
     * register calls made after the registry event has fired are rejected.
     */
    public static final DeferredBlock<Block> SNARE_ARROW_BLOCK = REGISTRY.register("snare_arrow_block", SnareArrowBlockBlock::new);
    /**
     * Called when NeoForge lets mods add blocks to existing block entity types. The four get()
     * calls need the palm sign blocks to be registered already, so this handler depends on the
     * register above having been attached and populated before the event fires. On an unbound
     * DeferredBlock, get() would fail.
     */
    @SubscribeEvent
    public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
        // Vanilla block entity types keep a set of the blocks they are valid for. Adding the palm
        // standing sign and wall sign to BlockEntityType.SIGN lets those blocks use the vanilla
        // sign block entity instead of a type of their own. Without this call, the sign type would
        // not accept the palm blocks as valid.
        event.modify(BlockEntityType.SIGN, 
            PALM_SIGN.get(), PALM_WALL_SIGN.get());
        // The hanging pair gets the same treatment: both palm hanging sign blocks join
        // BlockEntityType.HANGING_SIGN. If the pairs were mixed up, for example a standing sign
        // added to the hanging type, each block would be tied to a block entity type that does not
        // match its own kind.
        event.modify(BlockEntityType.HANGING_SIGN, 
            PALM_HANGING_SIGN.get(), PALM_WALL_HANGING_SIGN.get());
    }
    /**
     * Dist.CLIENT keeps NeoForge from loading this nested class on a dedicated server, so
     * client-only types it names, such as Sheets and the color handler events, are never touched
     * there. Its methods are static, as the annotation scan requires.
     */
    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class BlocksClientSideHandler {
        /**
         * Hands the block color registration event, unchanged, to a static blockColorLoad hook on
         * each of 23 block classes in turn. From this class, only the classes listed here get
         * their hook called, so a new tinted block needs its own line. Each listed class must
         * declare a static blockColorLoad that accepts this event type, or the file will not
         * compile.
         */
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            // The calls run in the written order with the same event object, and none returns a
            // value. This method's only effect is therefore whatever each hook does with the
            // event.
            ForrestGrassBlock.blockColorLoad(event);
            ForrestGrassTallBlock.blockColorLoad(event);
            Z9WildShortgrassBlock.blockColorLoad(event);
            AquaticPlantTestBlock.blockColorLoad(event);
            DuckweedBlockBlock.blockColorLoad(event);
            InfestedLeavesBlock.blockColorLoad(event);
            DuckweedMatureBlock.blockColorLoad(event);
            WaxedInfestedLeavesBlock.blockColorLoad(event);
            InfestedLeavesMatureBlock.blockColorLoad(event);
            WaxedInfestedLeavesMatureBlock.blockColorLoad(event);
            FescueGrassBlock.blockColorLoad(event);
            // The four flytrap classes appear here but not in itemColorLoad. The same holds for
            // CloudBottleBlockBlock and the three clover stage classes below.
            VenisFlytrapOpenBlock.blockColorLoad(event);
            VenisFlytrapCloseBlock.blockColorLoad(event);
            WaxedFlytrapOpenBlock.blockColorLoad(event);
            WaxedFlytrapClosedBlock.blockColorLoad(event);
            WyrmwortBlock.blockColorLoad(event);
            CloudBottleBlockBlock.blockColorLoad(event);
            WildGrassBlock.blockColorLoad(event);
            Cloversstage1Block.blockColorLoad(event);
            Cloversstage2Block.blockColorLoad(event);
            Cloversstage3Block.blockColorLoad(event);
            WildNaturalGrassyFleshBlockBlock.blockColorLoad(event);
            DuckweedStagnantBlock.blockColorLoad(event);
        }

        /**
         * This is the item counterpart of blockColorLoad: it forwards the item color registration
         * event to a static itemColorLoad hook on 15 classes. Every class here is also in the
         * block list, so these 15 are a subset of the 23 there. The eight left out are the four
         * flytraps, the cloud bottle and the three clover stages.
         */
        @SubscribeEvent
        public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
            // The calls follow the same relative order as in blockColorLoad, so comparing the two
            // lists line by line shows which classes have only a block hook.
            ForrestGrassBlock.itemColorLoad(event);
            ForrestGrassTallBlock.itemColorLoad(event);
            Z9WildShortgrassBlock.itemColorLoad(event);
            AquaticPlantTestBlock.itemColorLoad(event);
            DuckweedBlockBlock.itemColorLoad(event);
            InfestedLeavesBlock.itemColorLoad(event);
            DuckweedMatureBlock.itemColorLoad(event);
            WaxedInfestedLeavesBlock.itemColorLoad(event);
            InfestedLeavesMatureBlock.itemColorLoad(event);
            WaxedInfestedLeavesMatureBlock.itemColorLoad(event);
            FescueGrassBlock.itemColorLoad(event);
            WyrmwortBlock.itemColorLoad(event);
            WildGrassBlock.itemColorLoad(event);
            WildNaturalGrassyFleshBlockBlock.itemColorLoad(event);
            DuckweedStagnantBlock.itemColorLoad(event);
        }

        /**
         * Runs during client setup, after the registries have been filled, and adds the two palm
         * wood types held by Riscraft2ModWoodTypes to the sign material sheets.
         */
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Sheets.addWoodType puts a sign material and a hanging sign material for the given
            // wood type into the maps that the sign renderers read by wood type. A wood type that
            // is never added has no material there to draw with. Each of these two calls adds both
            // kinds of material for the type it is given.
            Sheets.addWoodType(Riscraft2ModWoodTypes.PALM_SIGN_WOOD_TYPE);
            // The second wood type is added with its own call. Adding the same wood type again
            // would only replace its entries in those maps, so the two calls do not interfere as
            // long as they pass different types.
            Sheets.addWoodType(Riscraft2ModWoodTypes.PALM_HANGING_SIGN_WOOD_TYPE);
        }
    }
}
