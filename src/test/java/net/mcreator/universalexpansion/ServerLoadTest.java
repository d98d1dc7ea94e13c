/*
 * Loads the mod as a dedicated server through the launcher, without starting Host. It checks that
 * all 123 items and the entities subscriber are registered, that no registered subscriber's name
 * contains Screens, Renderers or ClientSideHandler, and that the entity renderer and menu screen
 * maps stay empty.
 */
package net.mcreator.universalexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModItems;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ServerLoadTest {
	@Test
	void aDedicatedServerRegistersEverythingButNoClientHandler() throws Exception {
		Launcher.load(Dist.DEDICATED_SERVER);
		assertEquals(123, CalvinsUniversalExpansionModItems.REGISTRY.getEntries().size());
		assertTrue(CalvinsUniversalExpansionModItems.METAL_ALLOYER.isPresent());
		assertTrue(Launcher.registeredSubscribers.contains("net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModEntities"));
		assertFalse(Launcher.registeredSubscribers.stream().anyMatch(name -> name.contains("Screens") || name.contains("Renderers") || name.contains("ClientSideHandler")));
		assertTrue(EntityRenderers.PROVIDERS.isEmpty());
		assertTrue(MenuScreens.SCREENS.isEmpty());
	}
}
