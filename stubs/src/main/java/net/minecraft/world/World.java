// Plain stand-in for the host class net.minecraft.world.World, written for this project from its callers; not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

/**
 * One flat, empty world: blocks default to air, entities tick, and every effect the host would
 * show (sounds, particles, explosions, blocks set, hits, deaths, drops) is kept as a line in
 * {@link #records}.
 */
public class World {
    public Random field_73012_v = new Random();
    public boolean field_72995_K;
    public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
    public List<Entity> field_72996_f = new ArrayList<Entity>();
    /** The stand-in's record of what happened, one line per effect. */
    public final List<String> records = new ArrayList<String>();
    private final GameRules gameRules = new GameRules();
    private final Map<String, Block> blocks = new HashMap<String, Block>();

    public void record(String line) {
        records.add(line);
    }

    /** One world tick: each live entity updates, then the dead ones leave. */
    public void func_72939_s() {
        for (Entity e : new ArrayList<Entity>(field_72996_f)) {
            if (!e.field_70128_L) {
                e.func_70071_h_();
            }
        }
        for (Entity e : new ArrayList<Entity>(field_72996_f)) {
            if (e.field_70128_L) {
                field_72996_f.remove(e);
            }
        }
    }

    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        field_72996_f.add(entity);
        record("spawn " + entity.func_70005_c_() + " at " + at(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
        return true;
    }

    public Block func_147439_a(int x, int y, int z) {
        Block b = blocks.get(x + "," + y + "," + z);
        return b == null ? Blocks.field_150350_a : b;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        blocks.put(x + "," + y + "," + z, block);
        record("block " + x + "," + y + "," + z + " set to " + block);
        return true;
    }

    public boolean func_147468_f(int x, int y, int z) {
        return func_147449_b(x, y, z, Blocks.field_150350_a);
    }

    public GameRules func_82736_K() {
        return gameRules;
    }

    public void func_72869_a(String particle, double x, double y, double z, double vx, double vy, double vz) {
        record("particle " + particle);
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
        record("sound " + sound + " from " + entity.func_70005_c_());
    }

    public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
        func_72885_a(exploder, x, y, z, strength, false, smoking);
    }

    public void func_72885_a(Entity exploder, double x, double y, double z, float strength, boolean flaming, boolean smoking) {
        record("explosion at " + at(x, y, z) + " strength " + strength + (flaming ? " flaming" : "") + (smoking ? " breaking blocks" : ""));
    }

    public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data) {
        func_72926_e(type, x, y, z, data);
    }

    public void func_72926_e(int type, int x, int y, int z, int data) {
        record("effect " + type + " at " + x + "," + y + "," + z);
    }

    public static String at(double x, double y, double z) {
        return String.format(java.util.Locale.ROOT, "%.1f,%.1f,%.1f", x, y, z);
    }
}
