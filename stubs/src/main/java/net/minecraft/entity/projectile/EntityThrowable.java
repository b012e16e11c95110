// Plain stand-in for the host class net.minecraft.entity.projectile.EntityThrowable, written for this project from its callers; not the real class.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Flies straight by its motion; on reaching a living entity other than its thrower (within one
 * block of that tick's path) or a non-air block it calls onImpact with that hit.
 */
public abstract class EntityThrowable extends Entity {
    protected boolean field_70193_a;
    private EntityLivingBase thrower;

    public EntityThrowable(World world) {
        super(world);
    }

    public EntityThrowable(World world, double x, double y, double z) {
        super(world);
        func_70107_b(x, y, z);
    }

    /** Starts at the thrower, heading where it faces. */
    public EntityThrowable(World world, EntityLivingBase thrower) {
        super(world);
        this.thrower = thrower;
        // Starts at the thrower's feet, where the real class starts at the thrower's eye height.
        func_70012_b(thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
        double yaw = Math.toRadians(field_70177_z);
        double pitch = Math.toRadians(field_70125_A);
        func_70186_c(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), 1.5F, 1.0F);
    }

    protected void func_70088_a() {
    }

    /**
     * Writes and reads nothing, while the real class stores its state and its thrower's name in
     * the tag.
     */
    public void func_70014_b(NBTTagCompound tag) {
    }

    public void func_70037_a(NBTTagCompound tag) {
    }

    public EntityLivingBase func_85052_h() {
        return thrower;
    }

    /** Heads along (x, y, z) at the given speed (the stand-in aims true). */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        this.field_70159_w = x / length * velocity;
        this.field_70181_x = y / length * velocity;
        this.field_70179_y = z / length * velocity;
    }

    protected abstract void func_70184_a(MovingObjectPosition hit);

    public void func_70071_h_() {
        super.func_70071_h_();
        if (field_70193_a) {
            return;
        }
        double sx = field_70165_t, sy = field_70163_u, sz = field_70161_v;
        double mx = field_70159_w, my = field_70181_x, mz = field_70179_y;
        // No gravity or drag applies here, unlike the real class, whose motion falls and slows
        // each tick.
        double lengthSq = mx * mx + my * my + mz * mz;
        int steps = Math.max(1, (int) Math.ceil(Math.sqrt(lengthSq) * 4.0D));
        double blockT = 2.0D;
        int bx = 0, by = 0, bz = 0;
        for (int i = 1; i <= steps && blockT > 1.0D; i++) {
            double t = (double) i / steps;
            bx = MathHelper.func_76128_c(sx + mx * t);
            by = MathHelper.func_76128_c(sy + my * t);
            bz = MathHelper.func_76128_c(sz + mz * t);
            if (field_70170_p.func_147439_a(bx, by, bz) != Blocks.field_150350_a) {
                blockT = t;
            }
        }
        Entity hit = null;
        double hitT = blockT;
        for (Entity e : field_70170_p.field_72996_f) {
            // Only living entities count, and the thrower is always skipped; the real class hits
            // any collidable entity, and its thrower too after five ticks in the air.
            if (e instanceof EntityLivingBase && e != thrower && e.func_70089_S()) {
                double t = lengthSq == 0 ? 0 : ((e.field_70165_t - sx) * mx + (e.field_70163_u - sy) * my + (e.field_70161_v - sz) * mz) / lengthSq;
                t = Math.max(0.0D, Math.min(1.0D, t));
                if (e.func_70092_e(sx + mx * t, sy + my * t, sz + mz * t) <= 1.0D && t < hitT) {
                    hit = e;
                    hitT = t;
                }
            }
        }
        double t = Math.min(hitT, 1.0D);
        func_70107_b(sx + mx * t, sy + my * t, sz + mz * t);
        if (hit != null) {
            func_70184_a(new MovingObjectPosition(hit));
        } else if (blockT <= 1.0D) {
            field_70193_a = true;
            func_70184_a(new MovingObjectPosition(bx, by, bz));
        }
    }
}
