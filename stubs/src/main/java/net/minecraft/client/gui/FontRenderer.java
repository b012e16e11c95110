// Plain stand-in for the host class net.minecraft.client.gui.FontRenderer, written for this project from its callers; not the real class.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Keeps each drawn string as a line in {@link #drawn}. */
public class FontRenderer {
    public final List<String> drawn = new ArrayList<String>();

    public int func_78261_a(String text, int x, int y, int color) {
        drawn.add("\"" + text + "\" at " + x + "," + y + " colour " + String.format("%06X", color) + " with shadow");
        return x + text.length() * 6;
    }
}
