/*
 * Fluid type with default properties whose client extension supplies the still and flowing texture
 * locations for toxic sludge. initializeClient passes that extension to the consumer it is given.
 */
package net.mcreator.universalexpansion.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class ToxicSludgeFluidType extends FluidType {
	public ToxicSludgeFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Exactly one anonymous extension is passed to the consumer. It overrides only the two
		// texture getters, and every other IClientFluidTypeExtensions method keeps its default.
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both paths are fixed, live in the mod namespace under block/, and are created once
			// and reused by every call.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("calvins_universal_expansion:block/toxic_sludge_still"), FLOWING_TEXTURE = new ResourceLocation("calvins_universal_expansion:block/toxic_sludge_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
