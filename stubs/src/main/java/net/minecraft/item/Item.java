// Plain stand-in for the host class net.minecraft.item.Item, written for this project from its callers; not the real class.
package net.minecraft.item;

public class Item {
    private final String name;

    /** The stand-in's items carry only a name, for the world's records. */
    public Item(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
