/*
 * Defines a block type whose properties are fixed once in its no-argument constructor, including
 * the values 18F and 50F passed to m_60913_, and which overrides m_7753_ with a constant.
 */
package net.mcreator.universalexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ToughStoneBlock extends Block {
	public ToughStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_)

				.m_60913_(18F, 50F)

		);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, world and position; none of the arguments is read.
		return 15;
	}
}
