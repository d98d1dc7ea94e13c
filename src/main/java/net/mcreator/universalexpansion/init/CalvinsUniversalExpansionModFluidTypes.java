/*
 * Registers the two Forge fluid types for toxic sludge and toxic water, each built lazily from its
 * type class. The register is created from a Forge registry key rather than a registry object,
 * because fluid types belong to a Forge-only registry.
 */
package net.mcreator.universalexpansion.init;

import net.mcreator.universalexpansion.fluid.types.ToxicSludgeFluidType;
import net.mcreator.universalexpansion.fluid.types.ToxicWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalvinsUniversalExpansionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "calvins_universal_expansion");
	public static final RegistryObject<FluidType> TOXIC_SLUDGE_TYPE = REGISTRY.register("toxic_sludge", () -> new ToxicSludgeFluidType());
	public static final RegistryObject<FluidType> TOXIC_WATER_TYPE = REGISTRY.register("toxic_water", () -> new ToxicWaterFluidType());
}
