/*
 * Covers the sides of a tree's trunk with MOSSY_ASTROLITE_STONE, as a registered tree decorator
 * type. A static mod-bus listener registers DECORATOR_TYPE, built on a unit codec with no stored
 * settings, and m_6663_ returns that type for serialization. m_214187_ walks every position from
 * m_226068_ and rolls for each of four neighbours. It places one block, rotated by oriented, on
 * each neighbour that passes and that m_226059_ accepts.
 */
package net.mcreator.riscraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.riscraft.init.RiscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeteorSitesTrunkDecorator extends TrunkVineDecorator {
   /**
    * Decoding yields an instance from the implicit no-argument constructor, and no field is read
    * or written.
    */
   public static Codec<MeteorSitesTrunkDecorator> CODEC = Codec.unit(MeteorSitesTrunkDecorator::new);
   public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

   @SubscribeEvent
   public static void registerTreeDecorator(RegisterEvent event) {
      // The lambda fires only for the tree decorator type registry's event, registering
      // DECORATOR_TYPE under this path.
      event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
         registerHelper.register("meteor_sites_tree_trunk_decorator", DECORATOR_TYPE);
      });
   }

   @Override
   protected TreeDecoratorType<?> m_6663_() {
      // Must return the same object registered above, since this type's codec is what serializes
      // the decorator.
      return DECORATOR_TYPE;
   }

   @Override
   public void m_214187_(TreeDecorator.Context context) {
      // Each trunk position gets four independent rolls from the same random source, in the fixed
      // order m_122024_, m_122029_, m_122012_, m_122019_. Reordering these blocks changes every
      // later outcome for the same seed.
      context.m_226068_().forEach(treeBlockPosition -> {
         // A side passes when m_188503_(3) returns more than zero. A result of 0 skips it, and 1
         // or 2 goes on to the placement check.
         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos attachmentPosition = treeBlockPosition.m_122024_();
            if (context.m_226059_(attachmentPosition)) {
               // The pairing runs opposite to the leave decorator, which sends m_122024_ with
               // WEST. Here m_122024_ goes with EAST, so this block turns 90 degrees clockwise.
               context.m_226061_(attachmentPosition, oriented(RiscraftModBlocks.MOSSY_ASTROLITE_STONE.get().m_49966_(), Direction.EAST));
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos attachmentPosition = treeBlockPosition.m_122029_();
            if (context.m_226059_(attachmentPosition)) {
               context.m_226061_(attachmentPosition, oriented(RiscraftModBlocks.MOSSY_ASTROLITE_STONE.get().m_49966_(), Direction.WEST));
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos attachmentPosition = treeBlockPosition.m_122012_();
            if (context.m_226059_(attachmentPosition)) {
               // SOUTH turns this block 180 degrees, while the NORTH case below falls to
               // oriented's default and keeps the base state.
               context.m_226061_(attachmentPosition, oriented(RiscraftModBlocks.MOSSY_ASTROLITE_STONE.get().m_49966_(), Direction.SOUTH));
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos attachmentPosition = treeBlockPosition.m_122019_();
            if (context.m_226059_(attachmentPosition)) {
               context.m_226061_(attachmentPosition, oriented(RiscraftModBlocks.MOSSY_ASTROLITE_STONE.get().m_49966_(), Direction.NORTH));
            }
         }
      });
   }

   /**
    * Chooses CLOCKWISE_180 for SOUTH, CLOCKWISE_90 for EAST and COUNTERCLOCKWISE_90 for WEST,
    * applied via m_6843_ on the state's m_60734_. All other directions return the input state.
    */
   private static BlockState oriented(BlockState blockState, Direction direction) {
      BlockState rotated;
      switch(direction) {
         case SOUTH:
            rotated = blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
            break;
         case EAST:
            rotated = blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
            break;
         case WEST:
            rotated = blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
            break;
         default:
            rotated = blockState;
      }

      return rotated;
   }
}
