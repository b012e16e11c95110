package pelderio.client;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;
import standin.Start;

/** Loads the mod once, as the start does, and spawns and ticks entities in stand-in worlds. */
public class Harness {
    public static File configDir;

    public static synchronized void load() throws Exception {
        if (configDir == null) {
            configDir = Files.createTempDirectory("dalekmod").toFile();
            Start.loadMod(configDir);
        }
    }

    /** A registered entity made as a spawn egg makes it, placed in the world. */
    @SuppressWarnings("unchecked")
    public static <T extends EntityLiving> T spawn(World world, String name, double x, double y, double z) throws Exception {
        load();
        EntityLiving e = Start.spawnAsEgg(world, name, x, y, z);
        world.func_72838_d(e);
        return (T) e;
    }

    public static <T extends Entity> T add(World world, T e, double x, double y, double z) {
        e.func_70107_b(x, y, z);
        world.func_72838_d(e);
        return e;
    }

    public static void tick(World world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.func_72939_s();
        }
    }

    /** How many of the world's records contain the text. */
    public static long count(World world, String text) {
        return world.records.stream().filter(r -> r.contains(text)).count();
    }
}
