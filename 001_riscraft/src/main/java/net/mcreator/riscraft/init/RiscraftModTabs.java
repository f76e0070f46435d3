/*
 * Defines the mod's own creative-mode tab, fills it, and also places some of the mod's items and
 * blocks into five vanilla tabs. REGISTRY holds a supplier that builds the CreativeModeTab. The
 * builder's lambdas call get() on RegistryObjects from RiscraftModItems and RiscraftModBlocks only
 * when the icon or the contents are requested, and those objects exist by then. The contents
 * lambda passes 509 entries to tabData in a fixed order. Separately, Forge calls
 * buildTabContentsVanilla on the mod event bus while each tab is built, and it adds a fixed list
 * only when the tab key matches one of five CreativeModeTabs constants.
 */
package net.mcreator.riscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RiscraftModTabs {
    /**
     * Deferred register for the "riscraft" namespace, so the tab registered below gets the id
     * riscraft:ris_craft. The DeferredRegister<CreativeModeTab> type forces the key passed to
     * create to be the CreativeModeTab registry. Nothing queued here exists until REGISTRY has
     * been attached to the mod event bus and registration has run, and calling RIS_CRAFT.get()
     * before that fails.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "riscraft");
    /**
     * Registers the tab under the path ris_craft. Forge calls the outer supplier only during
     * registration. Inside the builder chain, every value that reads another registry is wrapped
     * in its own lambda: the icon ItemStack is made on demand from TEST_B, and the (parameters,
     * tabData) consumer runs only when the tab's contents are built. This matters because the
     * RiscraftModItems and RiscraftModBlocks entries are still unresolved when this static field
     * initializes. The last call in the chain, m_257652_, turns the configured builder into the
     * CreativeModeTab that the supplier returns.
     */
    public static final RegistryObject<CreativeModeTab> RIS_CRAFT = REGISTRY.register("ris_craft", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.riscraft.ris_craft")).m_257737_(() -> new ItemStack(RiscraftModBlocks.TEST_B.get())).m_257501_((parameters, tabData) -> {
        // Each call in this block passes one entry to tabData, and the tab receives them in the
        // order written, so where a new line goes decides where its entry appears. Item entries
        // pass the registered Item itself. The list opens with five dust items: copper, gold,
        // iron, lapis and zinc.
        tabData.m_246326_(RiscraftModItems.COPPER_DUST.get());
        tabData.m_246326_(RiscraftModItems.GOLD_DUST.get());
        tabData.m_246326_(RiscraftModItems.IRON_DUST.get());
        tabData.m_246326_(RiscraftModItems.LAPIS_DUST.get());
        tabData.m_246326_(RiscraftModItems.ZINC_DUST.get());
        // Thirteen fabric items run from BREATH_FABRIC to DREAM_FABRIC. Add a new fabric before
        // RAVAGER_HORN to keep it in this group.
        tabData.m_246326_(RiscraftModItems.BREATH_FABRIC.get());
        tabData.m_246326_(RiscraftModItems.LIGHT_FABRIC.get());
        tabData.m_246326_(RiscraftModItems.TIME_FABRIC.get());
        tabData.m_246326_(RiscraftModItems.SPACE_FABRIC.get());
        tabData.m_246326_(RiscraftModItems.MIND_FABRIC.get());
        tabData.m_246326_(RiscraftModItems.HEART_FABRIC.get());
        tabData.m_246326_(RiscraftModItems.LIFE_FABRIC.get());
        tabData.m_246326_(RiscraftModItems.VOID_FABRIC.get());
        tabData.m_246326_(RiscraftModItems.HOPE_FABRIC.get());
        tabData.m_246326_(RiscraftModItems.DOOM_FABRIC.get());
        tabData.m_246326_(RiscraftModItems.BLOOD_FABRIC.get());
        tabData.m_246326_(RiscraftModItems.RAGE_FABRIC.get());
        tabData.m_246326_(RiscraftModItems.DREAM_FABRIC.get());
        // Mob-drop items come next. COOKED_BAT_WING sits directly after BAT_WING, so the raw and
        // cooked entries are next to each other. Two more items, SPIRIT_DUST and SOUL_SPARKLE,
        // follow.
        tabData.m_246326_(RiscraftModItems.RAVAGER_HORN.get());
        tabData.m_246326_(RiscraftModItems.BAT_WING.get());
        tabData.m_246326_(RiscraftModItems.COOKED_BAT_WING.get());
        tabData.m_246326_(RiscraftModItems.SPIRIT_DUST.get());
        tabData.m_246326_(RiscraftModItems.SOUL_SPARKLE.get());
        // The coca group is three items (berry, seeds, powder) followed directly by five blocks of
        // the same group: block, stairs, slab, wall, pile.
        tabData.m_246326_(RiscraftModItems.COCA_BERRY.get());
        tabData.m_246326_(RiscraftModItems.COCA_SEEDS.get());
        tabData.m_246326_(RiscraftModItems.COCAINE_POWDER.get());
        // This is the first block entry. From here on, every RiscraftModBlocks entry in this file
        // uses the same .get().m_5456_() shape, and tabData receives the m_5456_ result rather
        // than the block object. A new block entry should copy that shape.
        tabData.m_246326_(RiscraftModBlocks.COCAINE_BLOCK.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.COCAINE_STAIRS.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.COCAINE_SLAB.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.COCAINE_WALL.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.COCAINE_PILE.get().m_5456_());
        // Ten fruit items run from WARPED_PLUM to MULBERRIES. CHERRIES and SINGLE_CHERRY are
        // separate registrations, so both get their own entry.
        tabData.m_246326_(RiscraftModItems.WARPED_PLUM.get());
        tabData.m_246326_(RiscraftModItems.CRIMSON_POMEGRANATE.get());
        tabData.m_246326_(RiscraftModItems.GUAVA.get());
        tabData.m_246326_(RiscraftModItems.ORANGE_FRUIT.get());
        tabData.m_246326_(RiscraftModItems.LYCHEE_BERRY.get());
        tabData.m_246326_(RiscraftModItems.CHERRIES.get());
        tabData.m_246326_(RiscraftModItems.SINGLE_CHERRY.get());
        tabData.m_246326_(RiscraftModItems.HEAVENLY_PEACH.get());
        tabData.m_246326_(RiscraftModItems.FRUIT_BANANA.get());
        tabData.m_246326_(RiscraftModItems.MULBERRIES.get());
        // BLUNT_TEST_1 appears here on its own. Its RED and BLUE siblings come much later, after
        // the weed leaves. SILT_PILE and SILT_BRICK follow as a pair.
        tabData.m_246326_(RiscraftModItems.BLUNT_TEST_1.get());
        tabData.m_246326_(RiscraftModItems.SILT_PILE.get());
        tabData.m_246326_(RiscraftModItems.SILT_BRICK.get());
        // Six wood families follow: OSAGE, LITCHI, MUSA, KIAWE, PAU and MORUS. Each has nine
        // blocks in the fixed order log, wood, planks, stairs, slab, fence, fence gate, pressure
        // plate, button, for 6 × 9 = 54 entries. OSAGE takes wood entries 1 to 9. A new family
        // added in the same shape keeps each set starting on a log.
        tabData.m_246326_(RiscraftModBlocks.OSAGE_LOG.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.OSAGE_WOOD.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.OSAGE_PLANKS.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.OSAGE_STAIRS.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.OSAGE_SLAB.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.OSAGE_FENCE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.OSAGE_FENCE_GATE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.OSAGE_PRESSURE_PLATE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.OSAGE_BUTTON.get().m_5456_());
        // LITCHI is the second nine-block set, so it takes wood entries 10 to 18. It starts at
        // LITCHI_LOG and ends at LITCHI_BUTTON, in the same shape order as OSAGE.
        tabData.m_246326_(RiscraftModBlocks.LITCHI_LOG.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.LITCHI_WOOD.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.LITCHI_PLANKS.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.LITCHI_STAIRS.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.LITCHI_SLAB.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.LITCHI_FENCE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.LITCHI_FENCE_GATE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.LITCHI_PRESSURE_PLATE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.LITCHI_BUTTON.get().m_5456_());
        // MUSA is the third set, wood entries 19 to 27, in the same log-to-button order.
        tabData.m_246326_(RiscraftModBlocks.MUSA_LOG.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.MUSA_WOOD.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.MUSA_PLANKS.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.MUSA_STAIRS.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.MUSA_SLAB.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.MUSA_FENCE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.MUSA_FENCE_GATE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.MUSA_PRESSURE_PLATE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.MUSA_BUTTON.get().m_5456_());
        // KIAWE is the fourth set, wood entries 28 to 36. Its nine blocks keep the log-to-button
        // order.
        tabData.m_246326_(RiscraftModBlocks.KIAWE_LOG.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.KIAWE_WOOD.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.KIAWE_PLANKS.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.KIAWE_STAIRS.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.KIAWE_SLAB.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.KIAWE_FENCE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.KIAWE_FENCE_GATE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.KIAWE_PRESSURE_PLATE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.KIAWE_BUTTON.get().m_5456_());
        // PAU is the fifth set, wood entries 37 to 45.
        tabData.m_246326_(RiscraftModBlocks.PAU_LOG.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.PAU_WOOD.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.PAU_PLANKS.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.PAU_STAIRS.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.PAU_SLAB.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.PAU_FENCE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.PAU_FENCE_GATE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.PAU_PRESSURE_PLATE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.PAU_BUTTON.get().m_5456_());
        // MORUS is the sixth and last set, wood entries 46 to 54. After MORUS_BUTTON the list goes
        // back to items.
        tabData.m_246326_(RiscraftModBlocks.MORUS_LOG.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.MORUS_WOOD.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.MORUS_PLANKS.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.MORUS_STAIRS.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.MORUS_SLAB.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.MORUS_FENCE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.MORUS_FENCE_GATE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.MORUS_PRESSURE_PLATE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.MORUS_BUTTON.get().m_5456_());
        // Fifteen more produce items run from TWISTED_FIG to CANTALOUPE. The wood sets separate
        // them from the first ten fruits, so a new fruit can go in either group.
        tabData.m_246326_(RiscraftModItems.TWISTED_FIG.get());
        tabData.m_246326_(RiscraftModItems.FROSTED_BLUEBERRY.get());
        tabData.m_246326_(RiscraftModItems.STAR_FRUIT.get());
        tabData.m_246326_(RiscraftModItems.PAPAYA.get());
        tabData.m_246326_(RiscraftModItems.PEAR.get());
        tabData.m_246326_(RiscraftModItems.LEMON.get());
        tabData.m_246326_(RiscraftModItems.GRAPES.get());
        tabData.m_246326_(RiscraftModItems.BLUE_RASPBERRY.get());
        tabData.m_246326_(RiscraftModItems.RED_RASPBERRY.get());
        tabData.m_246326_(RiscraftModItems.BLACK_BERRY.get());
        tabData.m_246326_(RiscraftModItems.STRAWBERRY.get());
        tabData.m_246326_(RiscraftModItems.LIME.get());
        tabData.m_246326_(RiscraftModItems.KIWI.get());
        tabData.m_246326_(RiscraftModItems.UBE_POTATO.get());
        tabData.m_246326_(RiscraftModItems.CANTALOUPE.get());
        // COCONUT_BLOCK is a block among item entries, so it takes the m_5456_ form. Its neighbour
        // COCONUT_SLICE is passed as an Item.
        tabData.m_246326_(RiscraftModBlocks.COCONUT_BLOCK.get().m_5456_());
        tabData.m_246326_(RiscraftModItems.COCONUT_SLICE.get());
        // The yogurt line has eleven entries: the item, its block, five tools and four armor
        // pieces. The tools run pickaxe, axe, sword, shovel, hoe and the armor runs helmet,
        // chestplate, leggings, boots. The later gypsum, emeralds and ruby sets use the same
        // orders.
        tabData.m_246326_(RiscraftModItems.YOGURT.get());
        tabData.m_246326_(RiscraftModBlocks.YOGURT_BLOCK.get().m_5456_());
        tabData.m_246326_(RiscraftModItems.YOGURT_PICKAXE.get());
        tabData.m_246326_(RiscraftModItems.YOGURT_AXE.get());
        tabData.m_246326_(RiscraftModItems.YOGURT_SWORD.get());
        tabData.m_246326_(RiscraftModItems.YOGURT_SHOVEL.get());
        tabData.m_246326_(RiscraftModItems.YOGURT_HOE.get());
        tabData.m_246326_(RiscraftModItems.YOGURT_ARMOR_HELMET.get());
        tabData.m_246326_(RiscraftModItems.YOGURT_ARMOR_CHESTPLATE.get());
        tabData.m_246326_(RiscraftModItems.YOGURT_ARMOR_LEGGINGS.get());
        tabData.m_246326_(RiscraftModItems.YOGURT_ARMOR_BOOTS.get());
        // The drywall items are DRYWALL_POWDER, DRYWALL_SHEET and PLASTER_BUCKET. COCA_STAGE_6
        // follows them as a block entry, apart from the coca group above.
        tabData.m_246326_(RiscraftModItems.DRYWALL_POWDER.get());
        tabData.m_246326_(RiscraftModItems.DRYWALL_SHEET.get());
        tabData.m_246326_(RiscraftModItems.PLASTER_BUCKET.get());
        tabData.m_246326_(RiscraftModBlocks.COCA_STAGE_6.get().m_5456_());
        // Three drywall blocks: layered, smooth and popcorn ceiling. GYPSUM follows as an item.
        // Its ore and block are not in this tab; the handler below adds them to vanilla tab
        // f_256788_.
        tabData.m_246326_(RiscraftModBlocks.DRYWALL_LAYERED.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.SMOTHE_DRYWALL.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.DRYWALL_POPCORN_CEILING.get().m_5456_());
        tabData.m_246326_(RiscraftModItems.GYPSUM.get());
        // The organic, demonic, exodic triple repeats in this stretch. It appears as three leaves,
        // then two blunt variants (red and blue), then three wild blocks (WEED_WILD, _RED, _BLUE),
        // then three buds in the same organic, demonic, exodic order.
        tabData.m_246326_(RiscraftModItems.ORGANIC_WEED_LEAF.get());
        tabData.m_246326_(RiscraftModItems.DEMONIC_WEED_LEAF.get());
        tabData.m_246326_(RiscraftModItems.EXODIC_WEED_LEAF.get());
        tabData.m_246326_(RiscraftModItems.BLUNT_TEST_1_RED.get());
        tabData.m_246326_(RiscraftModItems.BLUNT_TEST_1_BLUE.get());
        tabData.m_246326_(RiscraftModBlocks.WEED_WILD.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.WEED_WILD_RED.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.WEED_WILD_BLUE.get().m_5456_());
        tabData.m_246326_(RiscraftModItems.ORGANIC_WEED_BUDS.get());
        tabData.m_246326_(RiscraftModItems.DEMONIC_WEED_BUDS.get());
        tabData.m_246326_(RiscraftModItems.EXODIC_WEED_BUDS.get());
        // Two blocks come first, ENDER_POD and MAGMA_ENDSTONE, then two egg items. The fried egg
        // is separated from them by the chair block.
        tabData.m_246326_(RiscraftModBlocks.ENDER_POD.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.MAGMA_ENDSTONE.get().m_5456_());
        tabData.m_246326_(RiscraftModItems.ENDER_EGGSHELL.get());
        tabData.m_246326_(RiscraftModItems.RUNNY_END_EGG.get());
        // Twenty-two CHAIROF blocks follow. Eleven are named after vanilla woods, from oak to
        // spruce and including the two nether woods. Six use the mod's own wood families (musa,
        // kiawe, litchi, morus, osage, pau). Five use other materials: stars n stripes, star
        // fruit, pumpkin, brick and root. Adding the three CHAIR_OF blocks below gives 22 + 3 = 25
        // chairs.
        tabData.m_246326_(RiscraftModBlocks.CHAIROF_OAK.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.CHAIROF_ACACIA.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.CHAIROF_BAMBOO.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.CHAIROF_BIRCH.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.CHAIROF_CHERRY.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.CHAIROF_DARK_OAK.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.CHAIROF_JUNGLE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.CHAIROF_MANGROVE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.CHAIROF_NETHER_CRIMSON.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.CHAIROF_NETHER_WARPED.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.CHAIROF_SPRUCE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.CHAIROF_MUSA.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.CHAIROF_KIAWE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.CHAIROFLITCHI.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.CHAIROF_MORUS.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.CHAIROF_OSAGE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.CHAIROF_PAU.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.CHAIROF_STARS_N_STRIPES.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.CHAIROF_STAR_FRUIT.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.CHAIROF_PUMPKIN.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.CHAIROF_BRICK.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.CHAIROF_ROOT.get().m_5456_());
        // A mixed stretch of items with three blocks: HEARTH_MELLON, PINEAPPLE_BLOCK and
        // UNDER_WATER_MAGNESIUM_TORCH. Each of the three blocks uses the m_5456_ form.
        tabData.m_246326_(RiscraftModItems.FRIED_END_EGG.get());
        tabData.m_246326_(RiscraftModItems.ASH_RISCRAFT.get());
        tabData.m_246326_(RiscraftModItems.STARS_N_STRIPES_FRUIT.get());
        tabData.m_246326_(RiscraftModBlocks.HEARTH_MELLON.get().m_5456_());
        tabData.m_246326_(RiscraftModItems.NOVA_FRUIT.get());
        // The star fragments come in the order discharged, charged, then STARRITE_FRAGMEN. The ore
        // for STARRITE_FRAGMEN is not in this tab; buildTabContentsVanilla adds
        // STARRITE_FRAGMEN_ORE to vanilla tab f_256788_.
        tabData.m_246326_(RiscraftModItems.DISCHARGED_STAR_FRAGMENT.get());
        tabData.m_246326_(RiscraftModItems.CHARGED_STAR_FRAGMENT.get());
        tabData.m_246326_(RiscraftModItems.STARRITE_FRAGMEN.get());
        tabData.m_246326_(RiscraftModBlocks.PINEAPPLE_BLOCK.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.UNDER_WATER_MAGNESIUM_TORCH.get().m_5456_());
        // The last three chairs use the CHAIR_OF prefix: sticks, flesh and bone. With them the
        // chair count reaches 25.
        tabData.m_246326_(RiscraftModBlocks.CHAIR_OF_STICKS.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.CHAIR_OF_FLESH.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.CHAIR_OF_BONE.get().m_5456_());
        // BLANK_FURNATURE_TEMPLATE is followed by 25 *_CHAIR_TEMPLATE_CRAFT blocks, one per chair
        // material stem, which matches the 25 chairs. The order follows the chairs except that the
        // six mod woods are listed alphabetically here: kiawe, litchi, morus, musa, osage, pau.
        tabData.m_246326_(RiscraftModItems.BLANK_FURNATURE_TEMPLATE.get());
        tabData.m_246326_(RiscraftModBlocks.OAK_CHAIR_TEMPLATE_CRAFT.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.ACACIA_CHAIR_TEMPLATE_CRAFT.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.BAMBOO_CHAIR_TEMPLATE_CRAFT.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.BRCH_CHAIR_TEMPLATE_CRAFT.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.CHERRY_CHAIR_TEMPLATE_CRAFT.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.DARK_O_CHAIR_TEMPLATE_CRAFT.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.JUNGLE_CHAIR_TEMPLATE_CRAFT.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.MANGR_CHAIR_TEMPLATE_CRAFT.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.CRIMSON_CHAIR_TEMPLATE_CRAFT.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.WARPED_CHAIR_TEMPLATE_CRAFT.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.SPRUCE_CHAIR_TEMPLATE_CRAFT.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.KIAWE_CHAIR_TEMPLATE_CRAFT.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.LITCHI_CHAIR_TEMPLATE_CRAFT.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.MORUS_CHAIR_TEMPLATE_CRAFT.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.MUSA_CHAIR_TEMPLATE_CRAFT.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.OSAGE_CHAIR_TEMPLATE_CRAFT.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.PAU_CHAIR_TEMPLATE_CRAFT.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.STARS_CHAIR_TEMPLATE_CRAFT.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.STARFRUIT_CHAIR_TEMPLATE_CRAFT.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.PUMPKIN_CHAIR_TEMPLATE_CRAFT.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.BRICK_CHAIR_TEMPLATE_CRAFT.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.ROOTED_CHAIR_TEMPLATE_CRAFT.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.STICKY_CHAIR_TEMPLATE_CRAFT.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.FLESH_CHAIR_TEMPLATE_CRAFT.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.BONE_CHAIR_TEMPLATE_CRAFT.get().m_5456_());
        // Thirty-six parfait items, each field name ending in a short tag such as _SWIFT, _HASTE
        // or _REGEN. A new tagged parfait goes before BUCKET_O_GURT to stay in this run of 36.
        tabData.m_246326_(RiscraftModItems.SWEET_PEARY_PARFAIT_SWIFT.get());
        tabData.m_246326_(RiscraftModItems.WARPED_LYCHEE_PARFAIT_SLOW.get());
        tabData.m_246326_(RiscraftModItems.BANANA_SLAMMA_PARFAIT_HASTE.get());
        tabData.m_246326_(RiscraftModItems.BAKED_CHORUS_CRUMBLE_PARFAIT_FATIG.get());
        tabData.m_246326_(RiscraftModItems.CREATINE_BLASTED_CRUMBLE_PARFAIT_STRONG.get());
        tabData.m_246326_(RiscraftModItems.PEACHY_WASSAIL_PARFAIT_INST_HEAL.get());
        tabData.m_246326_(RiscraftModItems.SOUR_SEEDY_PARFAIT_INST_DAMG.get());
        tabData.m_246326_(RiscraftModItems.GILDED_CITRIS_PARFAIT_JUMP.get());
        tabData.m_246326_(RiscraftModItems.QUIRKY_KEY_SLIME_PARFAIT_SICK.get());
        tabData.m_246326_(RiscraftModItems.STAR_JACK_CREME_PARFAIT_REGEN.get());
        tabData.m_246326_(RiscraftModItems.MELON_MEDLY_PARFAIT_RES.get());
        tabData.m_246326_(RiscraftModItems.TWILIGHT_BERRY_PARFAIT_NIGHT_VIZ.get());
        tabData.m_246326_(RiscraftModItems.STRAWBERRY_KIWI_PARFAIT_INVIZ.get());
        tabData.m_246326_(RiscraftModItems.DARK_EVIL_BITTERS_PARFAIT_BLINDNESS.get());
        tabData.m_246326_(RiscraftModItems.KIWI_GOLD_PARFAIT_WATER_BREATHING.get());
        tabData.m_246326_(RiscraftModItems.YUMMERS_PARFAIT_HUNGER.get());
        tabData.m_246326_(RiscraftModItems.BLAND_PARFAIT_WEAK.get());
        tabData.m_246326_(RiscraftModItems.GRAPELY_SOUL_SOURS_PARFAIT_WITHER.get());
        tabData.m_246326_(RiscraftModItems.WILD_MELON_BERRY_PARFAIT_BOOST.get());
        tabData.m_246326_(RiscraftModItems.HEARTY_WILD_BERRY_PARFAIT_ABSORBTION.get());
        tabData.m_246326_(RiscraftModItems.TURBO_GRAPE_PARFAIT_SAT.get());
        tabData.m_246326_(RiscraftModItems.FREEDOM_FOAM_PARFAIT_LEV.get());
        tabData.m_246326_(RiscraftModItems.NOVA_PARFAIT_SLOW_FALL.get());
        tabData.m_246326_(RiscraftModItems.BLUGLOW_PARFAIT_CONDUIT.get());
        tabData.m_246326_(RiscraftModItems.PAINTED_POMENAIDE_PARFAIT_OMEN.get());
        tabData.m_246326_(RiscraftModItems.ROOTED_TOOTED_PARFAIT_HERO.get());
        tabData.m_246326_(RiscraftModItems.GLOWING_PARFAIT_GLOW.get());
        tabData.m_246326_(RiscraftModItems.STUPID_PARFAIT_LUCK.get());
        tabData.m_246326_(RiscraftModItems.IDIOTIC_PARFAIT_UN_LUCK.get());
        tabData.m_246326_(RiscraftModItems.POPPIN_TROPIC_PARFAIT_RUPTURE.get());
        tabData.m_246326_(RiscraftModItems.PAPAYA_CHORUS_PARFAIT_POISON_RES.get());
        tabData.m_246326_(RiscraftModItems.TWISTED_RASPERRY_PARFAIT_FIRE_RES.get());
        tabData.m_246326_(RiscraftModItems.SNOWBERRY_PARFAIT_PARFAIT_FROST_RES.get());
        tabData.m_246326_(RiscraftModItems.SAKI_PLUM_PARFAIT_FREEZING.get());
        tabData.m_246326_(RiscraftModItems.SPICED_PUNCH_PARFAIT_BURNING.get());
        tabData.m_246326_(RiscraftModItems.SOY_LIME_PIE_PARFAIT_POISON.get());
        // BUCKET_O_GURT and then NORMAL_UNFLAVORED_PARFAIT. NORMAL_UNFLAVORED_PARFAIT is the one
        // parfait whose field name ends in PARFAIT with no tag after it.
        tabData.m_246326_(RiscraftModItems.BUCKET_O_GURT.get());
        tabData.m_246326_(RiscraftModItems.NORMAL_UNFLAVORED_PARFAIT.get());
        // GRUBS and OMNI_GRUB are listed here. GRUBS_GRILLED appears much later, after FIRE_BOW,
        // so the raw and grilled grubs are not next to each other.
        tabData.m_246326_(RiscraftModItems.GRUBS.get());
        tabData.m_246326_(RiscraftModItems.OMNI_GRUB.get());
        // Two block entries, CAMPFIRE_UNLIT and GRUB_SAUCE_BLOCK, come between the grub items and
        // the meteorite blocks.
        tabData.m_246326_(RiscraftModBlocks.CAMPFIRE_UNLIT.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.GRUB_SAUCE_BLOCK.get().m_5456_());
        // Seventeen blocks in the meteorite stretch. They are the plain ore and block, six further
        // meteorite ores, five block variants (slab, stairs, wall, button, trapdoor), an ore slab
        // and stair, NETHERITE_STAIRS, and finally METEORITE_BLOCK_DOOR: 2 + 6 + 5 + 2 + 1 + 1 =
        // 17.
        tabData.m_246326_(RiscraftModBlocks.METEORITE_ORE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.METEORITE_BLOCK.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.METEORITE_STARITE_ORE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.METEORITE_EREDIAM_ORE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.METEORITE_BLUE_ICE_ORE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.METEORITE_BLUE_IRON_ORE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.METEORITE_COPPER_ORE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.METEORITE_BLUSTONE_ORE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.METEORITE_BLOCK_SLAB.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.METEORITE_BLOCK_STAIRS.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.METEORITE_BLOCK_WALL.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.METEORITE_BLOCK_BUTTON.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.METEORITE_BLOCK_TRAPDOOR.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.METEORITE_ORE_SLAB.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.METEORITE_ORE_STAIR.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.NETHERITE_STAIRS.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.METEORITE_BLOCK_DOOR.get().m_5456_());
        // ERIDIUM is an item and ERIDIUM_BLOCK is a block, so only the second uses m_5456_.
        tabData.m_246326_(RiscraftModItems.ERIDIUM.get());
        tabData.m_246326_(RiscraftModBlocks.ERIDIUM_BLOCK.get().m_5456_());
        // Small resource items come next, with SIFTER_ROD directly before the SIFTED_DIRT block.
        tabData.m_246326_(RiscraftModItems.DEW_DROP.get());
        tabData.m_246326_(RiscraftModItems.SILICA_CHUNK.get());
        tabData.m_246326_(RiscraftModItems.SAND_PILE.get());
        tabData.m_246326_(RiscraftModItems.DIRT_PILE.get());
        tabData.m_246326_(RiscraftModItems.SIFTER_ROD.get());
        tabData.m_246326_(RiscraftModBlocks.SIFTED_DIRT.get().m_5456_());
        // ROCK_WEAPON_1, CRUDE_ANDESITE_ALOY and two fibre items come before the driftwood set.
        tabData.m_246326_(RiscraftModItems.ROCK_WEAPON_1.get());
        tabData.m_246326_(RiscraftModItems.CRUDE_ANDESITE_ALOY.get());
        tabData.m_246326_(RiscraftModItems.WET_GRASS_FIBERS.get());
        tabData.m_246326_(RiscraftModItems.WET_PLANT_THREAD.get());
        // DRIFTWOOD has nine entries like the other wood families. Its first eight follow their
        // log-to-pressure-plate order, but the ninth is DRIFTWOOD_DOOR where the others have a
        // button.
        tabData.m_246326_(RiscraftModBlocks.DRIFTWOOD_LOG.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.DRIFTWOOD_WOOD.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.DRIFTWOOD_PLANKS.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.DRIFTWOOD_STAIRS.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.DRIFTWOOD_SLAB.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.DRIFTWOOD_FENCE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.DRIFTWOOD_FENCE_GATE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.DRIFTWOOD_PRESSURE_PLATE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.DRIFTWOOD_DOOR.get().m_5456_());
        // FERMENTATION_SPORES and CURDLED_MILK come here. The curd bucket and cheese come later,
        // after HEX_BAG_WATER.
        tabData.m_246326_(RiscraftModItems.FERMENTATION_SPORES.get());
        tabData.m_246326_(RiscraftModItems.CURDLED_MILK.get());
        // Seven armor plating items run from iron to sea turtle, then CHAINMAIL_SHEET and
        // CORD_OF_STICKS.
        tabData.m_246326_(RiscraftModItems.IRON_ARMOR_PLATING.get());
        tabData.m_246326_(RiscraftModItems.DIAMOND_ARMOR_PLATING.get());
        tabData.m_246326_(RiscraftModItems.NETHERITE_ARMOR_PLATING.get());
        tabData.m_246326_(RiscraftModItems.SCULK_ARMOR_PLATING.get());
        tabData.m_246326_(RiscraftModItems.ERIDIUM_ARMOR_PLATING.get());
        tabData.m_246326_(RiscraftModItems.ARMADILLO_ARMOR_PLATING.get());
        tabData.m_246326_(RiscraftModItems.SEA_TURTLE_ARMOR_PLATING.get());
        tabData.m_246326_(RiscraftModItems.CHAINMAIL_SHEET.get());
        tabData.m_246326_(RiscraftModItems.CORD_OF_STICKS.get());
        // Sixteen stained-plywood doors in the colour order white, light grey, grey, black, red,
        // orange, yellow, lime, green, light blue, cyan, blue, purple, magenta, pink, brown. Only
        // the doors are in this tab. The other seven shapes of each colour (16 × 7 = 112 entries)
        // are added to vanilla tab f_256788_ in the same colour order, so a new colour needs
        // entries in both places.
        tabData.m_246326_(RiscraftModBlocks.WHITE_STAINED_PLYWOOD_DOOR.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.LIGHT_GREY_STAINED_PLYWOOD_DOOR.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.GREY_STAINED_PLYWOOD_DOOR.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.BLACK_STAINED_PLYWOOD_DOOR.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.RED_STAINED_PLYWOOD_DOOR.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.ORANGE_STAINED_PLYWOOD_DOOR.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.YELLOW_STAINED_PLYWOOD_DOOR.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.LIME_STAINED_PLYWOOD_DOOR.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.GREEN_STAINED_PLYWOOD_DOOR.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.LIGHT_BLUE_STAINED_PLYWOOD_DOOR.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.CYAN_STAINED_PLYWOOD_DOOR.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.BLUE_STAINED_PLYWOOD_DOOR.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.PURPPLE_STAINED_PLYWOOD_DOOR.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.MAGENTA_STAINED_PLYWOOD_DOOR.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.PINK_STAINED_PLYWOOD_DOOR.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.BROWN_STAINED_PLYWOOD_DOOR.get().m_5456_());
        // Items and blocks are mixed here: SMOG, METEORITE_SAND and CONDENSED_FOG are blocks, and
        // the rest are items.
        tabData.m_246326_(RiscraftModItems.WOVEN_FABRIC.get());
        tabData.m_246326_(RiscraftModItems.PULP_GOO.get());
        tabData.m_246326_(RiscraftModBlocks.SMOG.get().m_5456_());
        tabData.m_246326_(RiscraftModItems.THE_MEDIUM.get());
        tabData.m_246326_(RiscraftModBlocks.METEORITE_SAND.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.CONDENSED_FOG.get().m_5456_());
        // ANTI_SMOG_SUIT_CHESTPLATE is the only anti-smog armor entry anywhere in this file.
        // THIRD_EYE_TOTEM and PLASTER_GOOP_BLOCK follow.
        tabData.m_246326_(RiscraftModItems.ANTI_SMOG_SUIT_CHESTPLATE.get());
        tabData.m_246326_(RiscraftModItems.THIRD_EYE_TOTEM.get());
        tabData.m_246326_(RiscraftModBlocks.PLASTER_GOOP_BLOCK.get().m_5456_());
        // POCKET_PC is an item and BASE_PC is a block. More PC-named items come later in the tech
        // group.
        tabData.m_246326_(RiscraftModItems.POCKET_PC.get());
        tabData.m_246326_(RiscraftModBlocks.BASE_PC.get().m_5456_());
        // Five astrolite blocks: stone, mossy stone, slab, stairs and wall.
        tabData.m_246326_(RiscraftModBlocks.ASTROLITE_STONE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.MOSSY_ASTROLITE_STONE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.ASTROLITE_STONE_SLAB.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.ASTROLITE_STONE_STAIRS.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.ASTROLITE_STONE_WALL.get().m_5456_());
        // The nine BUILDING_MATERIAL blocks are split into groups. First comes the block, then
        // BUILD_DISC and DIETIC_DISC, then seven shaped variants, then seven tech items, and
        // finally BUILDING_MATERIAL_DOOR.
        tabData.m_246326_(RiscraftModBlocks.BUILDING_MATERIAL_BLOCK.get().m_5456_());
        tabData.m_246326_(RiscraftModItems.BUILD_DISC.get());
        tabData.m_246326_(RiscraftModItems.DIETIC_DISC.get());
        tabData.m_246326_(RiscraftModBlocks.BUILDING_MATERIAL_SLAB.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.BUILDING_MATERIAL_STAIRS.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.BUILDING_MATERIAL_FENCE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.BUILDING_MATERIAL_TRAPDOOR.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.BUILDING_MATERIAL_FENCE_GATE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.BUILDING_MATERIAL_PRESSURE_PLATE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.BUILDING_MATERIAL_BUTTON.get().m_5456_());
        // Seven tech items, TECH_CORE to PC_MONITOR, sit between the building-material button and
        // its door.
        tabData.m_246326_(RiscraftModItems.TECH_CORE.get());
        tabData.m_246326_(RiscraftModItems.KEYBOARD.get());
        tabData.m_246326_(RiscraftModItems.FAUX_ENDER_PEARL.get());
        tabData.m_246326_(RiscraftModItems.QUANTUM_WARP_BOARD.get());
        tabData.m_246326_(RiscraftModItems.BROKEN_PC.get());
        tabData.m_246326_(RiscraftModItems.PC_CHASSIS.get());
        tabData.m_246326_(RiscraftModItems.PC_MONITOR.get());
        tabData.m_246326_(RiscraftModBlocks.BUILDING_MATERIAL_DOOR.get().m_5456_());
        // Three sawblades (stone, iron, dull stone), then HEX_BAG and AIR_BUBBLE. HEX_BAG_WATER is
        // listed much later.
        tabData.m_246326_(RiscraftModItems.STONE_SAWBLADE.get());
        tabData.m_246326_(RiscraftModItems.IRON_SAWBLADE.get());
        tabData.m_246326_(RiscraftModItems.DULL_STONE_SAWBLADE.get());
        tabData.m_246326_(RiscraftModItems.HEX_BAG.get());
        tabData.m_246326_(RiscraftModItems.AIR_BUBBLE.get());
        // Four DELTARUNE-prefixed blocks: two cliff-rock blocks and two dirt blocks, with and
        // without grass. SHOP_DISC follows as a third disc item.
        tabData.m_246326_(RiscraftModBlocks.DELTARUNE_CLIFF_ROCKS_KYANITE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.DELTARUNE_CLIFF_ROCKS_KYANITE_MIDDLE_SEGMENT.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.DELTARUNE_HOPE_N_DREAM_F_DIRT.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.DELTARUNE_HOPE_N_DREAM_F_DIRT_NO_GRASS.get().m_5456_());
        tabData.m_246326_(RiscraftModItems.SHOP_DISC.get());
        // Nitrate and sulfur each appear as dust item, ore block and storage block, in that order,
        // with HEX_POWDER and PINEAPPLE_SEED between them. Their ore and storage blocks are also
        // added to vanilla tab f_256788_, and their dusts to f_256968_, so all six appear in two
        // tabs.
        tabData.m_246326_(RiscraftModItems.NITRATE_DUST.get());
        tabData.m_246326_(RiscraftModBlocks.NITRATE_ORE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.NITRATE_BLOCK.get().m_5456_());
        tabData.m_246326_(RiscraftModItems.HEX_POWDER.get());
        tabData.m_246326_(RiscraftModItems.PINEAPPLE_SEED.get());
        tabData.m_246326_(RiscraftModItems.SULFUR_DUST.get());
        tabData.m_246326_(RiscraftModBlocks.SULFUR_ORE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.SULFUR_BLOCK.get().m_5456_());
        // Two rune items, plain and activated, then VOLCANIC_SALTS, BLUSTONE_DUST and
        // ZINC_RISCRAFT. The blustone ore and block are not in this tab.
        tabData.m_246326_(RiscraftModItems.TRANSMUTATION_RUNE.get());
        tabData.m_246326_(RiscraftModItems.TRANSMUTATION_RUNE_ACTIVATED.get());
        tabData.m_246326_(RiscraftModItems.VOLCANIC_SALTS.get());
        tabData.m_246326_(RiscraftModItems.BLUSTONE_DUST.get());
        tabData.m_246326_(RiscraftModItems.ZINC_RISCRAFT.get());
        // Two flesh blocks, rotten and cured, followed by two flesh items, cured and tanned.
        tabData.m_246326_(RiscraftModBlocks.ROTTEN_FLESH_BLOCK.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.CURED_FLESH_BLOCK.get().m_5456_());
        tabData.m_246326_(RiscraftModItems.CURED_FLESH.get());
        tabData.m_246326_(RiscraftModItems.TANNED_FLESH.get());
        // Six ground-cover blocks run from WILD_ROCK to WILD_STICKS_2, followed by LOOSE_GRAVEL.
        // The same six are added again, in the same order, to vanilla tab f_256776_, so they
        // appear in both tabs.
        tabData.m_246326_(RiscraftModBlocks.WILD_ROCK.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.WILD_ROCK_1.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.WILD_ROCK_2.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.WILD_STICKS.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.WILD_STICKS_1.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.WILD_STICKS_2.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.LOOSE_GRAVEL.get().m_5456_());
        // LIFE_ESSANCE, FIRE_BOW and GRUBS_GRILLED, then the gunmettle alloy in three forms:
        // finished, raw and sheets.
        tabData.m_246326_(RiscraftModItems.LIFE_ESSANCE.get());
        tabData.m_246326_(RiscraftModItems.FIRE_BOW.get());
        tabData.m_246326_(RiscraftModItems.GRUBS_GRILLED.get());
        tabData.m_246326_(RiscraftModItems.GUNMETTLE_ALLOY.get());
        tabData.m_246326_(RiscraftModItems.GUNMETTLE_ALLOY_RAW.get());
        tabData.m_246326_(RiscraftModItems.GUNMETTLE_ALLOY_SHEETS.get());
        // BLOOD_DROP, then PROSPITE_DUST and the prospite and dersite ore and block, then a slab,
        // stairs, wall and door set for each: 1 + 4 + 8 = 13 prospite and dersite entries.
        // DERSITE_DUST is not here; it is added only to vanilla tab f_256968_. The twelve blocks
        // are also added to f_256788_ in this same order.
        tabData.m_246326_(RiscraftModItems.BLOOD_DROP.get());
        tabData.m_246326_(RiscraftModItems.PROSPITE_DUST.get());
        tabData.m_246326_(RiscraftModBlocks.PROSPITE_ORE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.PROSPITE_BLOCK.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.DERSITE_ORE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.DERSITE_BLOCK.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.PROSPITE_BLOCK_SLAB.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.PROSPITE_BLOCK_STAIRS.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.PROSPITE_BLOCK_WALL.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.PROSPITE_BLOCK_DOOR.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.DERSITE_BLOCK_SLAB.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.DERSITE_BLOCK_STAIRS.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.DERSITE_BLOCK_WALL.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.DERSITE_BLOCK_DOOR.get().m_5456_());
        // HEX_BAG_WATER, then the curd milk bucket and CHEESE_GLOB, then four cheese-cube blocks:
        // cube, slab, stairs and wall.
        tabData.m_246326_(RiscraftModItems.HEX_BAG_WATER.get());
        tabData.m_246326_(RiscraftModItems.BUCKET_CURD_WEI_MILK.get());
        tabData.m_246326_(RiscraftModItems.CHEESE_GLOB.get());
        tabData.m_246326_(RiscraftModBlocks.CHEESE_CUBE.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.CHEESE_CUBE_SLAB.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.CHEESE_CUBE_STAIRS.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.CHEESE_CUBE_WALL.get().m_5456_());
        // RUBY and SAPPHIRE are items. The ruby tools and armor appear further down. BANDAGES_ROLL
        // follows.
        tabData.m_246326_(RiscraftModItems.RUBY.get());
        tabData.m_246326_(RiscraftModItems.SAPPHIRE.get());
        tabData.m_246326_(RiscraftModItems.BANDAGES_ROLL.get());
        // Seven flesh-themed blocks, from ROOTED_FLESH_BLOCK to MOSS_FLESH_BLOCK, then
        // WILD_FLOWERS_STAGE_0.
        tabData.m_246326_(RiscraftModBlocks.ROOTED_FLESH_BLOCK.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.ROOTED_FLESH_TENDRILS.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.ROOTED_FLESH_SINEW.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.ROOTED_FLESH_LIGAMENTS_SHORT.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.ROOTED_FLESH_LIGAMENTS_TALL.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.CORE_FLESH_BLOCK.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.MOSS_FLESH_BLOCK.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.WILD_FLOWERS_STAGE_0.get().m_5456_());
        // Three booncoin items: BOONCOINS, BOONDOLLAR and BOONCOIN_SINGLE.
        tabData.m_246326_(RiscraftModItems.BOONCOINS.get());
        tabData.m_246326_(RiscraftModItems.BOONDOLLAR.get());
        tabData.m_246326_(RiscraftModItems.BOONCOIN_SINGLE.get());
        // Six plant blocks, from BLEEDING_HEART_VINES to SPRING_STARFLOWER.
        tabData.m_246326_(RiscraftModBlocks.BLEEDING_HEART_VINES.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.CATTAIL_REEDS.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.LEMONGRASS.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.DRY_GRASS_TALL.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.DRY_GRASS_SHORT.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.SPRING_STARFLOWER.get().m_5456_());
        // PLAYER_MILKING_BUCKET, then the four cloth wrap armor pieces in helmet, chestplate,
        // leggings, boots order.
        tabData.m_246326_(RiscraftModItems.PLAYER_MILKING_BUCKET.get());
        tabData.m_246326_(RiscraftModItems.CLOTH_WRAP_ARMOR_HELMET.get());
        tabData.m_246326_(RiscraftModItems.CLOTH_WRAP_ARMOR_CHESTPLATE.get());
        tabData.m_246326_(RiscraftModItems.CLOTH_WRAP_ARMOR_LEGGINGS.get());
        tabData.m_246326_(RiscraftModItems.CLOTH_WRAP_ARMOR_BOOTS.get());
        // RAW_RESIN, then the four rain gear pieces in the same helmet-to-boots order.
        tabData.m_246326_(RiscraftModItems.RAW_RESIN.get());
        tabData.m_246326_(RiscraftModItems.RAIN_GEAR_HELMET.get());
        tabData.m_246326_(RiscraftModItems.RAIN_GEAR_CHESTPLATE.get());
        tabData.m_246326_(RiscraftModItems.RAIN_GEAR_LEGGINGS.get());
        tabData.m_246326_(RiscraftModItems.RAIN_GEAR_BOOTS.get());
        // WET_BRUSH and sixteen dyed brushes. Their colour order differs from the plywood doors:
        // brown is fifth here, after black, while it is last among the doors. The same seventeen
        // entries are repeated in vanilla tab f_256869_.
        tabData.m_246326_(RiscraftModItems.WET_BRUSH.get());
        tabData.m_246326_(RiscraftModItems.WET_DIPPED_BRUSH_WHITE.get());
        tabData.m_246326_(RiscraftModItems.WET_DIPPED_BRUSH_LIGHT_GREY.get());
        tabData.m_246326_(RiscraftModItems.WET_DIPPED_BRUSH_GRAY.get());
        tabData.m_246326_(RiscraftModItems.WET_DIPPED_BRUSH_BLACK.get());
        tabData.m_246326_(RiscraftModItems.WET_DIPPED_BRUSH_BROWN.get());
        tabData.m_246326_(RiscraftModItems.WET_DIPPED_BRUSH_RED.get());
        tabData.m_246326_(RiscraftModItems.WET_DIPPED_BRUSH_ORANGE.get());
        tabData.m_246326_(RiscraftModItems.WET_DIPPED_BRUSH_YELLOW.get());
        tabData.m_246326_(RiscraftModItems.WET_DIPPED_BRUSH_LIME.get());
        tabData.m_246326_(RiscraftModItems.WET_DIPPED_BRUSH_GREEN.get());
        tabData.m_246326_(RiscraftModItems.WET_DIPPED_BRUSH_LIGHT_BLUE.get());
        tabData.m_246326_(RiscraftModItems.WET_DIPPED_BRUSH_CYAN.get());
        tabData.m_246326_(RiscraftModItems.WET_DIPPED_BRUSH_BLUE.get());
        tabData.m_246326_(RiscraftModItems.WET_DIPPED_BRUSH_PURPLE.get());
        tabData.m_246326_(RiscraftModItems.WET_DIPPED_BRUSH_MAGENTA.get());
        tabData.m_246326_(RiscraftModItems.WET_DIPPED_BRUSH_PINK.get());
        // BARLEY, MOLASSES, BROWN_SUGAR and CARAMEL_INGOT as items, then four blocks, from
        // BROWN_SUGAR_BLOCK to CARAMEL_BLOCK.
        tabData.m_246326_(RiscraftModItems.BARLEY.get());
        tabData.m_246326_(RiscraftModItems.MOLASSES.get());
        tabData.m_246326_(RiscraftModItems.BROWN_SUGAR.get());
        tabData.m_246326_(RiscraftModItems.CARAMEL_INGOT.get());
        tabData.m_246326_(RiscraftModBlocks.BROWN_SUGAR_BLOCK.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.MOLASSES_SLIME_BLOCK.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.MAGMA_CREME_SLIME_BLOCK.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.CARAMEL_BLOCK.get().m_5456_());
        // RYE, then GROWTH_BOOSTER, LIVING_FLESH_BLOCK and three loose-gravel blocks. LOOSE_GRAVEL
        // itself is listed earlier with the ground-cover blocks.
        tabData.m_246326_(RiscraftModItems.RYE.get());
        tabData.m_246326_(RiscraftModBlocks.GROWTH_BOOSTER.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.LIVING_FLESH_BLOCK.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.LOOSE_GRAVEL_SAND.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.LOOSE_GRAVEL_BLOCK.get().m_5456_());
        tabData.m_246326_(RiscraftModBlocks.LOOSE_GRAVEL_SAND_BLOCK.get().m_5456_());
        // CLOVER_ITEM, then the five gypsum tools in pickaxe, axe, sword, shovel, hoe order. The
        // four non-sword tools go into f_256869_ and the sword goes into f_256797_.
        tabData.m_246326_(RiscraftModItems.CLOVER_ITEM.get());
        tabData.m_246326_(RiscraftModItems.GYPSUM_T_PICKAXE.get());
        tabData.m_246326_(RiscraftModItems.GYPSUM_T_AXE.get());
        tabData.m_246326_(RiscraftModItems.GYPSUM_T_SWORD.get());
        tabData.m_246326_(RiscraftModItems.GYPSUM_T_SHOVEL.get());
        tabData.m_246326_(RiscraftModItems.GYPSUM_T_HOE.get());
        // Flint has only an axe, a shovel and a hoe in this file, so it adds three entries here
        // and the same three in f_256869_.
        tabData.m_246326_(RiscraftModItems.FLINT_AXE.get());
        tabData.m_246326_(RiscraftModItems.FLINT_SHOVEL.get());
        tabData.m_246326_(RiscraftModItems.FLINT_HOE.get());
        // HEMOGLOWBIN_BUCKET, then the five emerald tools in the same tool order.
        tabData.m_246326_(RiscraftModItems.HEMOGLOWBIN_BUCKET.get());
        tabData.m_246326_(RiscraftModItems.EMERALDS_PICKAXE.get());
        tabData.m_246326_(RiscraftModItems.EMERALDS_AXE.get());
        tabData.m_246326_(RiscraftModItems.EMERALDS_SWORD.get());
        tabData.m_246326_(RiscraftModItems.EMERALDS_SHOVEL.get());
        tabData.m_246326_(RiscraftModItems.EMERALDS_HOE.get());
        // Five ruby tools, then four ruby armor pieces. The armor is repeated in f_256797_ and the
        // non-sword tools in f_256869_.
        tabData.m_246326_(RiscraftModItems.RUBY_T_PICKAXE.get());
        tabData.m_246326_(RiscraftModItems.RUBY_T_AXE.get());
        tabData.m_246326_(RiscraftModItems.RUBY_T_SWORD.get());
        tabData.m_246326_(RiscraftModItems.RUBY_T_SHOVEL.get());
        tabData.m_246326_(RiscraftModItems.RUBY_T_HOE.get());
        tabData.m_246326_(RiscraftModItems.RUBYT_ARMOR_HELMET.get());
        tabData.m_246326_(RiscraftModItems.RUBYT_ARMOR_CHESTPLATE.get());
        tabData.m_246326_(RiscraftModItems.RUBYT_ARMOR_LEGGINGS.get());
        tabData.m_246326_(RiscraftModItems.RUBYT_ARMOR_BOOTS.get());
        // Ten knives, from AMETHYST_KNIFE to BONE_KNIFE. The same ten are added to vanilla tab
        // f_256797_ in the same order.
        tabData.m_246326_(RiscraftModItems.AMETHYST_KNIFE.get());
        tabData.m_246326_(RiscraftModItems.EMERALD_KNIFE.get());
        tabData.m_246326_(RiscraftModItems.RUBY_KNIFE.get());
        tabData.m_246326_(RiscraftModItems.QUARTZ_KNIFE.get());
        tabData.m_246326_(RiscraftModItems.DERSITE_KNIFE.get());
        tabData.m_246326_(RiscraftModItems.PROSPITE_KNIFE.get());
        tabData.m_246326_(RiscraftModItems.BRASS_KNIFE.get());
        tabData.m_246326_(RiscraftModItems.ZINC_KNIFE.get());
        tabData.m_246326_(RiscraftModItems.GYPSUM_KNIFE.get());
        tabData.m_246326_(RiscraftModItems.BONE_KNIFE.get());
        // The two seed items close the list, which makes 509 entries for RIS_CRAFT.
        tabData.m_246326_(RiscraftModItems.BARLEY_SEEDS_ITEM.get());
        tabData.m_246326_(RiscraftModItems.RYE_SEEDS_ITEM.get());
    }).m_257652_());

    /**
     * Forge calls this method for each tab whose contents are being built. It calls m_246326_ on
     * the event the same way the RIS_CRAFT lambda calls it on tabData. Unlike that lambda, its
     * entries depend on which tab is being built.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Tab keys are compared with ==, so a branch runs only when the event's key is the same
        // object as the CreativeModeTabs constant. The if/else chain is exclusive, so one call
        // runs at most one branch. RIS_CRAFT and every other tab that matches none of the five
        // constants gets nothing from this method.
        if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            // The f_256776_ branch adds ten blocks. The first four (RETRO_ROSE, ENCHANTED_ROSE,
            // WILD_COCA_WEED, JACARANDA_LEAVES) are in no other list in this file.
            tabData.m_246326_(RiscraftModBlocks.RETRO_ROSE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.ENCHANTED_ROSE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.WILD_COCA_WEED.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.JACARANDA_LEAVES.get().m_5456_());
            // These six ground-cover blocks are also in RIS_CRAFT, in the same order, so they
            // appear in two tabs.
            tabData.m_246326_(RiscraftModBlocks.WILD_ROCK.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.WILD_ROCK_1.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.WILD_ROCK_2.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.WILD_STICKS.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.WILD_STICKS_1.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.WILD_STICKS_2.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // The f_256788_ branch adds 142 entries: three ore and stone blocks, 112 plywood
            // blocks, nine jacaranda blocks and 18 mineral blocks, 3 + 112 + 9 + 18 = 142.
            // GYPSUM_ORE, GYPSUM_BLOCK and STARRITE_FRAGMEN_ORE are not in RIS_CRAFT.
            tabData.m_246326_(RiscraftModBlocks.GYPSUM_ORE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.GYPSUM_BLOCK.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.STARRITE_FRAGMEN_ORE.get().m_5456_());
            // Sixteen colours times seven shapes (planks, stairs, slab, fence, fence gate,
            // pressure plate, button) give 112 entries. The colours follow the door order in
            // RIS_CRAFT, so colour k starts at offset 7 × k in this run; for example red, with k =
            // 4, starts at offset 28.
            tabData.m_246326_(RiscraftModBlocks.WHITE_STAINED_PLYWOOD_PLANKS.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.WHITE_STAINED_PLYWOOD_STAIRS.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.WHITE_STAINED_PLYWOOD_SLAB.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.WHITE_STAINED_PLYWOOD_FENCE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.WHITE_STAINED_PLYWOOD_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.WHITE_STAINED_PLYWOOD_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.WHITE_STAINED_PLYWOOD_BUTTON.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.LIGHT_GREY_STAINED_PLYWOOD_PLANKS.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.LIGHT_GREY_STAINED_PLYWOOD_STAIRS.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.LIGHT_GREY_STAINED_PLYWOOD_SLAB.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.LIGHT_GREY_STAINED_PLYWOOD_FENCE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.LIGHT_GREY_STAINED_PLYWOOD_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.LIGHT_GREY_STAINED_PLYWOOD_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.LIGHT_GREY_STAINED_PLYWOOD_BUTTON.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.GREY_STAINED_PLYWOOD_PLANKS.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.GREY_STAINED_PLYWOOD_STAIRS.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.GREY_STAINED_PLYWOOD_SLAB.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.GREY_STAINED_PLYWOOD_FENCE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.GREY_STAINED_PLYWOOD_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.GREY_STAINED_PLYWOOD_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.GREY_STAINED_PLYWOOD_BUTTON.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.BLACK_STAINED_PLYWOOD_PLANKS.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.BLACK_STAINED_PLYWOOD_STAIRS.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.BLACK_STAINED_PLYWOOD_SLAB.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.BLACK_STAINED_PLYWOOD_FENCE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.BLACK_STAINED_PLYWOOD_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.BLACK_STAINED_PLYWOOD_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.BLACK_STAINED_PLYWOOD_BUTTON.get().m_5456_());
            // Red is colour 4, so its planks sit at offset 28 and its button at offset 34.
            tabData.m_246326_(RiscraftModBlocks.RED_STAINED_PLYWOOD_PLANKS.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.RED_STAINED_PLYWOOD_STAIRS.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.RED_STAINED_PLYWOOD_SLAB.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.RED_STAINED_PLYWOOD_FENCE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.RED_STAINED_PLYWOOD_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.RED_STAINED_PLYWOOD_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.RED_STAINED_PLYWOOD_BUTTON.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.ORANGE_STAINED_PLYWOOD_PLANKS.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.ORANGE_STAINED_PLYWOOD_STAIRS.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.ORANGE_STAINED_PLYWOOD_SLAB.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.ORANGE_STAINED_PLYWOOD_FENCE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.ORANGE_STAINED_PLYWOOD_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.ORANGE_STAINED_PLYWOOD_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.ORANGE_STAINED_PLYWOOD_BUTTON.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.YELLOW_STAINED_PLYWOOD_PLANKS.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.YELLOW_STAINED_PLYWOOD_STAIRS.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.YELLOW_STAINED_PLYWOOD_SLAB.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.YELLOW_STAINED_PLYWOOD_FENCE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.YELLOW_STAINED_PLYWOOD_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.YELLOW_STAINED_PLYWOOD_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.YELLOW_STAINED_PLYWOOD_BUTTON.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.LIME_STAINED_PLYWOOD_PLANKS.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.LIME_STAINED_PLYWOOD_STAIRS.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.LIME_STAINED_PLYWOOD_SLAB.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.LIME_STAINED_PLYWOOD_FENCE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.LIME_STAINED_PLYWOOD_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.LIME_STAINED_PLYWOOD_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.LIME_STAINED_PLYWOOD_BUTTON.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.GREEN_STAINED_PLYWOOD_PLANKS.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.GREEN_STAINED_PLYWOOD_STAIRS.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.GREEN_STAINED_PLYWOOD_SLAB.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.GREEN_STAINED_PLYWOOD_FENCE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.GREEN_STAINED_PLYWOOD_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.GREEN_STAINED_PLYWOOD_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.GREEN_STAINED_PLYWOOD_BUTTON.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.LIGHT_BLUE_STAINED_PLYWOOD_PLANKS.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.LIGHT_BLUE_STAINED_PLYWOOD_STAIRS.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.LIGHT_BLUE_STAINED_PLYWOOD_SLAB.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.LIGHT_BLUE_STAINED_PLYWOOD_FENCE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.LIGHT_BLUE_STAINED_PLYWOOD_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.LIGHT_BLUE_STAINED_PLYWOOD_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.LIGHT_BLUE_STAINED_PLYWOOD_BUTTON.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.CYAN_STAINED_PLYWOOD_PLANKS.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.CYAN_STAINED_PLYWOOD_STAIRS.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.CYAN_STAINED_PLYWOOD_SLAB.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.CYAN_STAINED_PLYWOOD_FENCE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.CYAN_STAINED_PLYWOOD_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.CYAN_STAINED_PLYWOOD_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.CYAN_STAINED_PLYWOOD_BUTTON.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.BLUE_STAINED_PLYWOOD_PLANKS.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.BLUE_STAINED_PLYWOOD_STAIRS.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.BLUE_STAINED_PLYWOOD_SLAB.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.BLUE_STAINED_PLYWOOD_FENCE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.BLUE_STAINED_PLYWOOD_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.BLUE_STAINED_PLYWOOD_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.BLUE_STAINED_PLYWOOD_BUTTON.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.PURPLE_STAINED_PLYWOOD_PLANKS.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.PURPLE_STAINED_PLYWOOD_STAIRS.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.PURPLE_STAINED_PLYWOOD_SLAB.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.PURPLE_STAINED_PLYWOOD_FENCE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.PURPLE_STAINED_PLYWOOD_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.PURPLE_STAINED_PLYWOOD_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.PURPLE_STAINED_PLYWOOD_BUTTON.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.MAGENTA_STAINED_PLYWOOD_PLANKS.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.MAGENTA_STAINED_PLYWOOD_STAIRS.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.MAGENTA_STAINED_PLYWOOD_SLAB.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.MAGENTA_STAINED_PLYWOOD_FENCE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.MAGENTA_STAINED_PLYWOOD_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.MAGENTA_STAINED_PLYWOOD_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.MAGENTA_STAINED_PLYWOOD_BUTTON.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.PINK_STAINED_PLYWOOD_PLANKS.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.PINK_STAINED_PLYWOOD_STAIRS.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.PINK_STAINED_PLYWOOD_SLAB.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.PINK_STAINED_PLYWOOD_FENCE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.PINK_STAINED_PLYWOOD_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.PINK_STAINED_PLYWOOD_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.PINK_STAINED_PLYWOOD_BUTTON.get().m_5456_());
            // Brown is the sixteenth colour, k = 15, so it starts at offset 105 and its button is
            // the 112th and last plywood entry.
            tabData.m_246326_(RiscraftModBlocks.BROWN_STAINED_PLYWOOD_PLANKS.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.BROWN_STAINED_PLYWOOD_STAIRS.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.BROWN_STAINED_PLYWOOD_SLAB.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.BROWN_STAINED_PLYWOOD_FENCE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.BROWN_STAINED_PLYWOOD_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.BROWN_STAINED_PLYWOOD_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.BROWN_STAINED_PLYWOOD_BUTTON.get().m_5456_());
            // JACARANDA uses the same nine-block order as the six wood families in RIS_CRAFT, but
            // it appears only in this branch. Its leaves go to f_256776_ instead.
            tabData.m_246326_(RiscraftModBlocks.JACARANDA_LOG.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.JACARANDA_WOOD.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.JACARANDA_PLANKS.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.JACARANDA_STAIRS.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.JACARANDA_SLAB.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.JACARANDA_FENCE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.JACARANDA_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.JACARANDA_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.JACARANDA_BUTTON.get().m_5456_());
            // Ore-then-block pairs for nitrate, sulfur and blustone. BLUSTONE_ORE and
            // BLUSTONE_BLOCK are not in RIS_CRAFT, which lists only METEORITE_BLUSTONE_ORE and
            // BLUSTONE_DUST.
            tabData.m_246326_(RiscraftModBlocks.NITRATE_ORE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.NITRATE_BLOCK.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.SULFUR_ORE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.SULFUR_BLOCK.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.BLUSTONE_ORE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.BLUSTONE_BLOCK.get().m_5456_());
            // These twelve prospite and dersite blocks repeat the RIS_CRAFT sequence exactly: ore,
            // block, ore, block, then the slab, stairs, wall, door sets.
            tabData.m_246326_(RiscraftModBlocks.PROSPITE_ORE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.PROSPITE_BLOCK.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.DERSITE_ORE.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.DERSITE_BLOCK.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.PROSPITE_BLOCK_SLAB.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.PROSPITE_BLOCK_STAIRS.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.PROSPITE_BLOCK_WALL.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.PROSPITE_BLOCK_DOOR.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.DERSITE_BLOCK_SLAB.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.DERSITE_BLOCK_STAIRS.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.DERSITE_BLOCK_WALL.get().m_5456_());
            tabData.m_246326_(RiscraftModBlocks.DERSITE_BLOCK_DOOR.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // The f_256797_ branch adds 23 entries: 2 toy weapons, 7 swords, 4 ruby armor pieces
            // and 10 knives, 2 + 7 + 4 + 10 = 23. TOY_SWORD and TOY_AXE are in no other list here.
            tabData.m_246326_(RiscraftModItems.TOY_SWORD.get());
            tabData.m_246326_(RiscraftModItems.TOY_AXE.get());
            // Seven swords: gypsum, amethyst, emeralds, quartz, dersite, prospite and ruby.
            // AMETHYST_SWORD, QUARTZ_SWORD, DERSITE_SWORD and PROSPITE_SWORD are not in RIS_CRAFT.
            tabData.m_246326_(RiscraftModItems.GYPSUM_T_SWORD.get());
            tabData.m_246326_(RiscraftModItems.AMETHYST_SWORD.get());
            tabData.m_246326_(RiscraftModItems.EMERALDS_SWORD.get());
            tabData.m_246326_(RiscraftModItems.QUARTZ_SWORD.get());
            tabData.m_246326_(RiscraftModItems.DERSITE_SWORD.get());
            tabData.m_246326_(RiscraftModItems.PROSPITE_SWORD.get());
            tabData.m_246326_(RiscraftModItems.RUBY_T_SWORD.get());
            // The four ruby armor pieces are also in RIS_CRAFT, in the same helmet-to-boots order.
            tabData.m_246326_(RiscraftModItems.RUBYT_ARMOR_HELMET.get());
            tabData.m_246326_(RiscraftModItems.RUBYT_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(RiscraftModItems.RUBYT_ARMOR_LEGGINGS.get());
            tabData.m_246326_(RiscraftModItems.RUBYT_ARMOR_BOOTS.get());
            // These ten knives repeat the RIS_CRAFT knife run exactly, so a new knife needs a line
            // in both places to show in both tabs.
            tabData.m_246326_(RiscraftModItems.AMETHYST_KNIFE.get());
            tabData.m_246326_(RiscraftModItems.EMERALD_KNIFE.get());
            tabData.m_246326_(RiscraftModItems.RUBY_KNIFE.get());
            tabData.m_246326_(RiscraftModItems.QUARTZ_KNIFE.get());
            tabData.m_246326_(RiscraftModItems.DERSITE_KNIFE.get());
            tabData.m_246326_(RiscraftModItems.PROSPITE_KNIFE.get());
            tabData.m_246326_(RiscraftModItems.BRASS_KNIFE.get());
            tabData.m_246326_(RiscraftModItems.ZINC_KNIFE.get());
            tabData.m_246326_(RiscraftModItems.GYPSUM_KNIFE.get());
            tabData.m_246326_(RiscraftModItems.BONE_KNIFE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            // The f_256869_ branch adds 50 entries. They are 2 toy tools, the 17 brushes, and tool
            // sets without swords: gypsum 4, flint 3, and six sets of 4 (amethyst, emeralds,
            // quartz, dersite, prospite, ruby), 2 + 17 + 4 + 3 + 24 = 50.
            tabData.m_246326_(RiscraftModItems.TOY_SHOVEL.get());
            tabData.m_246326_(RiscraftModItems.TOY_PICKAXE.get());
            // These seventeen brushes repeat the RIS_CRAFT brush run, keeping its colour order
            // with brown fifth.
            tabData.m_246326_(RiscraftModItems.WET_BRUSH.get());
            tabData.m_246326_(RiscraftModItems.WET_DIPPED_BRUSH_WHITE.get());
            tabData.m_246326_(RiscraftModItems.WET_DIPPED_BRUSH_LIGHT_GREY.get());
            tabData.m_246326_(RiscraftModItems.WET_DIPPED_BRUSH_GRAY.get());
            tabData.m_246326_(RiscraftModItems.WET_DIPPED_BRUSH_BLACK.get());
            tabData.m_246326_(RiscraftModItems.WET_DIPPED_BRUSH_BROWN.get());
            tabData.m_246326_(RiscraftModItems.WET_DIPPED_BRUSH_RED.get());
            tabData.m_246326_(RiscraftModItems.WET_DIPPED_BRUSH_ORANGE.get());
            tabData.m_246326_(RiscraftModItems.WET_DIPPED_BRUSH_YELLOW.get());
            tabData.m_246326_(RiscraftModItems.WET_DIPPED_BRUSH_LIME.get());
            tabData.m_246326_(RiscraftModItems.WET_DIPPED_BRUSH_GREEN.get());
            tabData.m_246326_(RiscraftModItems.WET_DIPPED_BRUSH_LIGHT_BLUE.get());
            tabData.m_246326_(RiscraftModItems.WET_DIPPED_BRUSH_CYAN.get());
            tabData.m_246326_(RiscraftModItems.WET_DIPPED_BRUSH_BLUE.get());
            tabData.m_246326_(RiscraftModItems.WET_DIPPED_BRUSH_PURPLE.get());
            tabData.m_246326_(RiscraftModItems.WET_DIPPED_BRUSH_MAGENTA.get());
            tabData.m_246326_(RiscraftModItems.WET_DIPPED_BRUSH_PINK.get());
            // Every sword a set has goes to f_256797_ instead of here, so each four-tool set runs
            // pickaxe, axe, shovel, hoe, leaving out the middle slot of the five-tool RIS_CRAFT
            // order.
            tabData.m_246326_(RiscraftModItems.GYPSUM_T_PICKAXE.get());
            tabData.m_246326_(RiscraftModItems.GYPSUM_T_AXE.get());
            tabData.m_246326_(RiscraftModItems.GYPSUM_T_SHOVEL.get());
            tabData.m_246326_(RiscraftModItems.GYPSUM_T_HOE.get());
            tabData.m_246326_(RiscraftModItems.FLINT_AXE.get());
            tabData.m_246326_(RiscraftModItems.FLINT_SHOVEL.get());
            tabData.m_246326_(RiscraftModItems.FLINT_HOE.get());
            // The AMETHYST, QUARTZ, DERSITE and PROSPITE tool sets appear only in this branch;
            // RIS_CRAFT lists none of them.
            tabData.m_246326_(RiscraftModItems.AMETHYST_PICKAXE.get());
            tabData.m_246326_(RiscraftModItems.AMETHYST_AXE.get());
            tabData.m_246326_(RiscraftModItems.AMETHYST_SHOVEL.get());
            tabData.m_246326_(RiscraftModItems.AMETHYST_HOE.get());
            tabData.m_246326_(RiscraftModItems.EMERALDS_PICKAXE.get());
            tabData.m_246326_(RiscraftModItems.EMERALDS_AXE.get());
            tabData.m_246326_(RiscraftModItems.EMERALDS_SHOVEL.get());
            tabData.m_246326_(RiscraftModItems.EMERALDS_HOE.get());
            tabData.m_246326_(RiscraftModItems.QUARTZ_PICKAXE.get());
            tabData.m_246326_(RiscraftModItems.QUARTZ_AXE.get());
            tabData.m_246326_(RiscraftModItems.QUARTZ_SHOVEL.get());
            tabData.m_246326_(RiscraftModItems.QUARTZ_HOE.get());
            tabData.m_246326_(RiscraftModItems.DERSITE_PICKAXE.get());
            tabData.m_246326_(RiscraftModItems.DERSITE_AXE.get());
            tabData.m_246326_(RiscraftModItems.DERSITE_SHOVEL.get());
            tabData.m_246326_(RiscraftModItems.DERSITE_HOE.get());
            tabData.m_246326_(RiscraftModItems.PROSPITE_PICKAXE.get());
            tabData.m_246326_(RiscraftModItems.PROSPITE_AXE.get());
            tabData.m_246326_(RiscraftModItems.PROSPITE_SHOVEL.get());
            tabData.m_246326_(RiscraftModItems.PROSPITE_HOE.get());
            tabData.m_246326_(RiscraftModItems.RUBY_T_PICKAXE.get());
            tabData.m_246326_(RiscraftModItems.RUBY_T_AXE.get());
            tabData.m_246326_(RiscraftModItems.RUBY_T_SHOVEL.get());
            tabData.m_246326_(RiscraftModItems.RUBY_T_HOE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            // The f_256968_ branch adds four dusts. Three of them are also in RIS_CRAFT;
            // DERSITE_DUST is the one that appears only here.
            tabData.m_246326_(RiscraftModItems.NITRATE_DUST.get());
            tabData.m_246326_(RiscraftModItems.SULFUR_DUST.get());
            tabData.m_246326_(RiscraftModItems.PROSPITE_DUST.get());
            tabData.m_246326_(RiscraftModItems.DERSITE_DUST.get());
        }
    }
}
