// Plain stand-in for the host class net.minecraft.entity.EntityList, written for this project from its callers; not the real class.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
    private static final Map<String, Class<? extends Entity>> nameToClass = new LinkedHashMap<String, Class<? extends Entity>>();
    private static final Map<Class<? extends Entity>, String> classToName = new HashMap<Class<? extends Entity>, String>();
    private static final Map<Class<? extends Entity>, Integer> classToId = new HashMap<Class<? extends Entity>, Integer>();
    /** Spawn eggs by global id. */
    public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

    /** What the registry does for a global id (the stand-in's join with FML's EntityRegistry). */
    public static void register(Class<? extends Entity> entityClass, String name, int id) {
        nameToClass.put(name, entityClass);
        classToName.put(entityClass, name);
        classToId.put(entityClass, id);
    }

    public static boolean isIdTaken(int id) {
        return classToId.containsValue(id);
    }

    /** Creates an entity by registered name, as a spawn egg or a summon does; null for an unknown name. */
    public static Entity func_75620_a(String name, World world) {
        Class<? extends Entity> c = nameToClass.get(name);
        if (c == null) {
            return null;
        }
        try {
            return c.getConstructor(World.class).newInstance(world);
        } catch (Exception e) {
            throw new RuntimeException("cannot create " + name, e);
        }
    }

    public static String func_75621_b(Entity entity) {
        return classToName.get(entity.getClass());
    }

    public static int func_75619_a(Entity entity) {
        Integer id = classToId.get(entity.getClass());
        return id == null ? 0 : id;
    }

    public static class EntityEggInfo {
        public final int field_75613_a;
        public final int field_75611_b;
        public final int field_75610_c;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
            this.field_75613_a = id;
            this.field_75611_b = primaryColor;
            this.field_75610_c = secondaryColor;
        }
    }
}
