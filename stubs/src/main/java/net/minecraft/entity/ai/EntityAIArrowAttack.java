// Plain stand-in for the host class net.minecraft.entity.ai.EntityAIArrowAttack, written for this project from its callers; not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

/** Turns the mob to its target and, within range, attacks every so many ticks (nearer is sooner). */
public class EntityAIArrowAttack extends EntityAIBase {
    private final EntityLiving owner;
    private final IRangedAttackMob rangedAttacker;
    private final int minInterval;
    private final int maxInterval;
    private final float maxRange;
    private int timer;

    /**
     * Speed is ignored here: this stub never moves the mob, unlike the real task, which walks it
     * toward its target by pathfinding and fires only when it can see it.
     */
    public EntityAIArrowAttack(IRangedAttackMob attacker, double speed, int minInterval, int maxInterval, float maxRange) {
        this.rangedAttacker = attacker;
        this.owner = (EntityLiving) attacker;
        this.minInterval = minInterval;
        this.maxInterval = maxInterval;
        this.maxRange = maxRange;
    }

    public boolean func_75250_a() {
        EntityLivingBase target = owner.func_70638_az();
        return target != null && target.func_70089_S();
    }

    public void func_75249_e() {
        timer = minInterval;
    }

    public void func_75246_d() {
        EntityLivingBase target = owner.func_70638_az();
        double dx = target.field_70165_t - owner.field_70165_t;
        double dy = target.field_70163_u - owner.field_70163_u;
        double dz = target.field_70161_v - owner.field_70161_v;
        double flat = Math.sqrt(dx * dx + dz * dz);
        double distance = Math.sqrt(flat * flat + dy * dy);
        owner.field_70177_z = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        owner.field_70125_A = (float) (-Math.atan2(dy, flat) * 180.0D / Math.PI);
        if (--timer <= 0 && distance <= maxRange) {
            float f = Math.max(0.1F, (float) distance / maxRange);
            rangedAttacker.func_82196_d(target, f);
            timer = minInterval + (int) ((maxInterval - minInterval) * f);
        }
    }
}
