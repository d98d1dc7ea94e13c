/*
 * Portal block that moves any entity touching it, on the server, between the level keyed
 * Level.f_46428_ and the mod's the_undervoid dimension. Contact alone triggers the move, and the
 * destination is chosen from the level the entity is currently in.
 */
package net.mcreator.universalexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class TheForgottenPortalBlock extends Block {
	/**
	 * Key of the target dimension, built from the mod namespace; m_7892_ compares the current
	 * level key against it with ==.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("calvins_universal_expansion:the_undervoid"));

	public TheForgottenPortalBlock() {
		// m_60913_ gets -1 and 3600000, and m_60953_ gets a function that returns 11 for every
		// state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_().m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			// This is a toggle. From DIMENSION the entity goes to Level.f_46428_, and from any
			// other level, including a third dimension, it goes to DIMENSION.
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// A null from m_129880_ is skipped, so the entity stays put. The empty ITeleporter
			// relies only on the interface's default methods.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
