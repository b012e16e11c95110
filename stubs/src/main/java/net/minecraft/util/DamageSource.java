// Plain stand-in for the host class net.minecraft.util.DamageSource, written for this project from its callers; not the real class.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public static final DamageSource field_76379_h = new DamageSource("fall", null);

    public final String field_76373_n;
    private final Entity entity;

    protected DamageSource(String type, Entity entity) {
        this.field_76373_n = type;
        this.entity = entity;
    }

    /** A thrown projectile's damage; its entity is the thrower. */
    public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
        return new DamageSource("thrown", thrower);
    }

    public Entity func_76346_g() {
        return entity;
    }
}
