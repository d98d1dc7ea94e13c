/*
 * Adds placements beside a tree's lower m_226068_ positions, gated by one 0.2F roll per call. When
 * that roll passes, it keeps the positions whose m_123342_ value is at most 2 above the first
 * entry's. For each kept position and each horizontal direction, a separate roll of 0.25F or lower
 * writes the default state of Blocks.f_50181_ at the offset spot where m_226059_ accepts it. The
 * single randomsource drives both the outer roll and the inner ones.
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
public class WastelandMushroomFruitDecorator extends CocoaDecorator {
   public static Codec<WastelandMushroomFruitDecorator> CODEC = Codec.unit(WastelandMushroomFruitDecorator::new);
   public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

   @SubscribeEvent
   public static void registerTreeDecoratorType(final RegisterEvent event) {
      event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("wasteland_mushroom_tree_fruit_decorator", DECORATOR_TYPE));
   }

   public WastelandMushroomFruitDecorator() {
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
         // get(0) throws on an empty list. With a first value of 70, entries at 70, 71 and 72 are
         // kept and 73 is dropped; lower entries are kept as well, because only the upper bound is
         // tested.
         int i = list.get(0).m_123342_();
         list.stream().filter((blockPos) -> {
            return blockPos.m_123342_() - i <= 2;
         }).forEach((blockPos) -> {
            for(Direction direction : Direction.Plane.HORIZONTAL) {
               if (randomsource.m_188501_() <= 0.25F) {
                  Direction oppositeDirection = direction.m_122424_();
                  // The middle argument 0 leaves the height as it is, and the two components of
                  // oppositeDirection set the sideways shift.
                  BlockPos fruitPos = blockPos.m_7918_(oppositeDirection.m_122429_(), 0, oppositeDirection.m_122431_());
                  if (treeDecoratorContext.m_226059_(fruitPos)) {
                     treeDecoratorContext.m_226061_(fruitPos, Blocks.f_50181_.m_49966_());
                  }
               }
            }

         });
      }
   }
}
