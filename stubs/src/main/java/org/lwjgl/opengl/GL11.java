// Plain stand-in for the host class org.lwjgl.opengl.GL11, written for this project from its callers; not the real class.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

/** No GL context here: each call is kept as a line in {@link #calls}. */
public class GL11 {
    public static final List<String> calls = new ArrayList<String>();

    public static void glRotatef(float angle, float x, float y, float z) {
        calls.add("glRotatef(" + angle + ", " + x + ", " + y + ", " + z + ")");
    }

    public static void glScalef(float x, float y, float z) {
        calls.add("glScalef(" + x + ", " + y + ", " + z + ")");
    }
}
