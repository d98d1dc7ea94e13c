/*
 * Registers two fluids, each as a still source and a flowing variant, in a deferred Forge fluid
 * register under the mod id. On the client it gives all four fluids the same render layer during
 * setup. The RegistryObject fields only resolve once the register has been added to the mod event
 * bus and registration has run, which the setup handler relies on when it calls get().
 */
package net.mcreator.universalexpansion.init;

import net.mcreator.universalexpansion.fluid.ToxicSludgeFluid;
import net.mcreator.universalexpansion.fluid.ToxicWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalvinsUniversalExpansionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "calvins_universal_expansion");
	/**
	 * Each supplier builds its fluid instance only when the registry fires, and source and flowing
	 * variants take separate ids.
	 */
	public static final RegistryObject<FlowingFluid> TOXIC_SLUDGE = REGISTRY.register("toxic_sludge", () -> new ToxicSludgeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOXIC_SLUDGE = REGISTRY.register("flowing_toxic_sludge", () -> new ToxicSludgeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> TOXIC_WATER = REGISTRY.register("toxic_water", () -> new ToxicWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOXIC_WATER = REGISTRY.register("flowing_toxic_water", () -> new ToxicWaterFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, where the render classes it touches
	 * are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are set per fluid object, so each flowing variant needs its own call
			// next to its source.
			ItemBlockRenderTypes.setRenderLayer(TOXIC_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TOXIC_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_WATER.get(), RenderType.m_110466_());
		}
	}
}
