// Plain stand-in for the host class net.minecraft.block.BlockDoor, written for this project from its callers; not the real class.
package net.minecraft.block;

public class BlockDoor extends Block {
    public BlockDoor(String name) {
        super(name);
    }
}
