// Host stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final Component title;
	protected final T menu;
	/**
	 * Sizes default to 0 here, not Minecraft's 176 by 166.
	 */
	protected int imageWidth;
	protected int imageHeight;
	protected int leftPos;
	protected int topPos;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.title = title;
		this.menu = menu;
	}

	public Component getTitle() {
		return title;
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
}
