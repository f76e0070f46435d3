/*
 * Declares the mod's block registry: one DeferredRegister for the block registry under the
 * "riscraft" namespace, plus one static RegistryObject handle per block. Each handle pairs a
 * string id with a supplier that builds the block. No block is constructed while the class
 * initializes. The suppliers run only when Forge fires the block register event for a
 * DeferredRegister that has been attached to the mod event bus, and the handles resolve after
 * that. The nested client-only class receives the two color-handler events and passes each one to
 * static methods on a fixed set of block classes, the same ten classes for blocks and for items.
 */
package net.mcreator.riscraft.init;

import net.mcreator.riscraft.block.AcaciaChairTemplateCraftBlock;
import net.mcreator.riscraft.block.AstroliteStoneBlock;
import net.mcreator.riscraft.block.AstroliteStoneSlabBlock;
import net.mcreator.riscraft.block.AstroliteStoneStairsBlock;
import net.mcreator.riscraft.block.AstroliteStoneWallBlock;
import net.mcreator.riscraft.block.BambooChairTemplateCraftBlock;
import net.mcreator.riscraft.block.BarleyStage0Block;
import net.mcreator.riscraft.block.BarleyStage1Block;
import net.mcreator.riscraft.block.BarleyStage2Block;
import net.mcreator.riscraft.block.BarleyStage3Block;
import net.mcreator.riscraft.block.BarleyStage4Block;
import net.mcreator.riscraft.block.BarleyStage5Block;
import net.mcreator.riscraft.block.BarleyStage6Block;
import net.mcreator.riscraft.block.BarleyStage7Block;
import net.mcreator.riscraft.block.BasePCBlock;
import net.mcreator.riscraft.block.BlackStainedPlywoodButtonBlock;
import net.mcreator.riscraft.block.BlackStainedPlywoodDoorBlock;
import net.mcreator.riscraft.block.BlackStainedPlywoodFenceBlock;
import net.mcreator.riscraft.block.BlackStainedPlywoodFenceGateBlock;
import net.mcreator.riscraft.block.BlackStainedPlywoodPlanksBlock;
import net.mcreator.riscraft.block.BlackStainedPlywoodPressurePlateBlock;
import net.mcreator.riscraft.block.BlackStainedPlywoodSlabBlock;
import net.mcreator.riscraft.block.BlackStainedPlywoodStairsBlock;
import net.mcreator.riscraft.block.BleedingHeartVinesBlock;
import net.mcreator.riscraft.block.BlueStainedPlywoodButtonBlock;
import net.mcreator.riscraft.block.BlueStainedPlywoodDoorBlock;
import net.mcreator.riscraft.block.BlueStainedPlywoodFenceBlock;
import net.mcreator.riscraft.block.BlueStainedPlywoodFenceGateBlock;
import net.mcreator.riscraft.block.BlueStainedPlywoodPlanksBlock;
import net.mcreator.riscraft.block.BlueStainedPlywoodPressurePlateBlock;
import net.mcreator.riscraft.block.BlueStainedPlywoodSlabBlock;
import net.mcreator.riscraft.block.BlueStainedPlywoodStairsBlock;
import net.mcreator.riscraft.block.BlustoneBlockBlock;
import net.mcreator.riscraft.block.BlustoneOreBlock;
import net.mcreator.riscraft.block.BoneChairTemplateCraftBlock;
import net.mcreator.riscraft.block.BrchChairTemplateCraftBlock;
import net.mcreator.riscraft.block.BrickChairTemplateCraftBlock;
import net.mcreator.riscraft.block.BrownStainedPlywoodButtonBlock;
import net.mcreator.riscraft.block.BrownStainedPlywoodDoorBlock;
import net.mcreator.riscraft.block.BrownStainedPlywoodFenceBlock;
import net.mcreator.riscraft.block.BrownStainedPlywoodFenceGateBlock;
import net.mcreator.riscraft.block.BrownStainedPlywoodPlanksBlock;
import net.mcreator.riscraft.block.BrownStainedPlywoodPressurePlateBlock;
import net.mcreator.riscraft.block.BrownStainedPlywoodSlabBlock;
import net.mcreator.riscraft.block.BrownStainedPlywoodStairsBlock;
import net.mcreator.riscraft.block.BrownSugarBlockBlock;
import net.mcreator.riscraft.block.BuildingMaterialBlockBlock;
import net.mcreator.riscraft.block.BuildingMaterialButtonBlock;
import net.mcreator.riscraft.block.BuildingMaterialDoorBlock;
import net.mcreator.riscraft.block.BuildingMaterialFenceBlock;
import net.mcreator.riscraft.block.BuildingMaterialFenceGateBlock;
import net.mcreator.riscraft.block.BuildingMaterialPressurePlateBlock;
import net.mcreator.riscraft.block.BuildingMaterialSlabBlock;
import net.mcreator.riscraft.block.BuildingMaterialStairsBlock;
import net.mcreator.riscraft.block.BuildingMaterialTrapdoorBlock;
import net.mcreator.riscraft.block.CampfireUnlitBlock;
import net.mcreator.riscraft.block.CaramelBlockBlock;
import net.mcreator.riscraft.block.CattailReedsBlock;
import net.mcreator.riscraft.block.ChairOfBoneBlock;
import net.mcreator.riscraft.block.ChairOfFleshBlock;
import net.mcreator.riscraft.block.ChairOfSticksBlock;
import net.mcreator.riscraft.block.ChairTest1Block;
import net.mcreator.riscraft.block.ChairofAcaciaBlock;
import net.mcreator.riscraft.block.ChairofBambooBlock;
import net.mcreator.riscraft.block.ChairofBirchBlock;
import net.mcreator.riscraft.block.ChairofBrickBlock;
import net.mcreator.riscraft.block.ChairofCherryBlock;
import net.mcreator.riscraft.block.ChairofDarkOakBlock;
import net.mcreator.riscraft.block.ChairofJungleBlock;
import net.mcreator.riscraft.block.ChairofKiaweBlock;
import net.mcreator.riscraft.block.ChairofMangroveBlock;
import net.mcreator.riscraft.block.ChairofMorusBlock;
import net.mcreator.riscraft.block.ChairofMusaBlock;
import net.mcreator.riscraft.block.ChairofNetherCrimsonBlock;
import net.mcreator.riscraft.block.ChairofNetherWarpedBlock;
import net.mcreator.riscraft.block.ChairofOakBlock;
import net.mcreator.riscraft.block.ChairofOsageBlock;
import net.mcreator.riscraft.block.ChairofPauBlock;
import net.mcreator.riscraft.block.ChairofPumpkinBlock;
import net.mcreator.riscraft.block.ChairofRootBlock;
import net.mcreator.riscraft.block.ChairofSpruceBlock;
import net.mcreator.riscraft.block.ChairofStarFruitBlock;
import net.mcreator.riscraft.block.ChairofStarsNStripesBlock;
import net.mcreator.riscraft.block.ChairoflitchiBlock;
import net.mcreator.riscraft.block.CheeseCubeBlock;
import net.mcreator.riscraft.block.CheeseCubeSlabBlock;
import net.mcreator.riscraft.block.CheeseCubeStairsBlock;
import net.mcreator.riscraft.block.CheeseCubeWallBlock;
import net.mcreator.riscraft.block.CherryChairTemplateCraftBlock;
import net.mcreator.riscraft.block.Clovers2Block;
import net.mcreator.riscraft.block.Clovers3Block;
import net.mcreator.riscraft.block.Clovers4Block;
import net.mcreator.riscraft.block.CloversBlock;
import net.mcreator.riscraft.block.CocaStage5Block;
import net.mcreator.riscraft.block.CocaStage6Block;
import net.mcreator.riscraft.block.CocaineBlockBlock;
import net.mcreator.riscraft.block.CocainePileBlock;
import net.mcreator.riscraft.block.CocaineSlabBlock;
import net.mcreator.riscraft.block.CocaineStairsBlock;
import net.mcreator.riscraft.block.CocaineWallBlock;
import net.mcreator.riscraft.block.CoconutBlockBlock;
import net.mcreator.riscraft.block.CondensedFogBlock;
import net.mcreator.riscraft.block.CoreFleshBlockBlock;
import net.mcreator.riscraft.block.CrimsonChairTemplateCraftBlock;
import net.mcreator.riscraft.block.CuredFleshBlockBlock;
import net.mcreator.riscraft.block.CyanStainedPlywoodButtonBlock;
import net.mcreator.riscraft.block.CyanStainedPlywoodDoorBlock;
import net.mcreator.riscraft.block.CyanStainedPlywoodFenceBlock;
import net.mcreator.riscraft.block.CyanStainedPlywoodFenceGateBlock;
import net.mcreator.riscraft.block.CyanStainedPlywoodPlanksBlock;
import net.mcreator.riscraft.block.CyanStainedPlywoodPressurePlateBlock;
import net.mcreator.riscraft.block.CyanStainedPlywoodSlabBlock;
import net.mcreator.riscraft.block.CyanStainedPlywoodStairsBlock;
import net.mcreator.riscraft.block.DarkOChairTemplateCraftBlock;
import net.mcreator.riscraft.block.DeltaruneCliffRocksKyaniteBlock;
import net.mcreator.riscraft.block.DeltaruneCliffRocksKyaniteMiddleSegmentBlock;
import net.mcreator.riscraft.block.DeltaruneHopeNDreamFDirtBlock;
import net.mcreator.riscraft.block.DeltaruneHopeNDreamFDirtNoGrassBlock;
import net.mcreator.riscraft.block.DersiteBlockBlock;
import net.mcreator.riscraft.block.DersiteBlockDoorBlock;
import net.mcreator.riscraft.block.DersiteBlockSlabBlock;
import net.mcreator.riscraft.block.DersiteBlockStairsBlock;
import net.mcreator.riscraft.block.DersiteBlockWallBlock;
import net.mcreator.riscraft.block.DersiteOreBlock;
import net.mcreator.riscraft.block.DriftwoodDoorBlock;
import net.mcreator.riscraft.block.DriftwoodFenceBlock;
import net.mcreator.riscraft.block.DriftwoodFenceGateBlock;
import net.mcreator.riscraft.block.DriftwoodLogBlock;
import net.mcreator.riscraft.block.DriftwoodPlanksBlock;
import net.mcreator.riscraft.block.DriftwoodPressurePlateBlock;
import net.mcreator.riscraft.block.DriftwoodSlabBlock;
import net.mcreator.riscraft.block.DriftwoodStairsBlock;
import net.mcreator.riscraft.block.DriftwoodWoodBlock;
import net.mcreator.riscraft.block.DryGrassShort2Block;
import net.mcreator.riscraft.block.DryGrassShortBlock;
import net.mcreator.riscraft.block.DryGrassTallBlock;
import net.mcreator.riscraft.block.DrywallCrudeBlock;
import net.mcreator.riscraft.block.DrywallDryingStage0Block;
import net.mcreator.riscraft.block.DrywallDryingStage1Block;
import net.mcreator.riscraft.block.DrywallDryingStage2Block;
import net.mcreator.riscraft.block.DrywallDryingStage3Block;
import net.mcreator.riscraft.block.DrywallDryingStage4Block;
import net.mcreator.riscraft.block.DrywallDryingStage5Block;
import net.mcreator.riscraft.block.DrywallDryingStage6Block;
import net.mcreator.riscraft.block.DrywallDryingStage7Block;
import net.mcreator.riscraft.block.DrywallDryingStage8Block;
import net.mcreator.riscraft.block.DrywallDryingStage9Block;
import net.mcreator.riscraft.block.DrywallLayeredBlock;
import net.mcreator.riscraft.block.DrywallPopcornCeilingBlock;
import net.mcreator.riscraft.block.EnchantedRoseBlock;
import net.mcreator.riscraft.block.EnderPodBlock;
import net.mcreator.riscraft.block.EridiumBlockBlock;
import net.mcreator.riscraft.block.FleshChairTemplateCraftBlock;
import net.mcreator.riscraft.block.GreenStainedPlywoodButtonBlock;
import net.mcreator.riscraft.block.GreenStainedPlywoodDoorBlock;
import net.mcreator.riscraft.block.GreenStainedPlywoodFenceBlock;
import net.mcreator.riscraft.block.GreenStainedPlywoodFenceGateBlock;
import net.mcreator.riscraft.block.GreenStainedPlywoodPlanksBlock;
import net.mcreator.riscraft.block.GreenStainedPlywoodPressurePlateBlock;
import net.mcreator.riscraft.block.GreenStainedPlywoodSlabBlock;
import net.mcreator.riscraft.block.GreenStainedPlywoodStairsBlock;
import net.mcreator.riscraft.block.GreyStainedPlywoodButtonBlock;
import net.mcreator.riscraft.block.GreyStainedPlywoodDoorBlock;
import net.mcreator.riscraft.block.GreyStainedPlywoodFenceBlock;
import net.mcreator.riscraft.block.GreyStainedPlywoodFenceGateBlock;
import net.mcreator.riscraft.block.GreyStainedPlywoodPlanksBlock;
import net.mcreator.riscraft.block.GreyStainedPlywoodPressurePlateBlock;
import net.mcreator.riscraft.block.GreyStainedPlywoodSlabBlock;
import net.mcreator.riscraft.block.GreyStainedPlywoodStairsBlock;
import net.mcreator.riscraft.block.GrowthBoosterBlock;
import net.mcreator.riscraft.block.GrubSauceBlockBlock;
import net.mcreator.riscraft.block.GypsumBlockBlock;
import net.mcreator.riscraft.block.GypsumOreBlock;
import net.mcreator.riscraft.block.HearthMellonBlock;
import net.mcreator.riscraft.block.HemoglowbinBlock;
import net.mcreator.riscraft.block.JacarandaButtonBlock;
import net.mcreator.riscraft.block.JacarandaFenceBlock;
import net.mcreator.riscraft.block.JacarandaFenceGateBlock;
import net.mcreator.riscraft.block.JacarandaLeavesBlock;
import net.mcreator.riscraft.block.JacarandaLogBlock;
import net.mcreator.riscraft.block.JacarandaPlanksBlock;
import net.mcreator.riscraft.block.JacarandaPressurePlateBlock;
import net.mcreator.riscraft.block.JacarandaSlabBlock;
import net.mcreator.riscraft.block.JacarandaStairsBlock;
import net.mcreator.riscraft.block.JacarandaWoodBlock;
import net.mcreator.riscraft.block.JungleChairTemplateCraftBlock;
import net.mcreator.riscraft.block.KiaweButtonBlock;
import net.mcreator.riscraft.block.KiaweChairTemplateCraftBlock;
import net.mcreator.riscraft.block.KiaweFenceBlock;
import net.mcreator.riscraft.block.KiaweFenceGateBlock;
import net.mcreator.riscraft.block.KiaweLogBlock;
import net.mcreator.riscraft.block.KiawePlanksBlock;
import net.mcreator.riscraft.block.KiawePressurePlateBlock;
import net.mcreator.riscraft.block.KiaweSlabBlock;
import net.mcreator.riscraft.block.KiaweStairsBlock;
import net.mcreator.riscraft.block.KiaweWoodBlock;
import net.mcreator.riscraft.block.LemongrassBlock;
import net.mcreator.riscraft.block.LightBlueStainedPlywoodButtonBlock;
import net.mcreator.riscraft.block.LightBlueStainedPlywoodDoorBlock;
import net.mcreator.riscraft.block.LightBlueStainedPlywoodFenceBlock;
import net.mcreator.riscraft.block.LightBlueStainedPlywoodFenceGateBlock;
import net.mcreator.riscraft.block.LightBlueStainedPlywoodPlanksBlock;
import net.mcreator.riscraft.block.LightBlueStainedPlywoodPressurePlateBlock;
import net.mcreator.riscraft.block.LightBlueStainedPlywoodSlabBlock;
import net.mcreator.riscraft.block.LightBlueStainedPlywoodStairsBlock;
import net.mcreator.riscraft.block.LightGreyStainedPlywoodButtonBlock;
import net.mcreator.riscraft.block.LightGreyStainedPlywoodDoorBlock;
import net.mcreator.riscraft.block.LightGreyStainedPlywoodFenceBlock;
import net.mcreator.riscraft.block.LightGreyStainedPlywoodFenceGateBlock;
import net.mcreator.riscraft.block.LightGreyStainedPlywoodPlanksBlock;
import net.mcreator.riscraft.block.LightGreyStainedPlywoodPressurePlateBlock;
import net.mcreator.riscraft.block.LightGreyStainedPlywoodSlabBlock;
import net.mcreator.riscraft.block.LightGreyStainedPlywoodStairsBlock;
import net.mcreator.riscraft.block.LimeStainedPlywoodButtonBlock;
import net.mcreator.riscraft.block.LimeStainedPlywoodDoorBlock;
import net.mcreator.riscraft.block.LimeStainedPlywoodFenceBlock;
import net.mcreator.riscraft.block.LimeStainedPlywoodFenceGateBlock;
import net.mcreator.riscraft.block.LimeStainedPlywoodPlanksBlock;
import net.mcreator.riscraft.block.LimeStainedPlywoodPressurePlateBlock;
import net.mcreator.riscraft.block.LimeStainedPlywoodSlabBlock;
import net.mcreator.riscraft.block.LimeStainedPlywoodStairsBlock;
import net.mcreator.riscraft.block.LitchiButtonBlock;
import net.mcreator.riscraft.block.LitchiChairTemplateCraftBlock;
import net.mcreator.riscraft.block.LitchiFenceBlock;
import net.mcreator.riscraft.block.LitchiFenceGateBlock;
import net.mcreator.riscraft.block.LitchiLogBlock;
import net.mcreator.riscraft.block.LitchiPlanksBlock;
import net.mcreator.riscraft.block.LitchiPressurePlateBlock;
import net.mcreator.riscraft.block.LitchiSlabBlock;
import net.mcreator.riscraft.block.LitchiStairsBlock;
import net.mcreator.riscraft.block.LitchiWoodBlock;
import net.mcreator.riscraft.block.LivingFleshBlockBlock;
import net.mcreator.riscraft.block.LooseGravelBlock;
import net.mcreator.riscraft.block.LooseGravelBlockBlock;
import net.mcreator.riscraft.block.LooseGravelSandBlock;
import net.mcreator.riscraft.block.LooseGravelSandBlockBlock;
import net.mcreator.riscraft.block.LunisPortalBlock;
import net.mcreator.riscraft.block.MagentaStainedPlywoodButtonBlock;
import net.mcreator.riscraft.block.MagentaStainedPlywoodDoorBlock;
import net.mcreator.riscraft.block.MagentaStainedPlywoodFenceBlock;
import net.mcreator.riscraft.block.MagentaStainedPlywoodFenceGateBlock;
import net.mcreator.riscraft.block.MagentaStainedPlywoodPlanksBlock;
import net.mcreator.riscraft.block.MagentaStainedPlywoodPressurePlateBlock;
import net.mcreator.riscraft.block.MagentaStainedPlywoodSlabBlock;
import net.mcreator.riscraft.block.MagentaStainedPlywoodStairsBlock;
import net.mcreator.riscraft.block.MagmaCremeSlimeBlockBlock;
import net.mcreator.riscraft.block.MagmaEndstoneBlock;
import net.mcreator.riscraft.block.MangrChairTemplateCraftBlock;
import net.mcreator.riscraft.block.MeteoriteBlockBlock;
import net.mcreator.riscraft.block.MeteoriteBlockButtonBlock;
import net.mcreator.riscraft.block.MeteoriteBlockDoorBlock;
import net.mcreator.riscraft.block.MeteoriteBlockSlabBlock;
import net.mcreator.riscraft.block.MeteoriteBlockStairsBlock;
import net.mcreator.riscraft.block.MeteoriteBlockTrapdoorBlock;
import net.mcreator.riscraft.block.MeteoriteBlockWallBlock;
import net.mcreator.riscraft.block.MeteoriteBlueIceOreBlock;
import net.mcreator.riscraft.block.MeteoriteBlueIronOreBlock;
import net.mcreator.riscraft.block.MeteoriteBlustoneOreBlock;
import net.mcreator.riscraft.block.MeteoriteCopperOreBlock;
import net.mcreator.riscraft.block.MeteoriteErediamOreBlock;
import net.mcreator.riscraft.block.MeteoriteOreBlock;
import net.mcreator.riscraft.block.MeteoriteOreSlabBlock;
import net.mcreator.riscraft.block.MeteoriteOreStairBlock;
import net.mcreator.riscraft.block.MeteoriteSandBlock;
import net.mcreator.riscraft.block.MeteoriteStariteOreBlock;
import net.mcreator.riscraft.block.MolassesSlimeBlockBlock;
import net.mcreator.riscraft.block.MorusButtonBlock;
import net.mcreator.riscraft.block.MorusChairTemplateCraftBlock;
import net.mcreator.riscraft.block.MorusFenceBlock;
import net.mcreator.riscraft.block.MorusFenceGateBlock;
import net.mcreator.riscraft.block.MorusLogBlock;
import net.mcreator.riscraft.block.MorusPlanksBlock;
import net.mcreator.riscraft.block.MorusPressurePlateBlock;
import net.mcreator.riscraft.block.MorusSlabBlock;
import net.mcreator.riscraft.block.MorusStairsBlock;
import net.mcreator.riscraft.block.MorusWoodBlock;
import net.mcreator.riscraft.block.MossFleshBlockBlock;
import net.mcreator.riscraft.block.MossyAstroliteStoneBlock;
import net.mcreator.riscraft.block.MusaButtonBlock;
import net.mcreator.riscraft.block.MusaChairTemplateCraftBlock;
import net.mcreator.riscraft.block.MusaFenceBlock;
import net.mcreator.riscraft.block.MusaFenceGateBlock;
import net.mcreator.riscraft.block.MusaLogBlock;
import net.mcreator.riscraft.block.MusaPlanksBlock;
import net.mcreator.riscraft.block.MusaPressurePlateBlock;
import net.mcreator.riscraft.block.MusaSlabBlock;
import net.mcreator.riscraft.block.MusaStairsBlock;
import net.mcreator.riscraft.block.MusaWoodBlock;
import net.mcreator.riscraft.block.NetheriteStairsBlock;
import net.mcreator.riscraft.block.NitrateBlockBlock;
import net.mcreator.riscraft.block.NitrateOreBlock;
import net.mcreator.riscraft.block.OakChairTemplateCraftBlock;
import net.mcreator.riscraft.block.OrangeStainedPlywoodButtonBlock;
import net.mcreator.riscraft.block.OrangeStainedPlywoodDoorBlock;
import net.mcreator.riscraft.block.OrangeStainedPlywoodFenceBlock;
import net.mcreator.riscraft.block.OrangeStainedPlywoodFenceGateBlock;
import net.mcreator.riscraft.block.OrangeStainedPlywoodPlanksBlock;
import net.mcreator.riscraft.block.OrangeStainedPlywoodPressurePlateBlock;
import net.mcreator.riscraft.block.OrangeStainedPlywoodSlabBlock;
import net.mcreator.riscraft.block.OrangeStainedPlywoodStairsBlock;
import net.mcreator.riscraft.block.OsageButtonBlock;
import net.mcreator.riscraft.block.OsageChairTemplateCraftBlock;
import net.mcreator.riscraft.block.OsageFenceBlock;
import net.mcreator.riscraft.block.OsageFenceGateBlock;
import net.mcreator.riscraft.block.OsageLogBlock;
import net.mcreator.riscraft.block.OsagePlanksBlock;
import net.mcreator.riscraft.block.OsagePressurePlateBlock;
import net.mcreator.riscraft.block.OsageSlabBlock;
import net.mcreator.riscraft.block.OsageStairsBlock;
import net.mcreator.riscraft.block.OsageWoodBlock;
import net.mcreator.riscraft.block.PauButtonBlock;
import net.mcreator.riscraft.block.PauChairTemplateCraftBlock;
import net.mcreator.riscraft.block.PauFenceBlock;
import net.mcreator.riscraft.block.PauFenceGateBlock;
import net.mcreator.riscraft.block.PauLogBlock;
import net.mcreator.riscraft.block.PauPlanksBlock;
import net.mcreator.riscraft.block.PauPressurePlateBlock;
import net.mcreator.riscraft.block.PauSlabBlock;
import net.mcreator.riscraft.block.PauStairsBlock;
import net.mcreator.riscraft.block.PauWoodBlock;
import net.mcreator.riscraft.block.PineappleBlockBlock;
import net.mcreator.riscraft.block.PineappleStage0Block;
import net.mcreator.riscraft.block.PineappleStage1Block;
import net.mcreator.riscraft.block.PineappleStage2Block;
import net.mcreator.riscraft.block.PineappleStage3Block;
import net.mcreator.riscraft.block.PineappleStage4Block;
import net.mcreator.riscraft.block.PinkStainedPlywoodButtonBlock;
import net.mcreator.riscraft.block.PinkStainedPlywoodDoorBlock;
import net.mcreator.riscraft.block.PinkStainedPlywoodFenceBlock;
import net.mcreator.riscraft.block.PinkStainedPlywoodFenceGateBlock;
import net.mcreator.riscraft.block.PinkStainedPlywoodPlanksBlock;
import net.mcreator.riscraft.block.PinkStainedPlywoodPressurePlateBlock;
import net.mcreator.riscraft.block.PinkStainedPlywoodSlabBlock;
import net.mcreator.riscraft.block.PinkStainedPlywoodStairsBlock;
import net.mcreator.riscraft.block.PlasterBlock;
import net.mcreator.riscraft.block.PlasterGoopBlockBlock;
import net.mcreator.riscraft.block.ProspiteBlockBlock;
import net.mcreator.riscraft.block.ProspiteBlockDoorBlock;
import net.mcreator.riscraft.block.ProspiteBlockSlabBlock;
import net.mcreator.riscraft.block.ProspiteBlockStairsBlock;
import net.mcreator.riscraft.block.ProspiteBlockWallBlock;
import net.mcreator.riscraft.block.ProspiteOreBlock;
import net.mcreator.riscraft.block.PumpkinChairTemplateCraftBlock;
import net.mcreator.riscraft.block.PurpleStainedPlywoodButtonBlock;
import net.mcreator.riscraft.block.PurpleStainedPlywoodFenceBlock;
import net.mcreator.riscraft.block.PurpleStainedPlywoodFenceGateBlock;
import net.mcreator.riscraft.block.PurpleStainedPlywoodPlanksBlock;
import net.mcreator.riscraft.block.PurpleStainedPlywoodPressurePlateBlock;
import net.mcreator.riscraft.block.PurpleStainedPlywoodSlabBlock;
import net.mcreator.riscraft.block.PurpleStainedPlywoodStairsBlock;
import net.mcreator.riscraft.block.PurppleStainedPlywoodDoorBlock;
import net.mcreator.riscraft.block.RedStainedPlywoodButtonBlock;
import net.mcreator.riscraft.block.RedStainedPlywoodDoorBlock;
import net.mcreator.riscraft.block.RedStainedPlywoodFenceBlock;
import net.mcreator.riscraft.block.RedStainedPlywoodFenceGateBlock;
import net.mcreator.riscraft.block.RedStainedPlywoodPlanksBlock;
import net.mcreator.riscraft.block.RedStainedPlywoodPressurePlateBlock;
import net.mcreator.riscraft.block.RedStainedPlywoodSlabBlock;
import net.mcreator.riscraft.block.RedStainedPlywoodStairsBlock;
import net.mcreator.riscraft.block.RetroRoseBlock;
import net.mcreator.riscraft.block.RootedChairTemplateCraftBlock;
import net.mcreator.riscraft.block.RootedFleshBlockBlock;
import net.mcreator.riscraft.block.RootedFleshLigamentsShortBlock;
import net.mcreator.riscraft.block.RootedFleshLigamentsTallBlock;
import net.mcreator.riscraft.block.RootedFleshSinewBlock;
import net.mcreator.riscraft.block.RootedFleshTendrilsBlock;
import net.mcreator.riscraft.block.RottenFleshBlockBlock;
import net.mcreator.riscraft.block.RyeStage0Block;
import net.mcreator.riscraft.block.RyeStage1Block;
import net.mcreator.riscraft.block.RyeStage2Block;
import net.mcreator.riscraft.block.RyeStage3Block;
import net.mcreator.riscraft.block.RyeStage4Block;
import net.mcreator.riscraft.block.RyeStage5Block;
import net.mcreator.riscraft.block.RyeStage6Block;
import net.mcreator.riscraft.block.RyeStage7Block;
import net.mcreator.riscraft.block.SiftedDirtBlock;
import net.mcreator.riscraft.block.SmogBlock;
import net.mcreator.riscraft.block.SmotheDrywallBlock;
import net.mcreator.riscraft.block.SpringStarflowerBlock;
import net.mcreator.riscraft.block.SpruceChairTemplateCraftBlock;
import net.mcreator.riscraft.block.StarfruitChairTemplateCraftBlock;
import net.mcreator.riscraft.block.StarriteFragmenOreBlock;
import net.mcreator.riscraft.block.StarsChairTemplateCraftBlock;
import net.mcreator.riscraft.block.StickyChairTemplateCraftBlock;
import net.mcreator.riscraft.block.SulfurBlockBlock;
import net.mcreator.riscraft.block.SulfurOreBlock;
import net.mcreator.riscraft.block.TestBBlock;
import net.mcreator.riscraft.block.UnderWaterMagnesiumTorchBlock;
import net.mcreator.riscraft.block.WarpedChairTemplateCraftBlock;
import net.mcreator.riscraft.block.WeedWildBlock;
import net.mcreator.riscraft.block.WeedWildBlueBlock;
import net.mcreator.riscraft.block.WeedWildRedBlock;
import net.mcreator.riscraft.block.WhiteStainedPlywoodButtonBlock;
import net.mcreator.riscraft.block.WhiteStainedPlywoodDoorBlock;
import net.mcreator.riscraft.block.WhiteStainedPlywoodFenceBlock;
import net.mcreator.riscraft.block.WhiteStainedPlywoodFenceGateBlock;
import net.mcreator.riscraft.block.WhiteStainedPlywoodPlanksBlock;
import net.mcreator.riscraft.block.WhiteStainedPlywoodPressurePlateBlock;
import net.mcreator.riscraft.block.WhiteStainedPlywoodSlabBlock;
import net.mcreator.riscraft.block.WhiteStainedPlywoodStairsBlock;
import net.mcreator.riscraft.block.WildCocaWeedBlock;
import net.mcreator.riscraft.block.WildFlowersStage0Block;
import net.mcreator.riscraft.block.WildFlowersStage1Block;
import net.mcreator.riscraft.block.WildFlowersStage2Block;
import net.mcreator.riscraft.block.WildFlowersStage3Block;
import net.mcreator.riscraft.block.WildRock1Block;
import net.mcreator.riscraft.block.WildRock2Block;
import net.mcreator.riscraft.block.WildRockBlock;
import net.mcreator.riscraft.block.WildSticks1Block;
import net.mcreator.riscraft.block.WildSticks2Block;
import net.mcreator.riscraft.block.WildSticksBlock;
import net.mcreator.riscraft.block.YellowStainedPlywoodButtonBlock;
import net.mcreator.riscraft.block.YellowStainedPlywoodDoorBlock;
import net.mcreator.riscraft.block.YellowStainedPlywoodFenceBlock;
import net.mcreator.riscraft.block.YellowStainedPlywoodFenceGateBlock;
import net.mcreator.riscraft.block.YellowStainedPlywoodPlanksBlock;
import net.mcreator.riscraft.block.YellowStainedPlywoodPressurePlateBlock;
import net.mcreator.riscraft.block.YellowStainedPlywoodSlabBlock;
import net.mcreator.riscraft.block.YellowStainedPlywoodStairsBlock;
import net.mcreator.riscraft.block.YogurtBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the first access to any member, including REGISTRY, runs every
 * register call below in source order. That access has to happen before the block register event,
 * because DeferredRegister rejects new entries with an IllegalStateException once that event has
 * fired. First touching a field of this class late in loading would therefore fail during class
 * initialization rather than quietly adding blocks.
 */
