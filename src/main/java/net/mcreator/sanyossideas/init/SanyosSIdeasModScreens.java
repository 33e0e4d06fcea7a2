/*
 * Binds the admin toolbox menu type to its screen when menu screens are registered, and declares a
 * callback type that takes an element type number, a name and a state object.
 */
package net.mcreator.sanyossideas.init;

import net.mcreator.sanyossideas.client.gui.AdminToolBoxguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT limits this subscriber to the client, so the screen classes load only there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SanyosSIdeasModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SanyosSIdeasModMenus.ADMIN_TOOL_BOXGUI.get(), AdminToolBoxguiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
