/*
 * Defines a liquid block tied to the TOXIC_SLUDGE fluid from CalvinsUniversalExpansionModFluids,
 * with all of its behaviour set by one chain of property calls plus a constant override of
 * m_7753_.
 */
package net.mcreator.universalexpansion.block;

import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class ToxicSludgeBlock extends LiquidBlock {
	/**
	 * The lambda delays TOXIC_SLUDGE.get() until the fluid is asked for.
	 */
	public ToxicSludgeBlock() {
		// Both (bs, br, bp) lambdas ignore their inputs and return true, and s -> 13 yields 13 for
		// every state, so none of these properties vary with the block's state, world or position.
		super(() -> CalvinsUniversalExpansionModFluids.TOXIC_SLUDGE.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76307_, MaterialColor.f_76417_).m_60978_(1000f)
						.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 13).m_60910_()
						.m_222994_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for every state, world and position.
		return 15;
	}
}
