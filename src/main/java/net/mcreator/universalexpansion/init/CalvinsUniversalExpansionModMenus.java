/*
 * Registers one menu type under the mod id through IForgeMenuType, so the menu constructor also
 * gets the extra buffer sent when the menu opens. The screen binding looks the type up through
 * STEELY_GUI.
 */
package net.mcreator.universalexpansion.init;

import net.mcreator.universalexpansion.world.inventory.SteelyGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalvinsUniversalExpansionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "calvins_universal_expansion");
	public static final RegistryObject<MenuType<SteelyGUIMenu>> STEELY_GUI = REGISTRY.register("steely_gui", () -> IForgeMenuType.create(SteelyGUIMenu::new));
}
