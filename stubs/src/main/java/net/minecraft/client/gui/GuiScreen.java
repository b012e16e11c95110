// Plain stand-in for the host class net.minecraft.client.gui.GuiScreen, written for this project from its callers; not the real class.
package net.minecraft.client.gui;

public class GuiScreen {
}
