// Plain stand-in for the host class net.minecraft.client.gui.GuiMainMenu, written for this project from its callers; not the real class.
package net.minecraft.client.gui;

public class GuiMainMenu extends GuiScreen {
}