public class RiscraftModBlocks {
	/**
	 * The second argument is the namespace for every id registered below, so an id such as
	 * "cocaine_block" becomes riscraft:cocaine_block. It should equal the mod's declared id, since
	 * Forge warns when entries are registered under a namespace other than that of the mod loading
	 * them. Registering the same id twice on this register throws IllegalArgumentException at the
	 * second register call, which here means during static initialization of the whole class.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "riscraft");
	/**
	 * register returns a handle at once; the lambda is stored and invoked once, later, when the
	 * register event runs. Calling TEST_B.get() before then throws because the handle has no value
	 * yet, so code that needs the Block instance must run after registration, for example from an
	 * event handler. The string is the persistent id: saved chunks refer to riscraft:test_b, so
	 * renaming it leaves placed blocks of this kind unresolved in existing worlds.
	 */
	public static final RegistryObject<Block> TEST_B = REGISTRY.register("test_b", () -> new TestBBlock());
	/**
	 * The four cocaine_ entries from here through the wall share one prefix but are separate
	 * blocks with separate classes, and the id, not the class, names their assets. For this one
	 * the blockstate is read from assets/riscraft/blockstates/cocaine_block.json and the display
	 * name from the lang key block.riscraft.cocaine_block.
	 */
	public static final RegistryObject<Block> COCAINE_BLOCK = REGISTRY.register("cocaine_block", () -> new CocaineBlockBlock());
	public static final RegistryObject<Block> COCAINE_STAIRS = REGISTRY.register("cocaine_stairs", () -> new CocaineStairsBlock());
	public static final RegistryObject<Block> COCAINE_SLAB = REGISTRY.register("cocaine_slab", () -> new CocaineSlabBlock());
	public static final RegistryObject<Block> COCAINE_WALL = REGISTRY.register("cocaine_wall", () -> new CocaineWallBlock());
	/**
	 * Shares the prefix but sits outside the stairs, slab and wall set above. This class creates
	 * no link between it and cocaine_block; the register only maps each id to its own supplier.
	 */
	public static final RegistryObject<Block> COCAINE_PILE = REGISTRY.register("cocaine_pile", () -> new CocainePileBlock());
	/**
	 * Each lambda here and below calls a no-argument constructor, so block properties such as
	 * strength or sound are fixed inside the block class and not in this file. Changing them means
	 * editing that class and leaves the id, and so saved worlds, untouched.
	 */
	public static final RegistryObject<Block> RETRO_ROSE = REGISTRY.register("retro_rose", () -> new RetroRoseBlock());
	public static final RegistryObject<Block> ENCHANTED_ROSE = REGISTRY.register("enchanted_rose", () -> new EnchantedRoseBlock());
	/**
	 * First of the wood families: nine osage ids in the order log, wood, planks, stairs, slab,
	 * fence, fence gate, pressure plate, button. The litchi, musa, kiawe, pau and morus groups
	 * that follow repeat the same nine suffixes in the same order. Order here only fixes the
	 * sequence of register calls and creates no in-game relation between, say, the log and the
	 * planks.
	 */
	public static final RegistryObject<Block> OSAGE_LOG = REGISTRY.register("osage_log", () -> new OsageLogBlock());
	public static final RegistryObject<Block> OSAGE_WOOD = REGISTRY.register("osage_wood", () -> new OsageWoodBlock());
	public static final RegistryObject<Block> OSAGE_PLANKS = REGISTRY.register("osage_planks", () -> new OsagePlanksBlock());
	public static final RegistryObject<Block> OSAGE_STAIRS = REGISTRY.register("osage_stairs", () -> new OsageStairsBlock());
	public static final RegistryObject<Block> OSAGE_SLAB = REGISTRY.register("osage_slab", () -> new OsageSlabBlock());
	public static final RegistryObject<Block> OSAGE_FENCE = REGISTRY.register("osage_fence", () -> new OsageFenceBlock());
	public static final RegistryObject<Block> OSAGE_FENCE_GATE = REGISTRY.register("osage_fence_gate", () -> new OsageFenceGateBlock());
	public static final RegistryObject<Block> OSAGE_PRESSURE_PLATE = REGISTRY.register("osage_pressure_plate", () -> new OsagePressurePlateBlock());
	public static final RegistryObject<Block> OSAGE_BUTTON = REGISTRY.register("osage_button", () -> new OsageButtonBlock());
	/**
	 * Litchi family, with the same nine suffixes as osage. The litchi chair further down uses the
	 * id chairoflitchi and its template uses litchi_chair_template_craft, so asset and recipe
	 * lookups for those two must use exactly those strings, whose pattern differs from
	 * chairof_osage.
	 */
	public static final RegistryObject<Block> LITCHI_LOG = REGISTRY.register("litchi_log", () -> new LitchiLogBlock());
	public static final RegistryObject<Block> LITCHI_WOOD = REGISTRY.register("litchi_wood", () -> new LitchiWoodBlock());
	public static final RegistryObject<Block> LITCHI_PLANKS = REGISTRY.register("litchi_planks", () -> new LitchiPlanksBlock());
	public static final RegistryObject<Block> LITCHI_STAIRS = REGISTRY.register("litchi_stairs", () -> new LitchiStairsBlock());
	public static final RegistryObject<Block> LITCHI_SLAB = REGISTRY.register("litchi_slab", () -> new LitchiSlabBlock());
	public static final RegistryObject<Block> LITCHI_FENCE = REGISTRY.register("litchi_fence", () -> new LitchiFenceBlock());
	public static final RegistryObject<Block> LITCHI_FENCE_GATE = REGISTRY.register("litchi_fence_gate", () -> new LitchiFenceGateBlock());
	public static final RegistryObject<Block> LITCHI_PRESSURE_PLATE = REGISTRY.register("litchi_pressure_plate", () -> new LitchiPressurePlateBlock());
	public static final RegistryObject<Block> LITCHI_BUTTON = REGISTRY.register("litchi_button", () -> new LitchiButtonBlock());
	/**
	 * Musa family. Every field is public static final, so other classes read these handles
	 * directly, e.g. RiscraftModBlocks.MUSA_PLANKS.get(). Renaming or removing a field breaks
	 * those references at compile time, while changing only the id string compiles fine but breaks
	 * saved worlds and data files that name the old id.
	 */
	public static final RegistryObject<Block> MUSA_LOG = REGISTRY.register("musa_log", () -> new MusaLogBlock());
	public static final RegistryObject<Block> MUSA_WOOD = REGISTRY.register("musa_wood", () -> new MusaWoodBlock());
	public static final RegistryObject<Block> MUSA_PLANKS = REGISTRY.register("musa_planks", () -> new MusaPlanksBlock());
	public static final RegistryObject<Block> MUSA_STAIRS = REGISTRY.register("musa_stairs", () -> new MusaStairsBlock());
	public static final RegistryObject<Block> MUSA_SLAB = REGISTRY.register("musa_slab", () -> new MusaSlabBlock());
	public static final RegistryObject<Block> MUSA_FENCE = REGISTRY.register("musa_fence", () -> new MusaFenceBlock());
	public static final RegistryObject<Block> MUSA_FENCE_GATE = REGISTRY.register("musa_fence_gate", () -> new MusaFenceGateBlock());
	public static final RegistryObject<Block> MUSA_PRESSURE_PLATE = REGISTRY.register("musa_pressure_plate", () -> new MusaPressurePlateBlock());
	public static final RegistryObject<Block> MUSA_BUTTON = REGISTRY.register("musa_button", () -> new MusaButtonBlock());
	/**
	 * Kiawe family. Ids may contain only lowercase letters, digits and the characters _ - . /, and
	 * ResourceLocation rejects anything else. The upper-case form exists only as the Java field
	 * name, so KIAWE_FENCE_GATE is tied to kiawe_fence_gate by the string written here, not by any
	 * automatic conversion.
	 */
	public static final RegistryObject<Block> KIAWE_LOG = REGISTRY.register("kiawe_log", () -> new KiaweLogBlock());
	public static final RegistryObject<Block> KIAWE_WOOD = REGISTRY.register("kiawe_wood", () -> new KiaweWoodBlock());
	public static final RegistryObject<Block> KIAWE_PLANKS = REGISTRY.register("kiawe_planks", () -> new KiawePlanksBlock());
	public static final RegistryObject<Block> KIAWE_STAIRS = REGISTRY.register("kiawe_stairs", () -> new KiaweStairsBlock());
	public static final RegistryObject<Block> KIAWE_SLAB = REGISTRY.register("kiawe_slab", () -> new KiaweSlabBlock());
	public static final RegistryObject<Block> KIAWE_FENCE = REGISTRY.register("kiawe_fence", () -> new KiaweFenceBlock());
	public static final RegistryObject<Block> KIAWE_FENCE_GATE = REGISTRY.register("kiawe_fence_gate", () -> new KiaweFenceGateBlock());
	public static final RegistryObject<Block> KIAWE_PRESSURE_PLATE = REGISTRY.register("kiawe_pressure_plate", () -> new KiawePressurePlateBlock());
	public static final RegistryObject<Block> KIAWE_BUTTON = REGISTRY.register("kiawe_button", () -> new KiaweButtonBlock());
	/**
	 * Pau family. Tags, such as those that decide which tool mines a block or which fences join
	 * up, list blocks by these ids. A tag file naming riscraft:pau_fence only takes effect if that
	 * string matches the id given here character for character.
	 */
	public static final RegistryObject<Block> PAU_LOG = REGISTRY.register("pau_log", () -> new PauLogBlock());
	public static final RegistryObject<Block> PAU_WOOD = REGISTRY.register("pau_wood", () -> new PauWoodBlock());
	public static final RegistryObject<Block> PAU_PLANKS = REGISTRY.register("pau_planks", () -> new PauPlanksBlock());
	public static final RegistryObject<Block> PAU_STAIRS = REGISTRY.register("pau_stairs", () -> new PauStairsBlock());
	public static final RegistryObject<Block> PAU_SLAB = REGISTRY.register("pau_slab", () -> new PauSlabBlock());
	public static final RegistryObject<Block> PAU_FENCE = REGISTRY.register("pau_fence", () -> new PauFenceBlock());
	public static final RegistryObject<Block> PAU_FENCE_GATE = REGISTRY.register("pau_fence_gate", () -> new PauFenceGateBlock());
	public static final RegistryObject<Block> PAU_PRESSURE_PLATE = REGISTRY.register("pau_pressure_plate", () -> new PauPressurePlateBlock());
	public static final RegistryObject<Block> PAU_BUTTON = REGISTRY.register("pau_button", () -> new PauButtonBlock());
	/**
	 * Morus family, the last of the six nine-member wood sets registered back to back. Driftwood
	 * and jacaranda further down use different member lists: driftwood has a door where these have
	 * a button, and jacaranda adds leaves.
	 */
	public static final RegistryObject<Block> MORUS_LOG = REGISTRY.register("morus_log", () -> new MorusLogBlock());
	public static final RegistryObject<Block> MORUS_WOOD = REGISTRY.register("morus_wood", () -> new MorusWoodBlock());
	public static final RegistryObject<Block> MORUS_PLANKS = REGISTRY.register("morus_planks", () -> new MorusPlanksBlock());
	public static final RegistryObject<Block> MORUS_STAIRS = REGISTRY.register("morus_stairs", () -> new MorusStairsBlock());
	public static final RegistryObject<Block> MORUS_SLAB = REGISTRY.register("morus_slab", () -> new MorusSlabBlock());
	public static final RegistryObject<Block> MORUS_FENCE = REGISTRY.register("morus_fence", () -> new MorusFenceBlock());
	public static final RegistryObject<Block> MORUS_FENCE_GATE = REGISTRY.register("morus_fence_gate", () -> new MorusFenceGateBlock());
	public static final RegistryObject<Block> MORUS_PRESSURE_PLATE = REGISTRY.register("morus_pressure_plate", () -> new MorusPressurePlateBlock());
	public static final RegistryObject<Block> MORUS_BUTTON = REGISTRY.register("morus_button", () -> new MorusButtonBlock());
	/**
	 * Across this class the block class name is usually the id in camel case followed by Block,
	 * which is why coconut_block pairs with CoconutBlockBlock. The id itself stays coconut_block.
	 * Exceptions exist, such as base_pc with BasePCBlock, so a class name cannot be relied on to
	 * reconstruct an id.
	 */
	public static final RegistryObject<Block> COCONUT_BLOCK = REGISTRY.register("coconut_block", () -> new CoconutBlockBlock());
	public static final RegistryObject<Block> YOGURT_BLOCK = REGISTRY.register("yogurt_block", () -> new YogurtBlockBlock());
	public static final RegistryObject<Block> PLASTER = REGISTRY.register("plaster", () -> new PlasterBlock());
	/**
	 * A wild coca block and two numbered coca stages. Each stage is its own block and id, so a
	 * world stores the stage as a different block rather than as a property value. Which stage
	 * follows which is not expressed anywhere in this registry.
	 */
	public static final RegistryObject<Block> WILD_COCA_WEED = REGISTRY.register("wild_coca_weed", () -> new WildCocaWeedBlock());
	public static final RegistryObject<Block> COCA_STAGE_5 = REGISTRY.register("coca_stage_5", () -> new CocaStage5Block());
	public static final RegistryObject<Block> COCA_STAGE_6 = REGISTRY.register("coca_stage_6", () -> new CocaStage6Block());
	/**
	 * The finished drywall ids do not share one prefix: drywall_layered, smothe_drywall and
	 * drywall_popcorn_ceiling. A search for ids starting with drywall_ will not find
	 * smothe_drywall.
	 */
	public static final RegistryObject<Block> DRYWALL_LAYERED = REGISTRY.register("drywall_layered", () -> new DrywallLayeredBlock());
	public static final RegistryObject<Block> SMOTHE_DRYWALL = REGISTRY.register("smothe_drywall", () -> new SmotheDrywallBlock());
	public static final RegistryObject<Block> DRYWALL_POPCORN_CEILING = REGISTRY.register("drywall_popcorn_ceiling", () -> new DrywallPopcornCeilingBlock());
	/**
	 * Gypsum ore and its storage block sit between the finished drywall blocks and the crude and
	 * drying ones. The order of these fields affects neither mining nor crafting, only the order
	 * of field initialization and register calls.
	 */
	public static final RegistryObject<Block> GYPSUM_ORE = REGISTRY.register("gypsum_ore", () -> new GypsumOreBlock());
	public static final RegistryObject<Block> GYPSUM_BLOCK = REGISTRY.register("gypsum_block", () -> new GypsumBlockBlock());
	public static final RegistryObject<Block> DRYWALL_CRUDE = REGISTRY.register("drywall_crude", () -> new DrywallCrudeBlock());
	/**
	 * Ten drying stages, 0 through 9, each a separate block. Code that swaps one stage for the
	 * next has to fetch the next block through its handle, e.g. DRYWALL_DRYING_STAGE_4.get(), and
	 * can do so only after the register event has filled these handles.
	 */
	public static final RegistryObject<Block> DRYWALL_DRYING_STAGE_0 = REGISTRY.register("drywall_drying_stage_0", () -> new DrywallDryingStage0Block());
	public static final RegistryObject<Block> DRYWALL_DRYING_STAGE_1 = REGISTRY.register("drywall_drying_stage_1", () -> new DrywallDryingStage1Block());
	public static final RegistryObject<Block> DRYWALL_DRYING_STAGE_2 = REGISTRY.register("drywall_drying_stage_2", () -> new DrywallDryingStage2Block());
	public static final RegistryObject<Block> DRYWALL_DRYING_STAGE_3 = REGISTRY.register("drywall_drying_stage_3", () -> new DrywallDryingStage3Block());
	public static final RegistryObject<Block> DRYWALL_DRYING_STAGE_4 = REGISTRY.register("drywall_drying_stage_4", () -> new DrywallDryingStage4Block());
	public static final RegistryObject<Block> DRYWALL_DRYING_STAGE_5 = REGISTRY.register("drywall_drying_stage_5", () -> new DrywallDryingStage5Block());
	public static final RegistryObject<Block> DRYWALL_DRYING_STAGE_6 = REGISTRY.register("drywall_drying_stage_6", () -> new DrywallDryingStage6Block());
	public static final RegistryObject<Block> DRYWALL_DRYING_STAGE_7 = REGISTRY.register("drywall_drying_stage_7", () -> new DrywallDryingStage7Block());
	public static final RegistryObject<Block> DRYWALL_DRYING_STAGE_8 = REGISTRY.register("drywall_drying_stage_8", () -> new DrywallDryingStage8Block());
	public static final RegistryObject<Block> DRYWALL_DRYING_STAGE_9 = REGISTRY.register("drywall_drying_stage_9", () -> new DrywallDryingStage9Block());
	/**
	 * Three wild weed variants. Only WeedWildBlock is passed the color events in the client
	 * handler below. weed_wild_red and weed_wild_blue are not, so no tint they show can come from
	 * those calls.
	 */
	public static final RegistryObject<Block> WEED_WILD = REGISTRY.register("weed_wild", () -> new WeedWildBlock());
	public static final RegistryObject<Block> WEED_WILD_RED = REGISTRY.register("weed_wild_red", () -> new WeedWildRedBlock());
	public static final RegistryObject<Block> WEED_WILD_BLUE = REGISTRY.register("weed_wild_blue", () -> new WeedWildBlueBlock());
	/**
	 * Like every entry here, these are built lazily, so an exception inside a constructor surfaces
	 * during the register event, not while this class initializes.
	 */
	public static final RegistryObject<Block> ENDER_POD = REGISTRY.register("ender_pod", () -> new EnderPodBlock());
	public static final RegistryObject<Block> MAGMA_ENDSTONE = REGISTRY.register("magma_endstone", () -> new MagmaEndstoneBlock());
	/**
	 * chair_test_1 is registered exactly like the rest. The registry has no notion of test
	 * entries, so it gets a persistent id that worlds can store like any other.
	 */
	public static final RegistryObject<Block> CHAIR_TEST_1 = REGISTRY.register("chair_test_1", () -> new ChairTest1Block());
	/**
	 * Chair series with ids of the form chairof_<material>, one class each. The field CHAIROF_OAK
	 * and the id chairof_oak differ only in case, and anything that refers to the oak chair by id
	 * must use riscraft:chairof_oak.
	 */
	public static final RegistryObject<Block> CHAIROF_OAK = REGISTRY.register("chairof_oak", () -> new ChairofOakBlock());
	public static final RegistryObject<Block> CHAIROF_ACACIA = REGISTRY.register("chairof_acacia", () -> new ChairofAcaciaBlock());
	public static final RegistryObject<Block> CHAIROF_BAMBOO = REGISTRY.register("chairof_bamboo", () -> new ChairofBambooBlock());
	public static final RegistryObject<Block> CHAIROF_BIRCH = REGISTRY.register("chairof_birch", () -> new ChairofBirchBlock());
	public static final RegistryObject<Block> CHAIROF_CHERRY = REGISTRY.register("chairof_cherry", () -> new ChairofCherryBlock());
	public static final RegistryObject<Block> CHAIROF_DARK_OAK = REGISTRY.register("chairof_dark_oak", () -> new ChairofDarkOakBlock());
	public static final RegistryObject<Block> CHAIROF_JUNGLE = REGISTRY.register("chairof_jungle", () -> new ChairofJungleBlock());
	public static final RegistryObject<Block> CHAIROF_MANGROVE = REGISTRY.register("chairof_mangrove", () -> new ChairofMangroveBlock());
	public static final RegistryObject<Block> CHAIROF_NETHER_CRIMSON = REGISTRY.register("chairof_nether_crimson", () -> new ChairofNetherCrimsonBlock());
	public static final RegistryObject<Block> CHAIROF_NETHER_WARPED = REGISTRY.register("chairof_nether_warped", () -> new ChairofNetherWarpedBlock());
	public static final RegistryObject<Block> CHAIROF_SPRUCE = REGISTRY.register("chairof_spruce", () -> new ChairofSpruceBlock());
	public static final RegistryObject<Block> CHAIROF_MUSA = REGISTRY.register("chairof_musa", () -> new ChairofMusaBlock());
	public static final RegistryObject<Block> CHAIROF_KIAWE = REGISTRY.register("chairof_kiawe", () -> new ChairofKiaweBlock());
	/**
	 * This id has no underscore between chairof and litchi, unlike its neighbours, so its
	 * blockstate, model and lang lookups are all built from the string chairoflitchi.
	 */
	public static final RegistryObject<Block> CHAIROFLITCHI = REGISTRY.register("chairoflitchi", () -> new ChairoflitchiBlock());
	public static final RegistryObject<Block> CHAIROF_MORUS = REGISTRY.register("chairof_morus", () -> new ChairofMorusBlock());
	public static final RegistryObject<Block> CHAIROF_OSAGE = REGISTRY.register("chairof_osage", () -> new ChairofOsageBlock());
	public static final RegistryObject<Block> CHAIROF_PAU = REGISTRY.register("chairof_pau", () -> new ChairofPauBlock());
	public static final RegistryObject<Block> CHAIROF_STARS_N_STRIPES = REGISTRY.register("chairof_stars_n_stripes", () -> new ChairofStarsNStripesBlock());
	public static final RegistryObject<Block> CHAIROF_STAR_FRUIT = REGISTRY.register("chairof_star_fruit", () -> new ChairofStarFruitBlock());
	public static final RegistryObject<Block> CHAIROF_PUMPKIN = REGISTRY.register("chairof_pumpkin", () -> new ChairofPumpkinBlock());
	public static final RegistryObject<Block> CHAIROF_BRICK = REGISTRY.register("chairof_brick", () -> new ChairofBrickBlock());
	public static final RegistryObject<Block> CHAIROF_ROOT = REGISTRY.register("chairof_root", () -> new ChairofRootBlock());
	/**
	 * hearth_mellon and starrite_fragmen_ore are used exactly as spelled in saved chunks, loot
	 * tables and lang files, so every data file must repeat those spellings.
	 */
	public static final RegistryObject<Block> HEARTH_MELLON = REGISTRY.register("hearth_mellon", () -> new HearthMellonBlock());
	public static final RegistryObject<Block> STARRITE_FRAGMEN_ORE = REGISTRY.register("starrite_fragmen_ore", () -> new StarriteFragmenOreBlock());
	public static final RegistryObject<Block> PINEAPPLE_BLOCK = REGISTRY.register("pineapple_block", () -> new PineappleBlockBlock());
	/**
	 * under_water_magnesium_torch is an ordinary registry entry. Any behaviour that differs from
	 * other torches is decided in its class, since the supplier passes it nothing.
	 */
	public static final RegistryObject<Block> UNDER_WATER_MAGNESIUM_TORCH = REGISTRY.register("under_water_magnesium_torch", () -> new UnderWaterMagnesiumTorchBlock());
	/**
	 * A second chair naming pattern, chair_of_<material> with underscores on both sides of "of",
	 * sits next to the chairof_ series above. Both patterns are live ids, and neither can be
	 * renamed to the other without orphaning placed blocks.
	 */
	public static final RegistryObject<Block> CHAIR_OF_STICKS = REGISTRY.register("chair_of_sticks", () -> new ChairOfSticksBlock());
	public static final RegistryObject<Block> CHAIR_OF_FLESH = REGISTRY.register("chair_of_flesh", () -> new ChairOfFleshBlock());
	public static final RegistryObject<Block> CHAIR_OF_BONE = REGISTRY.register("chair_of_bone", () -> new ChairOfBoneBlock());
	/**
	 * Template-craft series, with ids ending in _chair_template_craft. Some prefixes do not match
	 * the chair ids above, such as brch, dark_o and mangr. Lookups use those strings as they
	 * stand, so assets/riscraft/blockstates/brch_chair_template_craft.json is the blockstate file
	 * for that entry.
	 */
	public static final RegistryObject<Block> OAK_CHAIR_TEMPLATE_CRAFT = REGISTRY.register("oak_chair_template_craft", () -> new OakChairTemplateCraftBlock());
	public static final RegistryObject<Block> ACACIA_CHAIR_TEMPLATE_CRAFT = REGISTRY.register("acacia_chair_template_craft", () -> new AcaciaChairTemplateCraftBlock());
	public static final RegistryObject<Block> BAMBOO_CHAIR_TEMPLATE_CRAFT = REGISTRY.register("bamboo_chair_template_craft", () -> new BambooChairTemplateCraftBlock());
	public static final RegistryObject<Block> BRCH_CHAIR_TEMPLATE_CRAFT = REGISTRY.register("brch_chair_template_craft", () -> new BrchChairTemplateCraftBlock());
	public static final RegistryObject<Block> CHERRY_CHAIR_TEMPLATE_CRAFT = REGISTRY.register("cherry_chair_template_craft", () -> new CherryChairTemplateCraftBlock());
	public static final RegistryObject<Block> DARK_O_CHAIR_TEMPLATE_CRAFT = REGISTRY.register("dark_o_chair_template_craft", () -> new DarkOChairTemplateCraftBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR_TEMPLATE_CRAFT = REGISTRY.register("jungle_chair_template_craft", () -> new JungleChairTemplateCraftBlock());
	public static final RegistryObject<Block> MANGR_CHAIR_TEMPLATE_CRAFT = REGISTRY.register("mangr_chair_template_craft", () -> new MangrChairTemplateCraftBlock());
	public static final RegistryObject<Block> CRIMSON_CHAIR_TEMPLATE_CRAFT = REGISTRY.register("crimson_chair_template_craft", () -> new CrimsonChairTemplateCraftBlock());
	public static final RegistryObject<Block> WARPED_CHAIR_TEMPLATE_CRAFT = REGISTRY.register("warped_chair_template_craft", () -> new WarpedChairTemplateCraftBlock());
	public static final RegistryObject<Block> SPRUCE_CHAIR_TEMPLATE_CRAFT = REGISTRY.register("spruce_chair_template_craft", () -> new SpruceChairTemplateCraftBlock());
	public static final RegistryObject<Block> KIAWE_CHAIR_TEMPLATE_CRAFT = REGISTRY.register("kiawe_chair_template_craft", () -> new KiaweChairTemplateCraftBlock());
	public static final RegistryObject<Block> LITCHI_CHAIR_TEMPLATE_CRAFT = REGISTRY.register("litchi_chair_template_craft", () -> new LitchiChairTemplateCraftBlock());
	public static final RegistryObject<Block> MORUS_CHAIR_TEMPLATE_CRAFT = REGISTRY.register("morus_chair_template_craft", () -> new MorusChairTemplateCraftBlock());
	public static final RegistryObject<Block> MUSA_CHAIR_TEMPLATE_CRAFT = REGISTRY.register("musa_chair_template_craft", () -> new MusaChairTemplateCraftBlock());
	public static final RegistryObject<Block> OSAGE_CHAIR_TEMPLATE_CRAFT = REGISTRY.register("osage_chair_template_craft", () -> new OsageChairTemplateCraftBlock());
	public static final RegistryObject<Block> PAU_CHAIR_TEMPLATE_CRAFT = REGISTRY.register("pau_chair_template_craft", () -> new PauChairTemplateCraftBlock());
	public static final RegistryObject<Block> STARS_CHAIR_TEMPLATE_CRAFT = REGISTRY.register("stars_chair_template_craft", () -> new StarsChairTemplateCraftBlock());
	public static final RegistryObject<Block> STARFRUIT_CHAIR_TEMPLATE_CRAFT = REGISTRY.register("starfruit_chair_template_craft", () -> new StarfruitChairTemplateCraftBlock());
	public static final RegistryObject<Block> PUMPKIN_CHAIR_TEMPLATE_CRAFT = REGISTRY.register("pumpkin_chair_template_craft", () -> new PumpkinChairTemplateCraftBlock());
	public static final RegistryObject<Block> BRICK_CHAIR_TEMPLATE_CRAFT = REGISTRY.register("brick_chair_template_craft", () -> new BrickChairTemplateCraftBlock());
	public static final RegistryObject<Block> ROOTED_CHAIR_TEMPLATE_CRAFT = REGISTRY.register("rooted_chair_template_craft", () -> new RootedChairTemplateCraftBlock());
	public static final RegistryObject<Block> STICKY_CHAIR_TEMPLATE_CRAFT = REGISTRY.register("sticky_chair_template_craft", () -> new StickyChairTemplateCraftBlock());
	public static final RegistryObject<Block> FLESH_CHAIR_TEMPLATE_CRAFT = REGISTRY.register("flesh_chair_template_craft", () -> new FleshChairTemplateCraftBlock());
	public static final RegistryObject<Block> BONE_CHAIR_TEMPLATE_CRAFT = REGISTRY.register("bone_chair_template_craft", () -> new BoneChairTemplateCraftBlock());
	/**
	 * campfire_unlit is this mod's own block, riscraft:campfire_unlit, distinct from the vanilla
	 * minecraft:campfire. The namespace keeps the two ids from colliding.
	 */
	public static final RegistryObject<Block> CAMPFIRE_UNLIT = REGISTRY.register("campfire_unlit", () -> new CampfireUnlitBlock());
	public static final RegistryObject<Block> GRUB_SAUCE_BLOCK = REGISTRY.register("grub_sauce_block", () -> new GrubSauceBlockBlock());
	/**
	 * Meteorite base ore and block, followed by six meteorite_*_ore variants. The register has no
	 * parent-child link, so the variants share nothing here beyond the prefix.
	 */
	public static final RegistryObject<Block> METEORITE_ORE = REGISTRY.register("meteorite_ore", () -> new MeteoriteOreBlock());
	public static final RegistryObject<Block> METEORITE_BLOCK = REGISTRY.register("meteorite_block", () -> new MeteoriteBlockBlock());
	public static final RegistryObject<Block> METEORITE_STARITE_ORE = REGISTRY.register("meteorite_starite_ore", () -> new MeteoriteStariteOreBlock());
	public static final RegistryObject<Block> METEORITE_EREDIAM_ORE = REGISTRY.register("meteorite_erediam_ore", () -> new MeteoriteErediamOreBlock());
	public static final RegistryObject<Block> METEORITE_BLUE_ICE_ORE = REGISTRY.register("meteorite_blue_ice_ore", () -> new MeteoriteBlueIceOreBlock());
	public static final RegistryObject<Block> METEORITE_BLUE_IRON_ORE = REGISTRY.register("meteorite_blue_iron_ore", () -> new MeteoriteBlueIronOreBlock());
	public static final RegistryObject<Block> METEORITE_COPPER_ORE = REGISTRY.register("meteorite_copper_ore", () -> new MeteoriteCopperOreBlock());
	public static final RegistryObject<Block> METEORITE_BLUSTONE_ORE = REGISTRY.register("meteorite_blustone_ore", () -> new MeteoriteBlustoneOreBlock());
	/**
	 * Shapes built on meteorite_block: slab, stairs, wall, button and trapdoor, with
	 * meteorite_block_door registered a few entries later after netherite_stairs. The split
	 * changes only the order of register calls.
	 */
	public static final RegistryObject<Block> METEORITE_BLOCK_SLAB = REGISTRY.register("meteorite_block_slab", () -> new MeteoriteBlockSlabBlock());
	public static final RegistryObject<Block> METEORITE_BLOCK_STAIRS = REGISTRY.register("meteorite_block_stairs", () -> new MeteoriteBlockStairsBlock());
	public static final RegistryObject<Block> METEORITE_BLOCK_WALL = REGISTRY.register("meteorite_block_wall", () -> new MeteoriteBlockWallBlock());
	public static final RegistryObject<Block> METEORITE_BLOCK_BUTTON = REGISTRY.register("meteorite_block_button", () -> new MeteoriteBlockButtonBlock());
	public static final RegistryObject<Block> METEORITE_BLOCK_TRAPDOOR = REGISTRY.register("meteorite_block_trapdoor", () -> new MeteoriteBlockTrapdoorBlock());
	/**
	 * The ore version uses the singular id meteorite_ore_stair, while the block version is
	 * meteorite_block_stairs. Tag and recipe files must use each spelling as written.
	 */
	public static final RegistryObject<Block> METEORITE_ORE_SLAB = REGISTRY.register("meteorite_ore_slab", () -> new MeteoriteOreSlabBlock());
	public static final RegistryObject<Block> METEORITE_ORE_STAIR = REGISTRY.register("meteorite_ore_stair", () -> new MeteoriteOreStairBlock());
	/**
	 * Registered as riscraft:netherite_stairs, so it cannot clash with any id in the minecraft
	 * namespace.
	 */
	public static final RegistryObject<Block> NETHERITE_STAIRS = REGISTRY.register("netherite_stairs", () -> new NetheriteStairsBlock());
	public static final RegistryObject<Block> METEORITE_BLOCK_DOOR = REGISTRY.register("meteorite_block_door", () -> new MeteoriteBlockDoorBlock());
	/**
	 * Two standalone blocks. The registry links no ore to eridium_block, because ids are compared
	 * only as exact strings.
	 */
	public static final RegistryObject<Block> ERIDIUM_BLOCK = REGISTRY.register("eridium_block", () -> new EridiumBlockBlock());
	public static final RegistryObject<Block> SIFTED_DIRT = REGISTRY.register("sifted_dirt", () -> new SiftedDirtBlock());
	/**
	 * Driftwood family: log, wood, planks, stairs, slab, fence, fence gate, pressure plate and
	 * door. That makes nine ids, with a door in the place where the six earlier wood families have
	 * a button.
	 */
	public static final RegistryObject<Block> DRIFTWOOD_LOG = REGISTRY.register("driftwood_log", () -> new DriftwoodLogBlock());
	public static final RegistryObject<Block> DRIFTWOOD_WOOD = REGISTRY.register("driftwood_wood", () -> new DriftwoodWoodBlock());
	public static final RegistryObject<Block> DRIFTWOOD_PLANKS = REGISTRY.register("driftwood_planks", () -> new DriftwoodPlanksBlock());
	public static final RegistryObject<Block> DRIFTWOOD_STAIRS = REGISTRY.register("driftwood_stairs", () -> new DriftwoodStairsBlock());
	public static final RegistryObject<Block> DRIFTWOOD_SLAB = REGISTRY.register("driftwood_slab", () -> new DriftwoodSlabBlock());
	public static final RegistryObject<Block> DRIFTWOOD_FENCE = REGISTRY.register("driftwood_fence", () -> new DriftwoodFenceBlock());
	public static final RegistryObject<Block> DRIFTWOOD_FENCE_GATE = REGISTRY.register("driftwood_fence_gate", () -> new DriftwoodFenceGateBlock());
	public static final RegistryObject<Block> DRIFTWOOD_PRESSURE_PLATE = REGISTRY.register("driftwood_pressure_plate", () -> new DriftwoodPressurePlateBlock());
	public static final RegistryObject<Block> DRIFTWOOD_DOOR = REGISTRY.register("driftwood_door", () -> new DriftwoodDoorBlock());
	/**
	 * White is the first of sixteen stained plywood colours. Each colour is registered as seven
	 * ids in the order planks, stairs, slab, fence, fence gate, pressure plate, button. The
	 * colour's door is registered later in a separate run of sixteen door entries. Ids take the
	 * form <colour>_stained_plywood_<shape>, with the colour word spelled grey, unlike vanilla's
	 * gray.
	 */
	public static final RegistryObject<Block> WHITE_STAINED_PLYWOOD_PLANKS = REGISTRY.register("white_stained_plywood_planks", () -> new WhiteStainedPlywoodPlanksBlock());
	public static final RegistryObject<Block> WHITE_STAINED_PLYWOOD_STAIRS = REGISTRY.register("white_stained_plywood_stairs", () -> new WhiteStainedPlywoodStairsBlock());
	public static final RegistryObject<Block> WHITE_STAINED_PLYWOOD_SLAB = REGISTRY.register("white_stained_plywood_slab", () -> new WhiteStainedPlywoodSlabBlock());
	public static final RegistryObject<Block> WHITE_STAINED_PLYWOOD_FENCE = REGISTRY.register("white_stained_plywood_fence", () -> new WhiteStainedPlywoodFenceBlock());
	public static final RegistryObject<Block> WHITE_STAINED_PLYWOOD_FENCE_GATE = REGISTRY.register("white_stained_plywood_fence_gate", () -> new WhiteStainedPlywoodFenceGateBlock());
	public static final RegistryObject<Block> WHITE_STAINED_PLYWOOD_PRESSURE_PLATE = REGISTRY.register("white_stained_plywood_pressure_plate", () -> new WhiteStainedPlywoodPressurePlateBlock());
	public static final RegistryObject<Block> WHITE_STAINED_PLYWOOD_BUTTON = REGISTRY.register("white_stained_plywood_button", () -> new WhiteStainedPlywoodButtonBlock());
	/**
	 * Light grey set. Each colour imports its own class per shape, so a change to, say,
	 * LightGreyStainedPlywoodFenceBlock does not carry over to the fence of any other colour.
	 */
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_PLYWOOD_PLANKS = REGISTRY.register("light_grey_stained_plywood_planks", () -> new LightGreyStainedPlywoodPlanksBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_PLYWOOD_STAIRS = REGISTRY.register("light_grey_stained_plywood_stairs", () -> new LightGreyStainedPlywoodStairsBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_PLYWOOD_SLAB = REGISTRY.register("light_grey_stained_plywood_slab", () -> new LightGreyStainedPlywoodSlabBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_PLYWOOD_FENCE = REGISTRY.register("light_grey_stained_plywood_fence", () -> new LightGreyStainedPlywoodFenceBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_PLYWOOD_FENCE_GATE = REGISTRY.register("light_grey_stained_plywood_fence_gate", () -> new LightGreyStainedPlywoodFenceGateBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_PLYWOOD_PRESSURE_PLATE = REGISTRY.register("light_grey_stained_plywood_pressure_plate", () -> new LightGreyStainedPlywoodPressurePlateBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_PLYWOOD_BUTTON = REGISTRY.register("light_grey_stained_plywood_button", () -> new LightGreyStainedPlywoodButtonBlock());
	public static final RegistryObject<Block> GREY_STAINED_PLYWOOD_PLANKS = REGISTRY.register("grey_stained_plywood_planks", () -> new GreyStainedPlywoodPlanksBlock());
	public static final RegistryObject<Block> GREY_STAINED_PLYWOOD_STAIRS = REGISTRY.register("grey_stained_plywood_stairs", () -> new GreyStainedPlywoodStairsBlock());
	public static final RegistryObject<Block> GREY_STAINED_PLYWOOD_SLAB = REGISTRY.register("grey_stained_plywood_slab", () -> new GreyStainedPlywoodSlabBlock());
	public static final RegistryObject<Block> GREY_STAINED_PLYWOOD_FENCE = REGISTRY.register("grey_stained_plywood_fence", () -> new GreyStainedPlywoodFenceBlock());
	public static final RegistryObject<Block> GREY_STAINED_PLYWOOD_FENCE_GATE = REGISTRY.register("grey_stained_plywood_fence_gate", () -> new GreyStainedPlywoodFenceGateBlock());
	public static final RegistryObject<Block> GREY_STAINED_PLYWOOD_PRESSURE_PLATE = REGISTRY.register("grey_stained_plywood_pressure_plate", () -> new GreyStainedPlywoodPressurePlateBlock());
	public static final RegistryObject<Block> GREY_STAINED_PLYWOOD_BUTTON = REGISTRY.register("grey_stained_plywood_button", () -> new GreyStainedPlywoodButtonBlock());
	/**
	 * Black set. The colours are not listed in vanilla dye order, and nothing depends on this
	 * order beyond the sequence of register calls.
	 */
	public static final RegistryObject<Block> BLACK_STAINED_PLYWOOD_PLANKS = REGISTRY.register("black_stained_plywood_planks", () -> new BlackStainedPlywoodPlanksBlock());
	public static final RegistryObject<Block> BLACK_STAINED_PLYWOOD_STAIRS = REGISTRY.register("black_stained_plywood_stairs", () -> new BlackStainedPlywoodStairsBlock());
	public static final RegistryObject<Block> BLACK_STAINED_PLYWOOD_SLAB = REGISTRY.register("black_stained_plywood_slab", () -> new BlackStainedPlywoodSlabBlock());
	public static final RegistryObject<Block> BLACK_STAINED_PLYWOOD_FENCE = REGISTRY.register("black_stained_plywood_fence", () -> new BlackStainedPlywoodFenceBlock());
	public static final RegistryObject<Block> BLACK_STAINED_PLYWOOD_FENCE_GATE = REGISTRY.register("black_stained_plywood_fence_gate", () -> new BlackStainedPlywoodFenceGateBlock());
	public static final RegistryObject<Block> BLACK_STAINED_PLYWOOD_PRESSURE_PLATE = REGISTRY.register("black_stained_plywood_pressure_plate", () -> new BlackStainedPlywoodPressurePlateBlock());
	public static final RegistryObject<Block> BLACK_STAINED_PLYWOOD_BUTTON = REGISTRY.register("black_stained_plywood_button", () -> new BlackStainedPlywoodButtonBlock());
	public static final RegistryObject<Block> RED_STAINED_PLYWOOD_PLANKS = REGISTRY.register("red_stained_plywood_planks", () -> new RedStainedPlywoodPlanksBlock());
	public static final RegistryObject<Block> RED_STAINED_PLYWOOD_STAIRS = REGISTRY.register("red_stained_plywood_stairs", () -> new RedStainedPlywoodStairsBlock());
	public static final RegistryObject<Block> RED_STAINED_PLYWOOD_SLAB = REGISTRY.register("red_stained_plywood_slab", () -> new RedStainedPlywoodSlabBlock());
	public static final RegistryObject<Block> RED_STAINED_PLYWOOD_FENCE = REGISTRY.register("red_stained_plywood_fence", () -> new RedStainedPlywoodFenceBlock());
	public static final RegistryObject<Block> RED_STAINED_PLYWOOD_FENCE_GATE = REGISTRY.register("red_stained_plywood_fence_gate", () -> new RedStainedPlywoodFenceGateBlock());
	public static final RegistryObject<Block> RED_STAINED_PLYWOOD_PRESSURE_PLATE = REGISTRY.register("red_stained_plywood_pressure_plate", () -> new RedStainedPlywoodPressurePlateBlock());
	public static final RegistryObject<Block> RED_STAINED_PLYWOOD_BUTTON = REGISTRY.register("red_stained_plywood_button", () -> new RedStainedPlywoodButtonBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_PLYWOOD_PLANKS = REGISTRY.register("orange_stained_plywood_planks", () -> new OrangeStainedPlywoodPlanksBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_PLYWOOD_STAIRS = REGISTRY.register("orange_stained_plywood_stairs", () -> new OrangeStainedPlywoodStairsBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_PLYWOOD_SLAB = REGISTRY.register("orange_stained_plywood_slab", () -> new OrangeStainedPlywoodSlabBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_PLYWOOD_FENCE = REGISTRY.register("orange_stained_plywood_fence", () -> new OrangeStainedPlywoodFenceBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_PLYWOOD_FENCE_GATE = REGISTRY.register("orange_stained_plywood_fence_gate", () -> new OrangeStainedPlywoodFenceGateBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_PLYWOOD_PRESSURE_PLATE = REGISTRY.register("orange_stained_plywood_pressure_plate", () -> new OrangeStainedPlywoodPressurePlateBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_PLYWOOD_BUTTON = REGISTRY.register("orange_stained_plywood_button", () -> new OrangeStainedPlywoodButtonBlock());
	/**
	 * Yellow set, still the same seven shapes in the same order. The field, class and id of each
	 * entry are kept in step by hand.
	 */
	public static final RegistryObject<Block> YELLOW_STAINED_PLYWOOD_PLANKS = REGISTRY.register("yellow_stained_plywood_planks", () -> new YellowStainedPlywoodPlanksBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_PLYWOOD_STAIRS = REGISTRY.register("yellow_stained_plywood_stairs", () -> new YellowStainedPlywoodStairsBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_PLYWOOD_SLAB = REGISTRY.register("yellow_stained_plywood_slab", () -> new YellowStainedPlywoodSlabBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_PLYWOOD_FENCE = REGISTRY.register("yellow_stained_plywood_fence", () -> new YellowStainedPlywoodFenceBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_PLYWOOD_FENCE_GATE = REGISTRY.register("yellow_stained_plywood_fence_gate", () -> new YellowStainedPlywoodFenceGateBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_PLYWOOD_PRESSURE_PLATE = REGISTRY.register("yellow_stained_plywood_pressure_plate", () -> new YellowStainedPlywoodPressurePlateBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_PLYWOOD_BUTTON = REGISTRY.register("yellow_stained_plywood_button", () -> new YellowStainedPlywoodButtonBlock());
	public static final RegistryObject<Block> LIME_STAINED_PLYWOOD_PLANKS = REGISTRY.register("lime_stained_plywood_planks", () -> new LimeStainedPlywoodPlanksBlock());
	public static final RegistryObject<Block> LIME_STAINED_PLYWOOD_STAIRS = REGISTRY.register("lime_stained_plywood_stairs", () -> new LimeStainedPlywoodStairsBlock());
	public static final RegistryObject<Block> LIME_STAINED_PLYWOOD_SLAB = REGISTRY.register("lime_stained_plywood_slab", () -> new LimeStainedPlywoodSlabBlock());
	public static final RegistryObject<Block> LIME_STAINED_PLYWOOD_FENCE = REGISTRY.register("lime_stained_plywood_fence", () -> new LimeStainedPlywoodFenceBlock());
	public static final RegistryObject<Block> LIME_STAINED_PLYWOOD_FENCE_GATE = REGISTRY.register("lime_stained_plywood_fence_gate", () -> new LimeStainedPlywoodFenceGateBlock());
	public static final RegistryObject<Block> LIME_STAINED_PLYWOOD_PRESSURE_PLATE = REGISTRY.register("lime_stained_plywood_pressure_plate", () -> new LimeStainedPlywoodPressurePlateBlock());
	public static final RegistryObject<Block> LIME_STAINED_PLYWOOD_BUTTON = REGISTRY.register("lime_stained_plywood_button", () -> new LimeStainedPlywoodButtonBlock());
	public static final RegistryObject<Block> GREEN_STAINED_PLYWOOD_PLANKS = REGISTRY.register("green_stained_plywood_planks", () -> new GreenStainedPlywoodPlanksBlock());
	public static final RegistryObject<Block> GREEN_STAINED_PLYWOOD_STAIRS = REGISTRY.register("green_stained_plywood_stairs", () -> new GreenStainedPlywoodStairsBlock());
	public static final RegistryObject<Block> GREEN_STAINED_PLYWOOD_SLAB = REGISTRY.register("green_stained_plywood_slab", () -> new GreenStainedPlywoodSlabBlock());
	public static final RegistryObject<Block> GREEN_STAINED_PLYWOOD_FENCE = REGISTRY.register("green_stained_plywood_fence", () -> new GreenStainedPlywoodFenceBlock());
	public static final RegistryObject<Block> GREEN_STAINED_PLYWOOD_FENCE_GATE = REGISTRY.register("green_stained_plywood_fence_gate", () -> new GreenStainedPlywoodFenceGateBlock());
	public static final RegistryObject<Block> GREEN_STAINED_PLYWOOD_PRESSURE_PLATE = REGISTRY.register("green_stained_plywood_pressure_plate", () -> new GreenStainedPlywoodPressurePlateBlock());
	public static final RegistryObject<Block> GREEN_STAINED_PLYWOOD_BUTTON = REGISTRY.register("green_stained_plywood_button", () -> new GreenStainedPlywoodButtonBlock());
	/**
	 * Light blue set. Two-word colours use an underscore in the id (light_blue) and camel case in
	 * the class (LightBlue).
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_PLYWOOD_PLANKS = REGISTRY.register("light_blue_stained_plywood_planks", () -> new LightBlueStainedPlywoodPlanksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_PLYWOOD_STAIRS = REGISTRY.register("light_blue_stained_plywood_stairs", () -> new LightBlueStainedPlywoodStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_PLYWOOD_SLAB = REGISTRY.register("light_blue_stained_plywood_slab", () -> new LightBlueStainedPlywoodSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_PLYWOOD_FENCE = REGISTRY.register("light_blue_stained_plywood_fence", () -> new LightBlueStainedPlywoodFenceBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_PLYWOOD_FENCE_GATE = REGISTRY.register("light_blue_stained_plywood_fence_gate", () -> new LightBlueStainedPlywoodFenceGateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_PLYWOOD_PRESSURE_PLATE = REGISTRY.register("light_blue_stained_plywood_pressure_plate", () -> new LightBlueStainedPlywoodPressurePlateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_PLYWOOD_BUTTON = REGISTRY.register("light_blue_stained_plywood_button", () -> new LightBlueStainedPlywoodButtonBlock());
	public static final RegistryObject<Block> CYAN_STAINED_PLYWOOD_PLANKS = REGISTRY.register("cyan_stained_plywood_planks", () -> new CyanStainedPlywoodPlanksBlock());
	public static final RegistryObject<Block> CYAN_STAINED_PLYWOOD_STAIRS = REGISTRY.register("cyan_stained_plywood_stairs", () -> new CyanStainedPlywoodStairsBlock());
	public static final RegistryObject<Block> CYAN_STAINED_PLYWOOD_SLAB = REGISTRY.register("cyan_stained_plywood_slab", () -> new CyanStainedPlywoodSlabBlock());
	public static final RegistryObject<Block> CYAN_STAINED_PLYWOOD_FENCE = REGISTRY.register("cyan_stained_plywood_fence", () -> new CyanStainedPlywoodFenceBlock());
	public static final RegistryObject<Block> CYAN_STAINED_PLYWOOD_FENCE_GATE = REGISTRY.register("cyan_stained_plywood_fence_gate", () -> new CyanStainedPlywoodFenceGateBlock());
	public static final RegistryObject<Block> CYAN_STAINED_PLYWOOD_PRESSURE_PLATE = REGISTRY.register("cyan_stained_plywood_pressure_plate", () -> new CyanStainedPlywoodPressurePlateBlock());
	public static final RegistryObject<Block> CYAN_STAINED_PLYWOOD_BUTTON = REGISTRY.register("cyan_stained_plywood_button", () -> new CyanStainedPlywoodButtonBlock());
	public static final RegistryObject<Block> BLUE_STAINED_PLYWOOD_PLANKS = REGISTRY.register("blue_stained_plywood_planks", () -> new BlueStainedPlywoodPlanksBlock());
	public static final RegistryObject<Block> BLUE_STAINED_PLYWOOD_STAIRS = REGISTRY.register("blue_stained_plywood_stairs", () -> new BlueStainedPlywoodStairsBlock());
	public static final RegistryObject<Block> BLUE_STAINED_PLYWOOD_SLAB = REGISTRY.register("blue_stained_plywood_slab", () -> new BlueStainedPlywoodSlabBlock());
	public static final RegistryObject<Block> BLUE_STAINED_PLYWOOD_FENCE = REGISTRY.register("blue_stained_plywood_fence", () -> new BlueStainedPlywoodFenceBlock());
	public static final RegistryObject<Block> BLUE_STAINED_PLYWOOD_FENCE_GATE = REGISTRY.register("blue_stained_plywood_fence_gate", () -> new BlueStainedPlywoodFenceGateBlock());
	public static final RegistryObject<Block> BLUE_STAINED_PLYWOOD_PRESSURE_PLATE = REGISTRY.register("blue_stained_plywood_pressure_plate", () -> new BlueStainedPlywoodPressurePlateBlock());
	public static final RegistryObject<Block> BLUE_STAINED_PLYWOOD_BUTTON = REGISTRY.register("blue_stained_plywood_button", () -> new BlueStainedPlywoodButtonBlock());
	/**
	 * Purple set, whose seven ids are spelled purple_stained_plywood_*. Its door in the run below
	 * uses a different spelling; see that entry.
	 */
	public static final RegistryObject<Block> PURPLE_STAINED_PLYWOOD_PLANKS = REGISTRY.register("purple_stained_plywood_planks", () -> new PurpleStainedPlywoodPlanksBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_PLYWOOD_STAIRS = REGISTRY.register("purple_stained_plywood_stairs", () -> new PurpleStainedPlywoodStairsBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_PLYWOOD_SLAB = REGISTRY.register("purple_stained_plywood_slab", () -> new PurpleStainedPlywoodSlabBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_PLYWOOD_FENCE = REGISTRY.register("purple_stained_plywood_fence", () -> new PurpleStainedPlywoodFenceBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_PLYWOOD_FENCE_GATE = REGISTRY.register("purple_stained_plywood_fence_gate", () -> new PurpleStainedPlywoodFenceGateBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_PLYWOOD_PRESSURE_PLATE = REGISTRY.register("purple_stained_plywood_pressure_plate", () -> new PurpleStainedPlywoodPressurePlateBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_PLYWOOD_BUTTON = REGISTRY.register("purple_stained_plywood_button", () -> new PurpleStainedPlywoodButtonBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_PLYWOOD_PLANKS = REGISTRY.register("magenta_stained_plywood_planks", () -> new MagentaStainedPlywoodPlanksBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_PLYWOOD_STAIRS = REGISTRY.register("magenta_stained_plywood_stairs", () -> new MagentaStainedPlywoodStairsBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_PLYWOOD_SLAB = REGISTRY.register("magenta_stained_plywood_slab", () -> new MagentaStainedPlywoodSlabBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_PLYWOOD_FENCE = REGISTRY.register("magenta_stained_plywood_fence", () -> new MagentaStainedPlywoodFenceBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_PLYWOOD_FENCE_GATE = REGISTRY.register("magenta_stained_plywood_fence_gate", () -> new MagentaStainedPlywoodFenceGateBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_PLYWOOD_PRESSURE_PLATE = REGISTRY.register("magenta_stained_plywood_pressure_plate", () -> new MagentaStainedPlywoodPressurePlateBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_PLYWOOD_BUTTON = REGISTRY.register("magenta_stained_plywood_button", () -> new MagentaStainedPlywoodButtonBlock());
	public static final RegistryObject<Block> PINK_STAINED_PLYWOOD_PLANKS = REGISTRY.register("pink_stained_plywood_planks", () -> new PinkStainedPlywoodPlanksBlock());
	public static final RegistryObject<Block> PINK_STAINED_PLYWOOD_STAIRS = REGISTRY.register("pink_stained_plywood_stairs", () -> new PinkStainedPlywoodStairsBlock());
	public static final RegistryObject<Block> PINK_STAINED_PLYWOOD_SLAB = REGISTRY.register("pink_stained_plywood_slab", () -> new PinkStainedPlywoodSlabBlock());
	public static final RegistryObject<Block> PINK_STAINED_PLYWOOD_FENCE = REGISTRY.register("pink_stained_plywood_fence", () -> new PinkStainedPlywoodFenceBlock());
	public static final RegistryObject<Block> PINK_STAINED_PLYWOOD_FENCE_GATE = REGISTRY.register("pink_stained_plywood_fence_gate", () -> new PinkStainedPlywoodFenceGateBlock());
	public static final RegistryObject<Block> PINK_STAINED_PLYWOOD_PRESSURE_PLATE = REGISTRY.register("pink_stained_plywood_pressure_plate", () -> new PinkStainedPlywoodPressurePlateBlock());
	public static final RegistryObject<Block> PINK_STAINED_PLYWOOD_BUTTON = REGISTRY.register("pink_stained_plywood_button", () -> new PinkStainedPlywoodButtonBlock());
	/**
	 * Brown set, the sixteenth and last colour before the doors.
	 */
	public static final RegistryObject<Block> BROWN_STAINED_PLYWOOD_PLANKS = REGISTRY.register("brown_stained_plywood_planks", () -> new BrownStainedPlywoodPlanksBlock());
	public static final RegistryObject<Block> BROWN_STAINED_PLYWOOD_STAIRS = REGISTRY.register("brown_stained_plywood_stairs", () -> new BrownStainedPlywoodStairsBlock());
	public static final RegistryObject<Block> BROWN_STAINED_PLYWOOD_SLAB = REGISTRY.register("brown_stained_plywood_slab", () -> new BrownStainedPlywoodSlabBlock());
	public static final RegistryObject<Block> BROWN_STAINED_PLYWOOD_FENCE = REGISTRY.register("brown_stained_plywood_fence", () -> new BrownStainedPlywoodFenceBlock());
	public static final RegistryObject<Block> BROWN_STAINED_PLYWOOD_FENCE_GATE = REGISTRY.register("brown_stained_plywood_fence_gate", () -> new BrownStainedPlywoodFenceGateBlock());
	public static final RegistryObject<Block> BROWN_STAINED_PLYWOOD_PRESSURE_PLATE = REGISTRY.register("brown_stained_plywood_pressure_plate", () -> new BrownStainedPlywoodPressurePlateBlock());
	public static final RegistryObject<Block> BROWN_STAINED_PLYWOOD_BUTTON = REGISTRY.register("brown_stained_plywood_button", () -> new BrownStainedPlywoodButtonBlock());
	/**
	 * Run of sixteen doors, one per plywood colour, in the same colour order as the sets above. A
	 * colour added later needs both a seven-id set and an entry in this run to have the same
	 * shapes as the others.
	 */
	public static final RegistryObject<Block> WHITE_STAINED_PLYWOOD_DOOR = REGISTRY.register("white_stained_plywood_door", () -> new WhiteStainedPlywoodDoorBlock());
	public static final RegistryObject<Block> LIGHT_GREY_STAINED_PLYWOOD_DOOR = REGISTRY.register("light_grey_stained_plywood_door", () -> new LightGreyStainedPlywoodDoorBlock());
	public static final RegistryObject<Block> GREY_STAINED_PLYWOOD_DOOR = REGISTRY.register("grey_stained_plywood_door", () -> new GreyStainedPlywoodDoorBlock());
	public static final RegistryObject<Block> BLACK_STAINED_PLYWOOD_DOOR = REGISTRY.register("black_stained_plywood_door", () -> new BlackStainedPlywoodDoorBlock());
	public static final RegistryObject<Block> RED_STAINED_PLYWOOD_DOOR = REGISTRY.register("red_stained_plywood_door", () -> new RedStainedPlywoodDoorBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_PLYWOOD_DOOR = REGISTRY.register("orange_stained_plywood_door", () -> new OrangeStainedPlywoodDoorBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_PLYWOOD_DOOR = REGISTRY.register("yellow_stained_plywood_door", () -> new YellowStainedPlywoodDoorBlock());
	public static final RegistryObject<Block> LIME_STAINED_PLYWOOD_DOOR = REGISTRY.register("lime_stained_plywood_door", () -> new LimeStainedPlywoodDoorBlock());
	public static final RegistryObject<Block> GREEN_STAINED_PLYWOOD_DOOR = REGISTRY.register("green_stained_plywood_door", () -> new GreenStainedPlywoodDoorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_PLYWOOD_DOOR = REGISTRY.register("light_blue_stained_plywood_door", () -> new LightBlueStainedPlywoodDoorBlock());
	public static final RegistryObject<Block> CYAN_STAINED_PLYWOOD_DOOR = REGISTRY.register("cyan_stained_plywood_door", () -> new CyanStainedPlywoodDoorBlock());
	public static final RegistryObject<Block> BLUE_STAINED_PLYWOOD_DOOR = REGISTRY.register("blue_stained_plywood_door", () -> new BlueStainedPlywoodDoorBlock());
	/**
	 * Field, class and id all use "purpple" here, so this door's blockstate, model and lang key
	 * are built from purpple_stained_plywood_door, not from the purple_ prefix of the other purple
	 * entries.
	 */
	public static final RegistryObject<Block> PURPPLE_STAINED_PLYWOOD_DOOR = REGISTRY.register("purpple_stained_plywood_door", () -> new PurppleStainedPlywoodDoorBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_PLYWOOD_DOOR = REGISTRY.register("magenta_stained_plywood_door", () -> new MagentaStainedPlywoodDoorBlock());
	public static final RegistryObject<Block> PINK_STAINED_PLYWOOD_DOOR = REGISTRY.register("pink_stained_plywood_door", () -> new PinkStainedPlywoodDoorBlock());
	public static final RegistryObject<Block> BROWN_STAINED_PLYWOOD_DOOR = REGISTRY.register("brown_stained_plywood_door", () -> new BrownStainedPlywoodDoorBlock());
	/**
	 * SmogBlock is also passed both color-handler events below; this line only creates its
	 * registry entry.
	 */
	public static final RegistryObject<Block> SMOG = REGISTRY.register("smog", () -> new SmogBlock());
	/**
	 * The class name differs from the field name and the id here. The id "the_medium_portal" is
	 * what worlds, the blockstate file and the lang key use, so assets for this block go under
	 * that name and not under LunisPortal.
	 */
	public static final RegistryObject<Block> THE_MEDIUM_PORTAL = REGISTRY.register("the_medium_portal", () -> new LunisPortalBlock());
	/**
	 * condensed_fog, like smog, is wired into both color events; meteorite_sand is not.
	 */
	public static final RegistryObject<Block> METEORITE_SAND = REGISTRY.register("meteorite_sand", () -> new MeteoriteSandBlock());
	public static final RegistryObject<Block> CONDENSED_FOG = REGISTRY.register("condensed_fog", () -> new CondensedFogBlock());
	/**
	 * Two single entries. base_pc pairs with the class BasePCBlock, with PC in capitals, so it
	 * does not follow the usual camel-case-plus-Block pattern exactly.
	 */
	public static final RegistryObject<Block> PLASTER_GOOP_BLOCK = REGISTRY.register("plaster_goop_block", () -> new PlasterGoopBlockBlock());
	public static final RegistryObject<Block> BASE_PC = REGISTRY.register("base_pc", () -> new BasePCBlock());
	/**
	 * Astrolite stone and a mossy variant, then slab, stairs and wall built on the plain stone.
	 * The mossy variant has no shapes of its own here.
	 */
	public static final RegistryObject<Block> ASTROLITE_STONE = REGISTRY.register("astrolite_stone", () -> new AstroliteStoneBlock());
	public static final RegistryObject<Block> MOSSY_ASTROLITE_STONE = REGISTRY.register("mossy_astrolite_stone", () -> new MossyAstroliteStoneBlock());
	public static final RegistryObject<Block> ASTROLITE_STONE_SLAB = REGISTRY.register("astrolite_stone_slab", () -> new AstroliteStoneSlabBlock());
	public static final RegistryObject<Block> ASTROLITE_STONE_STAIRS = REGISTRY.register("astrolite_stone_stairs", () -> new AstroliteStoneStairsBlock());
	public static final RegistryObject<Block> ASTROLITE_STONE_WALL = REGISTRY.register("astrolite_stone_wall", () -> new AstroliteStoneWallBlock());
	/**
	 * Building-material set of nine: block, slab, stairs, fence, trapdoor, fence gate, pressure
	 * plate, button and door. It is the only family in this class that has both a fence and a
	 * trapdoor.
	 */
	public static final RegistryObject<Block> BUILDING_MATERIAL_BLOCK = REGISTRY.register("building_material_block", () -> new BuildingMaterialBlockBlock());
	public static final RegistryObject<Block> BUILDING_MATERIAL_SLAB = REGISTRY.register("building_material_slab", () -> new BuildingMaterialSlabBlock());
	public static final RegistryObject<Block> BUILDING_MATERIAL_STAIRS = REGISTRY.register("building_material_stairs", () -> new BuildingMaterialStairsBlock());
	public static final RegistryObject<Block> BUILDING_MATERIAL_FENCE = REGISTRY.register("building_material_fence", () -> new BuildingMaterialFenceBlock());
	public static final RegistryObject<Block> BUILDING_MATERIAL_TRAPDOOR = REGISTRY.register("building_material_trapdoor", () -> new BuildingMaterialTrapdoorBlock());
	public static final RegistryObject<Block> BUILDING_MATERIAL_FENCE_GATE = REGISTRY.register("building_material_fence_gate", () -> new BuildingMaterialFenceGateBlock());
	public static final RegistryObject<Block> BUILDING_MATERIAL_PRESSURE_PLATE = REGISTRY.register("building_material_pressure_plate", () -> new BuildingMaterialPressurePlateBlock());
	public static final RegistryObject<Block> BUILDING_MATERIAL_BUTTON = REGISTRY.register("building_material_button", () -> new BuildingMaterialButtonBlock());
	public static final RegistryObject<Block> BUILDING_MATERIAL_DOOR = REGISTRY.register("building_material_door", () -> new BuildingMaterialDoorBlock());
	/**
	 * Four blocks whose ids start with deltarune_. The middle segment and the no-grass dirt are
	 * independent entries, so each needs its own assets under its full id.
	 */
	public static final RegistryObject<Block> DELTARUNE_CLIFF_ROCKS_KYANITE = REGISTRY.register("deltarune_cliff_rocks_kyanite", () -> new DeltaruneCliffRocksKyaniteBlock());
	public static final RegistryObject<Block> DELTARUNE_CLIFF_ROCKS_KYANITE_MIDDLE_SEGMENT = REGISTRY.register("deltarune_cliff_rocks_kyanite_middle_segment", () -> new DeltaruneCliffRocksKyaniteMiddleSegmentBlock());
	public static final RegistryObject<Block> DELTARUNE_HOPE_N_DREAM_F_DIRT = REGISTRY.register("deltarune_hope_n_dream_f_dirt", () -> new DeltaruneHopeNDreamFDirtBlock());
	public static final RegistryObject<Block> DELTARUNE_HOPE_N_DREAM_F_DIRT_NO_GRASS = REGISTRY.register("deltarune_hope_n_dream_f_dirt_no_grass", () -> new DeltaruneHopeNDreamFDirtNoGrassBlock());
	/**
	 * Jacaranda family of ten: the six-family pattern plus jacaranda_leaves, registered between
	 * planks and stairs. JacarandaLeavesBlock is not among the classes passed the color events
	 * below.
	 */
	public static final RegistryObject<Block> JACARANDA_LOG = REGISTRY.register("jacaranda_log", () -> new JacarandaLogBlock());
	public static final RegistryObject<Block> JACARANDA_WOOD = REGISTRY.register("jacaranda_wood", () -> new JacarandaWoodBlock());
	public static final RegistryObject<Block> JACARANDA_PLANKS = REGISTRY.register("jacaranda_planks", () -> new JacarandaPlanksBlock());
	public static final RegistryObject<Block> JACARANDA_LEAVES = REGISTRY.register("jacaranda_leaves", () -> new JacarandaLeavesBlock());
	public static final RegistryObject<Block> JACARANDA_STAIRS = REGISTRY.register("jacaranda_stairs", () -> new JacarandaStairsBlock());
	public static final RegistryObject<Block> JACARANDA_SLAB = REGISTRY.register("jacaranda_slab", () -> new JacarandaSlabBlock());
	public static final RegistryObject<Block> JACARANDA_FENCE = REGISTRY.register("jacaranda_fence", () -> new JacarandaFenceBlock());
	public static final RegistryObject<Block> JACARANDA_FENCE_GATE = REGISTRY.register("jacaranda_fence_gate", () -> new JacarandaFenceGateBlock());
	public static final RegistryObject<Block> JACARANDA_PRESSURE_PLATE = REGISTRY.register("jacaranda_pressure_plate", () -> new JacarandaPressurePlateBlock());
	public static final RegistryObject<Block> JACARANDA_BUTTON = REGISTRY.register("jacaranda_button", () -> new JacarandaButtonBlock());
	/**
	 * Three ore and storage-block pairs, nitrate, sulfur and blustone, each ore registered
	 * directly before its block. meteorite_blustone_ore above is a separate block from
	 * blustone_ore.
	 */
	public static final RegistryObject<Block> NITRATE_ORE = REGISTRY.register("nitrate_ore", () -> new NitrateOreBlock());
	public static final RegistryObject<Block> NITRATE_BLOCK = REGISTRY.register("nitrate_block", () -> new NitrateBlockBlock());
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new SulfurOreBlock());
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", () -> new SulfurBlockBlock());
	public static final RegistryObject<Block> BLUSTONE_ORE = REGISTRY.register("blustone_ore", () -> new BlustoneOreBlock());
	public static final RegistryObject<Block> BLUSTONE_BLOCK = REGISTRY.register("blustone_block", () -> new BlustoneBlockBlock());
	/**
	 * Rotten and cured flesh blocks. The other flesh ids (rooted, core, moss, living) are spread
	 * across later entries, so they are found by searching for "flesh" rather than by position.
	 */
	public static final RegistryObject<Block> ROTTEN_FLESH_BLOCK = REGISTRY.register("rotten_flesh_block", () -> new RottenFleshBlockBlock());
	public static final RegistryObject<Block> CURED_FLESH_BLOCK = REGISTRY.register("cured_flesh_block", () -> new CuredFleshBlockBlock());
	/**
	 * Three rock and three stick variants with ids wild_rock, wild_rock_1 and wild_rock_2. The
	 * unsuffixed id is the first of each trio and there is no _0, so code that builds these ids
	 * from a number has to treat the first one separately.
	 */
	public static final RegistryObject<Block> WILD_ROCK = REGISTRY.register("wild_rock", () -> new WildRockBlock());
	public static final RegistryObject<Block> WILD_ROCK_1 = REGISTRY.register("wild_rock_1", () -> new WildRock1Block());
	public static final RegistryObject<Block> WILD_ROCK_2 = REGISTRY.register("wild_rock_2", () -> new WildRock2Block());
	public static final RegistryObject<Block> WILD_STICKS = REGISTRY.register("wild_sticks", () -> new WildSticksBlock());
	public static final RegistryObject<Block> WILD_STICKS_1 = REGISTRY.register("wild_sticks_1", () -> new WildSticks1Block());
	public static final RegistryObject<Block> WILD_STICKS_2 = REGISTRY.register("wild_sticks_2", () -> new WildSticks2Block());
	/**
	 * loose_gravel is passed the color events below, as is loose_gravel_block registered near the
	 * end. loose_gravel_sand and loose_gravel_sand_block are not.
	 */
	public static final RegistryObject<Block> LOOSE_GRAVEL = REGISTRY.register("loose_gravel", () -> new LooseGravelBlock());
	/**
	 * Prospite and dersite each get an ore and a storage block here, then four shapes apiece
	 * below: slab, stairs, wall and door, in the same order for both.
	 */
	public static final RegistryObject<Block> PROSPITE_ORE = REGISTRY.register("prospite_ore", () -> new ProspiteOreBlock());
	public static final RegistryObject<Block> PROSPITE_BLOCK = REGISTRY.register("prospite_block", () -> new ProspiteBlockBlock());
	public static final RegistryObject<Block> DERSITE_ORE = REGISTRY.register("dersite_ore", () -> new DersiteOreBlock());
	public static final RegistryObject<Block> DERSITE_BLOCK = REGISTRY.register("dersite_block", () -> new DersiteBlockBlock());
	public static final RegistryObject<Block> PROSPITE_BLOCK_SLAB = REGISTRY.register("prospite_block_slab", () -> new ProspiteBlockSlabBlock());
	public static final RegistryObject<Block> PROSPITE_BLOCK_STAIRS = REGISTRY.register("prospite_block_stairs", () -> new ProspiteBlockStairsBlock());
	public static final RegistryObject<Block> PROSPITE_BLOCK_WALL = REGISTRY.register("prospite_block_wall", () -> new ProspiteBlockWallBlock());
	public static final RegistryObject<Block> PROSPITE_BLOCK_DOOR = REGISTRY.register("prospite_block_door", () -> new ProspiteBlockDoorBlock());
	public static final RegistryObject<Block> DERSITE_BLOCK_SLAB = REGISTRY.register("dersite_block_slab", () -> new DersiteBlockSlabBlock());
	public static final RegistryObject<Block> DERSITE_BLOCK_STAIRS = REGISTRY.register("dersite_block_stairs", () -> new DersiteBlockStairsBlock());
	public static final RegistryObject<Block> DERSITE_BLOCK_WALL = REGISTRY.register("dersite_block_wall", () -> new DersiteBlockWallBlock());
	public static final RegistryObject<Block> DERSITE_BLOCK_DOOR = REGISTRY.register("dersite_block_door", () -> new DersiteBlockDoorBlock());
	/**
	 * Cheese cube with slab, stairs and wall. The slab comes before the stairs here but after them
	 * in the cocaine group; the order has no effect.
	 */
	public static final RegistryObject<Block> CHEESE_CUBE = REGISTRY.register("cheese_cube", () -> new CheeseCubeBlock());
	public static final RegistryObject<Block> CHEESE_CUBE_SLAB = REGISTRY.register("cheese_cube_slab", () -> new CheeseCubeSlabBlock());
	public static final RegistryObject<Block> CHEESE_CUBE_STAIRS = REGISTRY.register("cheese_cube_stairs", () -> new CheeseCubeStairsBlock());
	public static final RegistryObject<Block> CHEESE_CUBE_WALL = REGISTRY.register("cheese_cube_wall", () -> new CheeseCubeWallBlock());
	/**
	 * Rooted flesh block followed by four ids with the rooted_flesh_ prefix: tendrils, sinew, and
	 * short and tall ligaments. The short and tall ligaments are two separate blocks in this
	 * registry, not one block with a height property.
	 */
	public static final RegistryObject<Block> ROOTED_FLESH_BLOCK = REGISTRY.register("rooted_flesh_block", () -> new RootedFleshBlockBlock());
	public static final RegistryObject<Block> ROOTED_FLESH_TENDRILS = REGISTRY.register("rooted_flesh_tendrils", () -> new RootedFleshTendrilsBlock());
	public static final RegistryObject<Block> ROOTED_FLESH_SINEW = REGISTRY.register("rooted_flesh_sinew", () -> new RootedFleshSinewBlock());
	public static final RegistryObject<Block> ROOTED_FLESH_LIGAMENTS_SHORT = REGISTRY.register("rooted_flesh_ligaments_short", () -> new RootedFleshLigamentsShortBlock());
	public static final RegistryObject<Block> ROOTED_FLESH_LIGAMENTS_TALL = REGISTRY.register("rooted_flesh_ligaments_tall", () -> new RootedFleshLigamentsTallBlock());
	public static final RegistryObject<Block> CORE_FLESH_BLOCK = REGISTRY.register("core_flesh_block", () -> new CoreFleshBlockBlock());
	/**
	 * MossFleshBlockBlock is the only flesh class passed the color events below.
	 */
	public static final RegistryObject<Block> MOSS_FLESH_BLOCK = REGISTRY.register("moss_flesh_block", () -> new MossFleshBlockBlock());
	/**
	 * Four wild flower stages, 0 to 3, each its own block. None of them is passed the color
	 * events.
	 */
	public static final RegistryObject<Block> WILD_FLOWERS_STAGE_0 = REGISTRY.register("wild_flowers_stage_0", () -> new WildFlowersStage0Block());
	public static final RegistryObject<Block> WILD_FLOWERS_STAGE_1 = REGISTRY.register("wild_flowers_stage_1", () -> new WildFlowersStage1Block());
	public static final RegistryObject<Block> WILD_FLOWERS_STAGE_2 = REGISTRY.register("wild_flowers_stage_2", () -> new WildFlowersStage2Block());
	public static final RegistryObject<Block> WILD_FLOWERS_STAGE_3 = REGISTRY.register("wild_flowers_stage_3", () -> new WildFlowersStage3Block());
	public static final RegistryObject<Block> BLEEDING_HEART_VINES = REGISTRY.register("bleeding_heart_vines", () -> new BleedingHeartVinesBlock());
	public static final RegistryObject<Block> CATTAIL_REEDS = REGISTRY.register("cattail_reeds", () -> new CattailReedsBlock());
	/**
	 * Four clover ids, clovers, clovers_2, clovers_3 and clovers_4, and all four classes are
	 * passed both color events below. As with the rock ids, the first has no numeric suffix and
	 * the numbering starts at 2.
	 */
	public static final RegistryObject<Block> CLOVERS = REGISTRY.register("clovers", () -> new CloversBlock());
	public static final RegistryObject<Block> CLOVERS_2 = REGISTRY.register("clovers_2", () -> new Clovers2Block());
	public static final RegistryObject<Block> CLOVERS_3 = REGISTRY.register("clovers_3", () -> new Clovers3Block());
	public static final RegistryObject<Block> CLOVERS_4 = REGISTRY.register("clovers_4", () -> new Clovers4Block());
	/**
	 * dry_grass_short and dry_grass_short_2 are distinct blocks. None of these grass ids is passed
	 * the color events in the handler below.
	 */
	public static final RegistryObject<Block> LEMONGRASS = REGISTRY.register("lemongrass", () -> new LemongrassBlock());
	public static final RegistryObject<Block> DRY_GRASS_TALL = REGISTRY.register("dry_grass_tall", () -> new DryGrassTallBlock());
	public static final RegistryObject<Block> DRY_GRASS_SHORT = REGISTRY.register("dry_grass_short", () -> new DryGrassShortBlock());
	public static final RegistryObject<Block> DRY_GRASS_SHORT_2 = REGISTRY.register("dry_grass_short_2", () -> new DryGrassShort2Block());
	public static final RegistryObject<Block> SPRING_STARFLOWER = REGISTRY.register("spring_starflower", () -> new SpringStarflowerBlock());
	/**
	 * Barley stage 7 is registered here, ahead of barley stages 0 to 6 further down, and rye stage
	 * 7 likewise precedes its other stages. The position changes only the order of register calls,
	 * and each stage is still found by its own id, for example riscraft:barley_stage_7.
	 */
	public static final RegistryObject<Block> BARLEY_STAGE_7 = REGISTRY.register("barley_stage_7", () -> new BarleyStage7Block());
	/**
	 * Brown sugar, two slime-named blocks and caramel. Any special behaviour of the slime-named
	 * blocks is set in their classes, since the registry treats them like any other block.
	 */
	public static final RegistryObject<Block> BROWN_SUGAR_BLOCK = REGISTRY.register("brown_sugar_block", () -> new BrownSugarBlockBlock());
	public static final RegistryObject<Block> MOLASSES_SLIME_BLOCK = REGISTRY.register("molasses_slime_block", () -> new MolassesSlimeBlockBlock());
	public static final RegistryObject<Block> MAGMA_CREME_SLIME_BLOCK = REGISTRY.register("magma_creme_slime_block", () -> new MagmaCremeSlimeBlockBlock());
	public static final RegistryObject<Block> CARAMEL_BLOCK = REGISTRY.register("caramel_block", () -> new CaramelBlockBlock());
	public static final RegistryObject<Block> GROWTH_BOOSTER = REGISTRY.register("growth_booster", () -> new GrowthBoosterBlock());
	public static final RegistryObject<Block> RYE_STAGE_7 = REGISTRY.register("rye_stage_7", () -> new RyeStage7Block());
	/**
	 * Barley stages 0 to 6. Together with stage 7 above, barley has eight stage ids, numbered 0 to
	 * 7.
	 */
	public static final RegistryObject<Block> BARLEY_STAGE_0 = REGISTRY.register("barley_stage_0", () -> new BarleyStage0Block());
	public static final RegistryObject<Block> BARLEY_STAGE_1 = REGISTRY.register("barley_stage_1", () -> new BarleyStage1Block());
	public static final RegistryObject<Block> BARLEY_STAGE_2 = REGISTRY.register("barley_stage_2", () -> new BarleyStage2Block());
	public static final RegistryObject<Block> BARLEY_STAGE_3 = REGISTRY.register("barley_stage_3", () -> new BarleyStage3Block());
	public static final RegistryObject<Block> BARLEY_STAGE_4 = REGISTRY.register("barley_stage_4", () -> new BarleyStage4Block());
	public static final RegistryObject<Block> BARLEY_STAGE_5 = REGISTRY.register("barley_stage_5", () -> new BarleyStage5Block());
	public static final RegistryObject<Block> BARLEY_STAGE_6 = REGISTRY.register("barley_stage_6", () -> new BarleyStage6Block());
	/**
	 * Rye stages 0 to 6, giving eight rye stage ids with stage 7 above, the same count as barley.
	 */
	public static final RegistryObject<Block> RYE_STAGE_0 = REGISTRY.register("rye_stage_0", () -> new RyeStage0Block());
	public static final RegistryObject<Block> RYE_STAGE_1 = REGISTRY.register("rye_stage_1", () -> new RyeStage1Block());
	public static final RegistryObject<Block> RYE_STAGE_2 = REGISTRY.register("rye_stage_2", () -> new RyeStage2Block());
	public static final RegistryObject<Block> RYE_STAGE_3 = REGISTRY.register("rye_stage_3", () -> new RyeStage3Block());
	public static final RegistryObject<Block> RYE_STAGE_4 = REGISTRY.register("rye_stage_4", () -> new RyeStage4Block());
	public static final RegistryObject<Block> RYE_STAGE_5 = REGISTRY.register("rye_stage_5", () -> new RyeStage5Block());
	public static final RegistryObject<Block> RYE_STAGE_6 = REGISTRY.register("rye_stage_6", () -> new RyeStage6Block());
	public static final RegistryObject<Block> LIVING_FLESH_BLOCK = REGISTRY.register("living_flesh_block", () -> new LivingFleshBlockBlock());
	/**
	 * These two sand-named ids are registered next to loose_gravel_block. Of the three, only
	 * loose_gravel_block is passed the color events.
	 */
	public static final RegistryObject<Block> LOOSE_GRAVEL_SAND = REGISTRY.register("loose_gravel_sand", () -> new LooseGravelSandBlock());
	public static final RegistryObject<Block> LOOSE_GRAVEL_BLOCK = REGISTRY.register("loose_gravel_block", () -> new LooseGravelBlockBlock());
	public static final RegistryObject<Block> LOOSE_GRAVEL_SAND_BLOCK = REGISTRY.register("loose_gravel_sand_block", () -> new LooseGravelSandBlockBlock());
	public static final RegistryObject<Block> HEMOGLOWBIN = REGISTRY.register("hemoglowbin", () -> new HemoglowbinBlock());
	/**
	 * Pineapple stages 0 to 4, five stage ids. pineapple_block, registered much earlier, is a
	 * separate id and not one of the stages.
	 */
	public static final RegistryObject<Block> PINEAPPLE_STAGE_0 = REGISTRY.register("pineapple_stage_0", () -> new PineappleStage0Block());
	public static final RegistryObject<Block> PINEAPPLE_STAGE_1 = REGISTRY.register("pineapple_stage_1", () -> new PineappleStage1Block());
	public static final RegistryObject<Block> PINEAPPLE_STAGE_2 = REGISTRY.register("pineapple_stage_2", () -> new PineappleStage2Block());
	public static final RegistryObject<Block> PINEAPPLE_STAGE_3 = REGISTRY.register("pineapple_stage_3", () -> new PineappleStage3Block());
	public static final RegistryObject<Block> PINEAPPLE_STAGE_4 = REGISTRY.register("pineapple_stage_4", () -> new PineappleStage4Block());

	/**
	 * Forge registers this class on the mod event bus only on the physical client, so on a
	 * dedicated server neither method runs and the classes they call are not loaded from here. The
	 * annotation registers the class and not an instance, so both handler methods have to be
	 * static.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * The parameter type selects the event. This one fires while block color handlers are
		 * collected during client startup, before any world is rendered. Each line below hands the
		 * same event to one block class's static blockColorLoad.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Call order matters only if two of these classes register a color for the same block.
			// Block colors keep one handler per block, so the later registration replaces the
			// earlier one.
			WeedWildBlock.blockColorLoad(event);
			SmogBlock.blockColorLoad(event);
			CondensedFogBlock.blockColorLoad(event);
			LooseGravelBlock.blockColorLoad(event);
			MossFleshBlockBlock.blockColorLoad(event);
			// The four clover classes are called one after another with the same event object, and
			// nothing in this method checks or combines what they do with it.
			CloversBlock.blockColorLoad(event);
			Clovers2Block.blockColorLoad(event);
			Clovers3Block.blockColorLoad(event);
			Clovers4Block.blockColorLoad(event);
			// LooseGravelBlockBlock is last here and also last in the item list below. The two
			// lists name the same ten classes in the same order.
			LooseGravelBlockBlock.blockColorLoad(event);
		}

		/**
		 * Item color handlers are collected by a separate event, whose getBlockColors() exposes
		 * the block colors gathered in the method above. A class that appears only in the block
		 * list gets no call from this handler, so the two lists are kept in step.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Same ten classes in the same order, now receiving the item event.
			WeedWildBlock.itemColorLoad(event);
			SmogBlock.itemColorLoad(event);
			CondensedFogBlock.itemColorLoad(event);
			LooseGravelBlock.itemColorLoad(event);
			// MossFleshBlockBlock receives the item event here just as it received the block event
			// above.
			MossFleshBlockBlock.itemColorLoad(event);
			CloversBlock.itemColorLoad(event);
			Clovers2Block.itemColorLoad(event);
			Clovers3Block.itemColorLoad(event);
			Clovers4Block.itemColorLoad(event);
			// Last call of the item list. A class added to the block list above would also be
			// added here to keep both lists the same.
			LooseGravelBlockBlock.itemColorLoad(event);
		}
	}
}
