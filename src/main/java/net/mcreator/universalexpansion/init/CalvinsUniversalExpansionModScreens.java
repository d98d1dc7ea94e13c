/*
 * When client setup runs, this binds the STEELY_GUI menu type to the SteelyGUIScreen constructor,
 * so opening that menu on the client builds that screen.
 */
package net.mcreator.universalexpansion.init;

import net.mcreator.universalexpansion.client.gui.SteelyGUIScreen;
import net.mcreator.universalexpansion.world.inventory.SteelyGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class CalvinsUniversalExpansionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread; enqueueWork moves the binding onto it.
		event.enqueueWork(() -> {
			MenuScreens.<SteelyGUIMenu, SteelyGUIScreen>m_96206_(CalvinsUniversalExpansionModMenus.STEELY_GUI.get(), SteelyGUIScreen::new);
		});
	}
}
