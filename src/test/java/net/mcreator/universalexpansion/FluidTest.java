/*
 * Checks the mod's two toxic fluids. assertPair uses each fluid's bucket on a block and compares
 * what lands one block above with the registered fluid block and source fluid. It then checks that
 * the source and flowing variants agree on bucket, fluid type, block, source and flowing objects,
 * and that a second use of the bucket fails. The test ends by reading fixed values from each fluid
 * block's default state.
 */
package net.mcreator.universalexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModBlocks;
import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModFluidTypes;
import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModFluids;
import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class FluidTest {
	/**
	 * x keeps the two fluid checks apart, at 0 and 2, so the first placement never occupies the
	 * spot the second one uses.
	 */
	static void assertPair(RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<?> type, RegistryObject<?> bucket, RegistryObject<?> block, int x) {
		BlockPos pos = new BlockPos(x, 63, 0);
		assertEquals(InteractionResult.SUCCESS, Host.useOn(new ItemStack((net.minecraft.world.item.Item) bucket.get()), pos));
		BlockState placed = Host.player.f_19853_.m_8055_(pos.m_7494_());
		assertSame(block.get(), placed.m_60734_());
		Fluid fluid = ((LiquidBlock) placed.m_60734_()).getFluid();
		assertSame(source.get(), fluid);
		assertTrue(fluid.m_76145_().m_76170_());
		assertFalse(flowing.get().m_76145_().m_76170_());
		// Both variants must name the very same five objects, so a mismatched bucket, type or
		// block on either variant fails here.
		for (FlowingFluid f : new FlowingFluid[] { source.get(), flowing.get() }) {
			assertSame(bucket.get(), f.m_6859_());
			assertSame(type.get(), f.getFluidType());
			assertSame(block.get(), f.m_76145_().m_76188_().m_60734_());
			assertSame(source.get(), f.m_5613_());
			assertSame(flowing.get(), f.m_5615_());
		}
		// The same spot is used again, so with the fluid already above pos the use is expected to
		// give FAIL.
		assertEquals(InteractionResult.FAIL, Host.useOn(new ItemStack((net.minecraft.world.item.Item) bucket.get()), pos));
	}

	@Test
	void eachBucketPlacesItsOwnFluidWhoseBlockKeepsItsLightRules() throws Exception {
		Host.start();
		assertPair(CalvinsUniversalExpansionModFluids.TOXIC_SLUDGE, CalvinsUniversalExpansionModFluids.FLOWING_TOXIC_SLUDGE, CalvinsUniversalExpansionModFluidTypes.TOXIC_SLUDGE_TYPE, CalvinsUniversalExpansionModItems.TOXIC_SLUDGE_BUCKET,
				CalvinsUniversalExpansionModBlocks.TOXIC_SLUDGE, 0);
		assertPair(CalvinsUniversalExpansionModFluids.TOXIC_WATER, CalvinsUniversalExpansionModFluids.FLOWING_TOXIC_WATER, CalvinsUniversalExpansionModFluidTypes.TOXIC_WATER_TYPE, CalvinsUniversalExpansionModItems.TOXIC_WATER_BUCKET,
				CalvinsUniversalExpansionModBlocks.TOXIC_WATER, 2);
		BlockState sludge = CalvinsUniversalExpansionModBlocks.TOXIC_SLUDGE.get().m_49966_(), water = CalvinsUniversalExpansionModBlocks.TOXIC_WATER.get().m_49966_();
		// The query position is one above row 63, where the bucket was used, so for x 0 it is the
		// spot where the sludge was just placed.
		assertEquals(15, sludge.m_60734_().m_7753_(sludge, Host.player.f_19853_, new BlockPos(0, 64, 0)));
		assertEquals(13, sludge.m_60791_());
		assertTrue(water.m_60734_().m_7420_(water, Host.player.f_19853_, new BlockPos(2, 64, 0)));
	}
}
