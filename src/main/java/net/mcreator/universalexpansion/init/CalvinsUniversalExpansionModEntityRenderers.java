/*
 * Binds a renderer factory to each entity type on the client when Forge asks for entity renderers.
 * Subscribing only on Dist.CLIENT keeps the renderer classes from loading on a dedicated server.
 * Each get() call works because the registries are filled before this event fires.
 */
package net.mcreator.universalexpansion.init;

import net.mcreator.universalexpansion.client.renderer.FrigidZombieRenderer;
import net.mcreator.universalexpansion.client.renderer.IonizingZombieRenderer;
import net.mcreator.universalexpansion.client.renderer.RottenZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class CalvinsUniversalExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The MISC-category type reuses the stock ThrownItemRenderer rather than a dedicated
		// renderer class.
		event.registerEntityRenderer(CalvinsUniversalExpansionModEntities.FLINTLOCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalvinsUniversalExpansionModEntities.ROTTEN_ZOMBIE.get(), RottenZombieRenderer::new);
		event.registerEntityRenderer(CalvinsUniversalExpansionModEntities.FRIGID_ZOMBIE.get(), FrigidZombieRenderer::new);
		event.registerEntityRenderer(CalvinsUniversalExpansionModEntities.IONIZING_ZOMBIE.get(), IonizingZombieRenderer::new);
	}
}
