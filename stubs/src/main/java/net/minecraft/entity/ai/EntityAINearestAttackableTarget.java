// Plain stand-in for the host class net.minecraft.entity.ai.EntityAINearestAttackableTarget, written for this project from its callers; not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Picks the nearest live entity of the class within 16 blocks as the attack target. */
public class EntityAINearestAttackableTarget extends EntityAITarget {
    private final Class<?> targetClass;
    private EntityLivingBase target;

    public EntityAINearestAttackableTarget(EntityCreature owner, Class<?> targetClass, int targetChance, boolean checkSight) {
        super(owner);
        this.targetClass = targetClass;
    }

    public boolean func_75250_a() {
        target = null;
        double best = 256.0D;
        for (Entity e : field_75299_d.field_70170_p.field_72996_f) {
            if (e != field_75299_d && targetClass.isInstance(e) && e instanceof EntityLivingBase && e.func_70089_S()
                    && field_75299_d.func_70068_e(e) <= best) {
                best = field_75299_d.func_70068_e(e);
                target = (EntityLivingBase) e;
            }
        }
        return target != null;
    }

    public void func_75249_e() {
        field_75299_d.func_70624_b(target);
    }
}
