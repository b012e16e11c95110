// Plain stand-in for the host class net.minecraft.entity.Entity, written for this project from its callers; not the real class.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Holds position, motion, rotation, a tick count and a data watcher for subclasses; unlike the
 * game's Entity, an update only counts ticks, saving and loading only call the subclass hooks, the
 * name is the raw registered one rather than translated, and a drop is recorded rather than
 * spawned.
 */
public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public boolean field_70123_F;
    public boolean field_70128_L;
    public int field_70173_aa;
    public int field_71093_bK;
    protected Random field_70146_Z = new Random();
    protected DataWatcher field_70180_af = new DataWatcher();
    private final NBTTagCompound customEntityData = new NBTTagCompound();

    public Entity(World world) {
        this.field_70170_p = world;
        func_70088_a();
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(NBTTagCompound tag);

    protected abstract void func_70014_b(NBTTagCompound tag);

    public void func_70109_d(NBTTagCompound tag) {
        func_70014_b(tag);
    }

    public void func_70020_e(NBTTagCompound tag) {
        func_70037_a(tag);
    }

    public NBTTagCompound getEntityData() {
        return customEntityData;
    }

    public void func_70071_h_() {
        ++this.field_70173_aa;
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public boolean func_70089_S() {
        return !this.field_70128_L;
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        func_70107_b(x, y, z);
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = this.field_70165_t - x;
        double dy = this.field_70163_u - y;
        double dz = this.field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double func_70068_e(Entity other) {
        return func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v);
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    /** The registered entity name. */
    public String func_70005_c_() {
        String name = EntityList.func_75621_b(this);
        return name == null ? "generic" : name;
    }

    public void func_85030_a(String sound, float volume, float pitch) {
        this.field_70170_p.func_72956_a(this, sound, volume, pitch);
    }

    public void func_145779_a(Item item, int count) {
        this.field_70170_p.record("drop " + count + " " + item + " from " + func_70005_c_());
    }
}
