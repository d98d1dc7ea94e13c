/*
 * Checks that loading the mod on a client registers and wires everything up. It checks the count
 * of mod-namespaced keys per Forge registry, item lookup by rebuilt id, zombie attributes and
 * spawn placements, packet encoding, fluid render types, the menu screen and entity renderers. A
 * second test builds the creative tabs through the launcher and compares their contents and sizes.
 */
package net.mcreator.universalexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.Set;

import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModEntities;
import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModFluids;
import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModItems;
import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModMenus;
import net.mcreator.universalexpansion.network.SteelyGUIButtonMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	@Test
	void everyEntryIsRegisteredUnderTheModIdAndJoined() {
		// The counts are matched by position against ForgeRegistry.BY_KEY.values(), so they depend
		// on that map's iteration order. For example, the second registry must hold 123 mod keys.
		int[] expected = { 12, 123, 9, 4, 4, 2, 5, 1, 1, 6 };
		List<ForgeRegistry<?>> registries = List.copyOf(ForgeRegistry.BY_KEY.values());
		for (int i = 0; i < expected.length; i++)
			assertEquals(expected[i], registries.get(i).getKeys().stream().filter(id -> id.m_135827_().equals(CalvinsUniversalExpansionMod.MODID)).count(), registries.get(i).getRegistryKey().toString());
		for (RegistryObject<?> item : CalvinsUniversalExpansionModItems.REGISTRY.getEntries())
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation(CalvinsUniversalExpansionMod.MODID, item.getId().m_135815_())));
		for (var zombie : List.of(CalvinsUniversalExpansionModEntities.ROTTEN_ZOMBIE, CalvinsUniversalExpansionModEntities.FRIGID_ZOMBIE, CalvinsUniversalExpansionModEntities.IONIZING_ZOMBIE)) {
			assertTrue(DefaultAttributes.m_22301_(zombie.get()));
			assertTrue(SpawnPlacements.hasPlacement(zombie.get()));
		}
		assertEquals(0, CalvinsUniversalExpansionMod.PACKET_HANDLER.encodeMessage(new SteelyGUIButtonMessage(0, 1, 2, 3), new FriendlyByteBuf(Unpooled.buffer())));
		for (var fluid : CalvinsUniversalExpansionModFluids.REGISTRY.getEntries())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.get().m_76145_()));
		assertTrue(MenuScreens.SCREENS.containsKey(CalvinsUniversalExpansionModMenus.STEELY_GUI.get()));
		// Set equality requires that each mod entity type has a renderer provider and that
		// PROVIDERS holds no other key.
		assertEquals(Set.copyOf(CalvinsUniversalExpansionModEntities.REGISTRY.getEntries().stream().map(RegistryObject::get).toList()), EntityRenderers.PROVIDERS.keySet());
	}

	@Test
	void eachTabListsTheItemsOfItsHandlerInOrder() {
		List<String> spawnEggs = standin.Launcher.buildTab(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).map(Object::toString).toList();
		// Item toString is expected to give namespace:path ids, so each short name is prefixed
		// with MODID before comparing, and the order of the list matters.
		assertEquals(List.of("toxic_sludge_bucket", "toxic_water_bucket", "rotten_zombie_spawn_egg", "frigid_zombie_spawn_egg", "ionizing_zombie_spawn_egg").stream().map(n -> CalvinsUniversalExpansionMod.MODID + ":" + n).toList(), spawnEggs);
		assertEquals(List.of(CalvinsUniversalExpansionMod.MODID + ":inflamed_stone", CalvinsUniversalExpansionMod.MODID + ":metal_alloyer"),
				standin.Launcher.buildTab(CreativeModeTabs.f_256788_).stream().map(s -> s.m_41720_().toString()).toList());
		// Sizes are matched by index against CreativeModeTabs.allTabs(), so they follow that
		// list's order.
		int[] sizes = { 2, 2, 15, 35, 13, 5 };
		for (int i = 0; i < sizes.length; i++)
			assertEquals(sizes[i], standin.Launcher.buildTab(CreativeModeTabs.allTabs().get(i)).size());
	}
}
