/*
 * Adds random placements around a tree's m_226069_ positions. For each position it tries four
 * derived positions (m_122024_, m_122029_, m_122012_, m_122019_), each on its own 0.25F roll and
 * only where m_226059_ accepts it. At each chosen spot, addVine writes the default state of
 * Blocks.f_50016_ and then continues downward through m_7495_ for up to four more steps. The type
 * is registered on the mod bus under a fixed path, and m_6663_ returns that same DECORATOR_TYPE.
 * Its unit CODEC stores no fields and decodes by building a new instance.
 */
package net.mcreator.universalexpansion.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WastelandAshStormsLeaveDecorator extends LeaveVineDecorator {
   public static Codec<LeaveVineDecorator> CODEC = Codec.unit(WastelandAshStormsLeaveDecorator::new);
   /**
    * Built from CODEC when the class initialises, so CODEC is declared first; this one instance is
    * both registered and returned by m_6663_.
    */
   public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

   @SubscribeEvent
   public static void registerTreeDecoratorType(final RegisterEvent event) {
      // RegisterEvent reaches this handler once for each registry, but the key filter runs the
      // lambda only for the tree decorator type registry.
      event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("wasteland_ash_storms_tree_leave_decorator", DECORATOR_TYPE));
   }

   public WastelandAshStormsLeaveDecorator() {
      // Passes 0.25F to the parent constructor, the same value that the four checks in m_214187_
      // compare against.
      super(0.25F);
   }

   protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }

   public void m_214187_(Context treeDecoratorContext) {
      treeDecoratorContext.m_226069_().forEach((blockPos) -> {
         // Each side takes a fresh draw in a fixed order, so one position can receive anywhere
         // from zero to four placements.
         if (treeDecoratorContext.m_226067_().m_188501_() < 0.25F) {
            BlockPos vinePos = blockPos.m_122024_();
            if (treeDecoratorContext.m_226059_(vinePos)) {
               addVine(vinePos, treeDecoratorContext);
            }
         }

         if (treeDecoratorContext.m_226067_().m_188501_() < 0.25F) {
            BlockPos vinePos = blockPos.m_122029_();
            if (treeDecoratorContext.m_226059_(vinePos)) {
               addVine(vinePos, treeDecoratorContext);
            }
         }

         if (treeDecoratorContext.m_226067_().m_188501_() < 0.25F) {
            BlockPos vinePos = blockPos.m_122012_();
            if (treeDecoratorContext.m_226059_(vinePos)) {
               addVine(vinePos, treeDecoratorContext);
            }
         }

         if (treeDecoratorContext.m_226067_().m_188501_() < 0.25F) {
            BlockPos vinePos = blockPos.m_122019_();
            if (treeDecoratorContext.m_226059_(vinePos)) {
               addVine(vinePos, treeDecoratorContext);
            }
         }

      });
   }

   private static void addVine(BlockPos pos, Context treeDecoratorContext) {
      treeDecoratorContext.m_226061_(pos, Blocks.f_50016_.m_49966_());
      BlockPos belowPos = pos.m_7495_();

      // The counter allows at most four extra positions, so at most five blocks are set in total.
      // The loop also stops at the first position that m_226059_ rejects; if the third position
      // below fails, only pos and the two beneath it are set.
      for(int i = 4; treeDecoratorContext.m_226059_(belowPos) && i > 0; --i) {
         treeDecoratorContext.m_226061_(belowPos, Blocks.f_50016_.m_49966_());
         belowPos = belowPos.m_7495_();
      }

   }
}
