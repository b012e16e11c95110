// Plain stand-in for the host class cpw.mods.fml.common.registry.EntityRegistry, written for this project from its callers; not the real class.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
        EntityList.register(entityClass, entityName, id);
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id, int backgroundEggColour, int foregroundEggColour) {
        EntityList.register(entityClass, entityName, id);
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, backgroundEggColour, foregroundEggColour));
    }

    /** The lowest global id that no entity holds yet. */
    public static int findGlobalUniqueEntityId() {
        int id = 1;
        while (EntityList.isIdTaken(id)) {
            id++;
        }
        return id;
    }

    /** Mod-local id -> class, as a client resolves a spawn packet: the first class given an id keeps it. */
    public static final Map<Integer, Class<? extends Entity>> modEntities = new HashMap<>();

    /** Tracking range, frequency and velocity updates only matter to a networked game: only the id is kept. */
    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        modEntities.putIfAbsent(id, entityClass);
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
        }
    }
}
