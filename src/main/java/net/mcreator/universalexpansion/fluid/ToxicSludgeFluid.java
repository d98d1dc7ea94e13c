/*
 * Abstract Forge flowing fluid with two concrete variants, Source and Flowing, that share one
 * static PROPERTIES object. That object links the fluid type, both fluid registry objects, the
 * bucket item and the liquid block. The only difference between the variants is that Source
 * returns true from m_7444_ and Flowing returns false.
 */
package net.mcreator.universalexpansion.fluid;

import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModBlocks;
import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModFluidTypes;
import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModFluids;
import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ToxicSludgeFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry objects are resolved only when asked for, not when
	 * this class loads. The block supplier casts to LiquidBlock and throws if TOXIC_SLUDGE is some
	 * other kind of block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CalvinsUniversalExpansionModFluidTypes.TOXIC_SLUDGE_TYPE.get(), () -> CalvinsUniversalExpansionModFluids.TOXIC_SLUDGE.get(),
			() -> CalvinsUniversalExpansionModFluids.FLOWING_TOXIC_SLUDGE.get()).bucket(() -> CalvinsUniversalExpansionModItems.TOXIC_SLUDGE_BUCKET.get()).block(() -> (LiquidBlock) CalvinsUniversalExpansionModBlocks.TOXIC_SLUDGE.get());

	/**
	 * The private constructor means only the nested classes can extend this one, and both pass the
	 * same PROPERTIES.
	 */
	private ToxicSludgeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ToxicSludgeFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ToxicSludgeFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
