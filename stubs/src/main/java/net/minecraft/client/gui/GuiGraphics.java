// Stand-in for Minecraft 1.21.1's GuiGraphics: the surface a screen draws on; draws nothing.
package net.minecraft.client.gui;

public class GuiGraphics {
}
