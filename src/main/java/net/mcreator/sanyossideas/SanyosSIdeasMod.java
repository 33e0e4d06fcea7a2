/*
 * Entry point the loader builds with the mod's event bus. It hooks the block, item, creative-tab
 * and menu deferred registers onto that bus, so their entries are created when the bus fires
 * registration.
 */
package net.mcreator.sanyossideas;

import net.mcreator.sanyossideas.init.SanyosSIdeasModBlocks;
import net.mcreator.sanyossideas.init.SanyosSIdeasModItems;
import net.mcreator.sanyossideas.init.SanyosSIdeasModMenus;
import net.mcreator.sanyossideas.init.SanyosSIdeasModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sanyos_s_ideas")
public class SanyosSIdeasMod {
	public SanyosSIdeasMod(IEventBus modEventBus) {
		SanyosSIdeasModBlocks.REGISTRY.register(modEventBus);
		SanyosSIdeasModItems.REGISTRY.register(modEventBus);
		SanyosSIdeasModTabs.REGISTRY.register(modEventBus);
		SanyosSIdeasModMenus.REGISTRY.register(modEventBus);
	}
}
