/*
 * Adds random placements beside a tree's m_226068_ positions. For each position it tries four
 * derived positions (m_122024_, m_122029_, m_122012_, m_122019_) and writes the default state of
 * Blocks.f_50016_ when that side's own m_188503_(3) draw is above zero and m_226059_ accepts the
 * spot. Unlike the leaf decorator, it sets a single block per side with no downward run. The
 * mod-bus registration and m_6663_ share the one static DECORATOR_TYPE built from the unit CODEC.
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
public class WastelandAshStormsTrunkDecorator extends TrunkVineDecorator {
   public static Codec<WastelandAshStormsTrunkDecorator> CODEC = Codec.unit(WastelandAshStormsTrunkDecorator::new);
   /**
    * Built from CODEC when the class initialises; the registry and m_6663_ must both keep
    * referring to this same instance.
    */
   public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

   @SubscribeEvent
   public static void registerTreeDecoratorType(final RegisterEvent event) {
      // The key filter means this lambda runs only for the tree decorator type registry, even
      // though the handler is called for every registry.
      event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("wasteland_ash_storms_tree_trunk_decorator", DECORATOR_TYPE));
   }

   /**
    * Returning the registered type lets instances be written and read back through CODEC.
    */
   protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }

   public void m_214187_(Context treeDecoratorContext) {
      treeDecoratorContext.m_226068_().forEach((blockPos) -> {
         // The four sides are tested in a fixed order with one draw each, so reordering them
         // changes which side gets a block for the same random sequence.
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
