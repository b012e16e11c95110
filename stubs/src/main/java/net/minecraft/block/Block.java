// Plain stand-in for the host class net.minecraft.block.Block, written for this project from its callers; not the real class.
package net.minecraft.block;

public class Block {
    private final String name;

    /** The stand-in's blocks carry only a name, for the world's records. */
    public Block(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
