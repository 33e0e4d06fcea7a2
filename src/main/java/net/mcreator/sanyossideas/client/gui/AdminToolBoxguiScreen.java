/*
 * Client screen for the toolbox menu. It only paints one background texture at the screen's left
 * and top position; slots and items are left to the inherited screen.
 */
package net.mcreator.sanyossideas.client.gui;

import net.mcreator.sanyossideas.world.inventory.AdminToolBoxguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AdminToolBoxguiScreen extends AbstractContainerScreen<AdminToolBoxguiMenu> {
	private static final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("sanyos_s_ideas", "textures/screens/admin_tool_boxgui.png");

	public AdminToolBoxguiScreen(AdminToolBoxguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Matches the texture size, and the menu's slots fit inside it: the rightmost slot ends at
		// x 8 + 10*18 + 16 = 204 and the lowest at y 162 + 16 = 178.
		this.imageWidth = 212;
		this.imageHeight = 186;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the drawn size, so the image file is mapped one-to-one
		// and must itself be 212 by 186.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
