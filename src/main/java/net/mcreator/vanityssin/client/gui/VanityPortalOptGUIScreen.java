/*
 * Client screen for VanityPortalOptGUIMenu, sized to the standard 176 by 166 container panel. With
 * renderBg empty, only the superclass's output appears: slots, their items and the title labels,
 * drawn without any frame.
 */
package net.mcreator.vanityssin.client.gui;

import net.mcreator.vanityssin.world.inventory.VanityPortalOptGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VanityPortalOptGUIScreen extends AbstractContainerScreen<VanityPortalOptGUIMenu> {
	public VanityPortalOptGUIScreen(VanityPortalOptGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// init reads these to centre the panel, so they are set before it runs; a window 480 wide
		// gives leftPos (480 − 176) / 2 = 152.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// No background texture exists, so nothing is drawn.
	}
}
