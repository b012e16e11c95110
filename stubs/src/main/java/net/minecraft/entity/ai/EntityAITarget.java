// Plain stand-in for the host class net.minecraft.entity.ai.EntityAITarget, written for this project from its callers; not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** A target task holds while its owner's target lives within 16 blocks; on reset the owner drops it. */
public abstract class EntityAITarget extends EntityAIBase {
    protected EntityCreature field_75299_d;

    public EntityAITarget(EntityCreature owner) {
        this.field_75299_d = owner;
    }

    public boolean func_75253_b() {
        EntityLivingBase target = field_75299_d.func_70638_az();
        return target != null && target.func_70089_S() && field_75299_d.func_70068_e(target) <= 256.0D;
    }

    public void func_75251_c() {
        field_75299_d.func_70624_b(null);
    }
}
