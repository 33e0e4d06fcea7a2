// Host stand-in.
package net.minecraft.world.inventory;

import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * The factory is dropped here, unlike the game, which keeps it.
	 */
	public MenuType(IContainerFactory<T> factory) {
	}
}
