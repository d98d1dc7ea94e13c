// Host stand-in.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> factory) {
		if (SCREENS.put(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
	}

	/** Shows the screen bound to the menu's type, with that menu as the client player's open menu. */
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> void openScreen(M menu, Minecraft minecraft, Component title) {
		MenuScreens.ScreenConstructor<M, ?> constructor = (MenuScreens.ScreenConstructor<M, ?>) SCREENS.get(menu.m_6772_());
		// A type with no screen throws here; the game only logs a warning.
		if (constructor == null)
			throw new IllegalStateException("No screen registered for " + menu.m_6772_());
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(constructor.m_96214_(menu, minecraft.f_91074_.m_150109_(), title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
