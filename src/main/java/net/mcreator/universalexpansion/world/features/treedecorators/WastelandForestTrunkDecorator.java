/*
 * Adds random placements beside a tree's m_226068_ positions. For each position it tries four
 * derived positions (m_122024_, m_122029_, m_122012_, m_122019_) and writes the default state of
 * Blocks.f_50016_ when a separate m_188503_(3) draw is above zero and m_226059_ accepts the spot.
 * It sets one block per side with no downward run. The mod-bus registration and m_6663_ both use
 * the single DECORATOR_TYPE built from the unit CODEC.
 */
package net.mcreator.universalexpansion.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WastelandForestTrunkDecorator extends TrunkVineDecorator {
   public static Codec<WastelandForestTrunkDecorator> CODEC = Codec.unit(WastelandForestTrunkDecorator::new);
   /**
    * Built from CODEC when the class initialises; the same instance must be the one registered and
    * the one returned by m_6663_.
    */
   public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

   @SubscribeEvent
   public static void registerTreeDecoratorType(final RegisterEvent event) {
      // Although this handler runs for every registry, the key filter means the lambda acts only
      // on the tree decorator type registry.
      event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("wasteland_forest_tree_trunk_decorator", DECORATOR_TYPE));
   }

   /**
    * Returning the registered type lets instances be written and read back through CODEC.
    */
   protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }

   public void m_214187_(Context treeDecoratorContext) {
      treeDecoratorContext.m_226068_().forEach((blockPos) -> {
         // The sides are tested in a fixed order with one draw each, so swapping them changes
         // which side receives a block for the same random sequence.
         if (treeDecoratorContext.m_226067_().m_188503_(3) > 0) {
            BlockPos vinePos = blockPos.m_122024_();
            if (treeDecoratorContext.m_226059_(vinePos)) {
               treeDecoratorContext.m_226061_(vinePos, Blocks.f_50016_.m_49966_());
            }
         }

         if (treeDecoratorContext.m_226067_().m_188503_(3) > 0) {
            BlockPos vinePos = blockPos.m_122029_();
            if (treeDecoratorContext.m_226059_(vinePos)) {
               treeDecoratorContext.m_226061_(vinePos, Blocks.f_50016_.m_49966_());
            }
         }

         if (treeDecoratorContext.m_226067_().m_188503_(3) > 0) {
            BlockPos vinePos = blockPos.m_122012_();
            if (treeDecoratorContext.m_226059_(vinePos)) {
               treeDecoratorContext.m_226061_(vinePos, Blocks.f_50016_.m_49966_());
            }
         }

         if (treeDecoratorContext.m_226067_().m_188503_(3) > 0) {
            BlockPos vinePos = blockPos.m_122019_();
            if (treeDecoratorContext.m_226059_(vinePos)) {
               treeDecoratorContext.m_226061_(vinePos, Blocks.f_50016_.m_49966_());
            }
         }

      });
   }
}
