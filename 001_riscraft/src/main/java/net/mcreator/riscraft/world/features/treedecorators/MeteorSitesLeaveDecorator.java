/*
 * Hangs short columns of MOSSY_ASTROLITE_STONE beside the positions m_226069_ returns, as a
 * registered tree decorator type. A static mod-bus listener registers DECORATOR_TYPE, built on a
 * unit codec that decodes through the no-argument constructor, and m_6663_ returns that type for
 * serialization. m_214187_ tries four neighbours of each position with independent rolls. It hands
 * each accepted neighbour to addVine, which places a head block and extends a rotated column
 * downward.
 */
package net.mcreator.riscraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.riscraft.init.RiscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeteorSitesLeaveDecorator extends LeaveVineDecorator {
   /**
    * Declared over the parent type, yet decoding still yields a MeteorSitesLeaveDecorator from the
    * no-argument constructor, with no stored settings.
    */
   public static Codec<LeaveVineDecorator> CODEC = Codec.unit(MeteorSitesLeaveDecorator::new);
   public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

   @SubscribeEvent
   public static void registerTreeDecorator(RegisterEvent event) {
      // The lambda runs only for the tree decorator type registry's event, so other registries'
      // events leave this untouched.
      event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
         registerHelper.register("meteor_sites_tree_leave_decorator", DECORATOR_TYPE);
      });
   }

   public MeteorSitesLeaveDecorator() {
      // The override tests its own 0.25F literals rather than this argument, so the per-side
      // chance is changed there.
      super(0.25F);
   }

   @Override
   protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }

   @Override
   public void m_214187_(TreeDecorator.Context context) {
      context.m_226069_().forEach(treeBlockPosition -> {
         // Each of the four sides rolls separately from the same random source and needs a draw
         // below 0.25F. A draw of 0.1 tries the side and 0.25 skips it. Several sides of one
         // position can succeed together.
         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos attachmentPosition = treeBlockPosition.m_122024_();
            // addVine relies on this check for its head block, since it places at pos without
            // testing it again.
            if (context.m_226059_(attachmentPosition)) {
               addVine(attachmentPosition, Direction.WEST, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos attachmentPosition = treeBlockPosition.m_122029_();
            if (context.m_226059_(attachmentPosition)) {
               addVine(attachmentPosition, Direction.EAST, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos attachmentPosition = treeBlockPosition.m_122012_();
            if (context.m_226059_(attachmentPosition)) {
               addVine(attachmentPosition, Direction.NORTH, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos attachmentPosition = treeBlockPosition.m_122019_();
            if (context.m_226059_(attachmentPosition)) {
               addVine(attachmentPosition, Direction.SOUTH, context);
            }
         }
      });
   }

   /**
    * Places the head block at pos, then steps down with m_7495_ for at most four more blocks, so a
    * column is one to five blocks tall. The loop stops at the first position m_226059_ rejects.
    * For example, if the second step down is rejected, only pos and the block just below it are
    * placed.
    */
   private static void addVine(BlockPos pos, Direction direction, Context context) {
      // The head block is placed without oriented, so only the blocks beneath it carry the
      // rotation for direction.
      context.m_226061_(pos, RiscraftModBlocks.MOSSY_ASTROLITE_STONE.get().m_49966_());
      int size = 4;

      // size counts the blocks still allowed below the head. The position check comes first, so a
      // rejected position ends the column even when size remains.
      for(BlockPos blockPos = pos.m_7495_(); context.m_226059_(blockPos) && size > 0; --size) {
         context.m_226061_(blockPos, oriented(RiscraftModBlocks.MOSSY_ASTROLITE_STONE.get().m_49966_(), direction));
         blockPos = blockPos.m_7495_();
      }
   }

   /**
    * SOUTH, EAST and WEST each select a Rotation that the state's m_60734_ applies through
    * m_6843_. NORTH, and anything else, falls to default and keeps the state as passed.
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
