/*
 * Attaches single CORE_FLESH_BLOCK blocks to the low part of a tree's trunk, as a registered tree
 * decorator type. A static mod-bus listener registers DECORATOR_TYPE, whose unit codec builds
 * instances from the no-argument constructor, and m_6663_ returns that type so the decorator
 * serializes under it. m_214187_ first makes one roll for the whole tree. It then makes one roll
 * per side of each trunk block within two of the base height and places each block rotated by
 * oriented.
 */
package net.mcreator.riscraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.riscraft.init.RiscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UmbralPlainsOfFleshFruitDecorator extends CocoaDecorator {
   /**
    * No fields are encoded, and decoding creates the decorator through its no-argument
    * constructor.
    */
   public static Codec<UmbralPlainsOfFleshFruitDecorator> CODEC = Codec.unit(UmbralPlainsOfFleshFruitDecorator::new);
   public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

   @SubscribeEvent
   public static void registerTreeDecorator(RegisterEvent event) {
      // Runs only when the event targets the tree decorator type registry, and registers
      // DECORATOR_TYPE there under this path.
      event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
         registerHelper.register("umbral_plains_of_flesh_tree_fruit_decorator", DECORATOR_TYPE);
      });
   }

   public UmbralPlainsOfFleshFruitDecorator() {
      // The tree-wide chance actually used is the 0.2F literal inside m_214187_, not this
      // argument.
      super(0.2F);
   }

   @Override
   protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }

   @Override
   public void m_214187_(TreeDecorator.Context context) {
      RandomSource random = context.m_226067_();
      // A single draw below 0.2F lets the whole tree be decorated. For example, 0.05 proceeds,
      // while 0.2 or higher returns at once and consumes no more draws.
      if (!(random.m_188501_() >= 0.2F)) {
         List<BlockPos> trunkPositions = context.m_226068_();
         // get(0) requires a non-empty list and throws otherwise. With a first entry at y 70, the
         // filter keeps y 70 to 72 and any lower entries, and drops y 73 and higher.
         int baseY = trunkPositions.get(0).m_123342_();
         trunkPositions.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(treeBlockPosition -> {
            for (Direction horizontalFaces : Direction.Plane.HORIZONTAL) {
               // Every side of every kept position draws again from the shared source and needs a
               // draw at or below 0.25F. Each added or reordered draw therefore shifts all later
               // results.
               if (random.m_188501_() <= 0.25F) {
                  Direction direction = horizontalFaces.m_122424_();
                  // The offset uses the values m_122429_ and m_122431_ give for the direction,
                  // with y held at the trunk block's own height.
                  BlockPos attachmentPosition = treeBlockPosition.m_7918_(direction.m_122429_(), 0, direction.m_122431_());
                  // Placement happens only when m_226059_ accepts the target position.
                  if (context.m_226059_(attachmentPosition)) {
                     context.m_226061_(attachmentPosition, oriented(RiscraftModBlocks.CORE_FLESH_BLOCK.get().m_49966_(), direction));
                  }
               }
            }
         });
      }
   }

   /**
    * SOUTH maps to a 180-degree turn, EAST to 90 clockwise and WEST to 90 counterclockwise, each
    * applied by m_6843_ on the state's m_60734_. NORTH and any other value keep the state.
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
