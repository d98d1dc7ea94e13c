/*
 * Adds placements beside a tree's lower m_226068_ positions, gated by a single 0.2F roll per call.
 * When that roll passes, it keeps the positions whose m_123342_ value is at most 2 above the first
 * entry's. For each kept position and each horizontal direction, a separate roll of 0.25F or lower
 * writes the default state of Blocks.f_50016_ at the offset spot, provided m_226059_ accepts it.
 * One randomsource fetched at the start serves the outer roll and every inner roll.
 */
package net.mcreator.universalexpansion.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WastelandForestFruitDecorator extends CocoaDecorator {
   public static Codec<WastelandForestFruitDecorator> CODEC = Codec.unit(WastelandForestFruitDecorator::new);
   public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

   @SubscribeEvent
   public static void registerTreeDecoratorType(final RegisterEvent event) {
      event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("wasteland_forest_tree_fruit_decorator", DECORATOR_TYPE));
   }

   public WastelandForestFruitDecorator() {
      // Passes 0.2F to the parent constructor, matching the outer roll in m_214187_.
      super(0.2F);
   }

   protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }

   public void m_214187_(Context treeDecoratorContext) {
      RandomSource randomsource = treeDecoratorContext.m_226067_();
      if (randomsource.m_188501_() < 0.2F) {
         List<BlockPos> list = treeDecoratorContext.m_226068_();
         // The list must not be empty, or get(0) throws. With a first value of 64, entries at 64,
         // 65 and 66 pass the filter while 67 does not; entries below 64 also pass, because only
         // the upper bound is checked.
         int i = list.get(0).m_123342_();
         list.stream().filter((blockPos) -> {
            return blockPos.m_123342_() - i <= 2;
         }).forEach((blockPos) -> {
            for(Direction direction : Direction.Plane.HORIZONTAL) {
               if (randomsource.m_188501_() <= 0.25F) {
                  Direction oppositeDirection = direction.m_122424_();
                  // The middle argument 0 keeps the height unchanged; only the two components of
                  // oppositeDirection shift the position.
                  BlockPos fruitPos = blockPos.m_7918_(oppositeDirection.m_122429_(), 0, oppositeDirection.m_122431_());
                  if (treeDecoratorContext.m_226059_(fruitPos)) {
                     treeDecoratorContext.m_226061_(fruitPos, Blocks.f_50016_.m_49966_());
                  }
               }
            }

         });
      }
   }
}
