/*
 * Defines a liquid block bound to the TOXIC_WATER fluid; it differs from ToxicSludgeBlock in
 * material and colour, in the 110f passed to m_60978_ where the sludge passes 1000f, and in
 * overriding m_7420_ rather than m_7753_.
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

public class ToxicWaterBlock extends LiquidBlock {
	public ToxicWaterBlock() {
		// The lambda delays TOXIC_WATER.get() until the fluid is asked for.
		super(() -> CalvinsUniversalExpansionModFluids.TOXIC_WATER.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76385_).m_60978_(110f)
						.m_60910_().m_222994_());
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// True for every state, world and position; no argument is read.
		return true;
	}
}
