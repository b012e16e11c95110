// Plain stand-in for the host class net.minecraft.init.Blocks, written for this project from its callers; not the real class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;

/**
 * Stairs and fire are plain Block objects here, not the real stairs and fire block classes.
 */
public class Blocks {
    public static final Block field_150350_a = new Block("air");
    public static final Block field_150348_b = new Block("stone");
    public static final Block field_150480_ab = new Block("fire");
    public static final Block field_150476_ad = new Block("oak_stairs");
    public static final Block field_150446_ar = new Block("stone_stairs");
    public static final Block field_150389_bf = new Block("brick_stairs");
    public static final Block field_150390_bg = new Block("stone_brick_stairs");
    public static final Block field_150387_bl = new Block("nether_brick_stairs");
    public static final Block field_150372_bz = new Block("sandstone_stairs");
    public static final Block field_150485_bF = new Block("spruce_stairs");
    public static final Block field_150487_bG = new Block("birch_stairs");
    public static final Block field_150481_bH = new Block("jungle_stairs");
    public static final Block field_150370_cb = new Block("quartz_stairs");
    public static final Block field_150454_av = new BlockDoor("iron_door");
}
