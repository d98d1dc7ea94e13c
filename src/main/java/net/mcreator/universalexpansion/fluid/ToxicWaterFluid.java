/*
 * Abstract Forge flowing fluid split into Source and Flowing variants that share one static
 * PROPERTIES object. That object ties together the toxic water fluid type, the still and flowing
 * fluid registry objects, the bucket and the liquid block. m_7444_ is true for Source and false
 * for Flowing, and that is their only difference.
 */
package net.mcreator.universalexpansion.fluid;

import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModBlocks;
import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModFluidTypes;
import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModFluids;
import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ToxicWaterFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers delay every registry lookup until it is needed. The block is cast to
	 * LiquidBlock, and the cast fails if TOXIC_WATER is registered as a different block kind.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CalvinsUniversalExpansionModFluidTypes.TOXIC_WATER_TYPE.get(), () -> CalvinsUniversalExpansionModFluids.TOXIC_WATER.get(),
			() -> CalvinsUniversalExpansionModFluids.FLOWING_TOXIC_WATER.get()).bucket(() -> CalvinsUniversalExpansionModItems.TOXIC_WATER_BUCKET.get()).block(() -> (LiquidBlock) CalvinsUniversalExpansionModBlocks.TOXIC_WATER.get());

	/**
	 * Because this constructor is private, Source and Flowing are the only subclasses, and they
	 * share PROPERTIES.
	 */
	private ToxicWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ToxicWaterFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ToxicWaterFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
