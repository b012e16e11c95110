// Plain stand-in for the host class net.minecraftforge.common.config.Property, written for this project from its callers; not the real class.
package net.minecraftforge.common.config;

public class Property {
    final char type;
    String value;

    Property(char type, String value) {
        this.type = type;
        this.value = value;
    }

    /** The value as an int; -1 when it is not one. */
    public int getInt() {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public boolean getBoolean(boolean fallback) {
        String v = value.trim();
        return v.equalsIgnoreCase("true") || (!v.equalsIgnoreCase("false") && fallback);
    }
}
