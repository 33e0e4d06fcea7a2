/*
 * Holds the deferred register for menu types and the toolbox menu type. Through
 * IMenuTypeExtension, that type's factory builds AdminToolBoxguiMenu from a window id, the
 * player's inventory and the extra-data buffer sent when the menu opens.
 */
package net.mcreator.sanyossideas.init;

import net.mcreator.sanyossideas.world.inventory.AdminToolBoxguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SanyosSIdeasModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "sanyos_s_ideas");
	public static final DeferredHolder<MenuType<?>, MenuType<AdminToolBoxguiMenu>> ADMIN_TOOL_BOXGUI = REGISTRY.register("admin_tool_boxgui", () -> IMenuTypeExtension.create(AdminToolBoxguiMenu::new));
}
