// Plain stand-in for the host class net.minecraft.entity.ai.EntityAIHurtByTarget, written for this project from its callers; not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Takes the last attacker as the attack target. */
public class EntityAIHurtByTarget extends EntityAITarget {
    public EntityAIHurtByTarget(EntityCreature owner, boolean callHelp) {
        super(owner);
    }

    public boolean func_75250_a() {
        EntityLivingBase attacker = field_75299_d.func_70643_av();
        return attacker != null && attacker.func_70089_S() && attacker != field_75299_d.func_70638_az();
    }

    public void func_75249_e() {
        field_75299_d.func_70624_b(field_75299_d.func_70643_av());
    }
}
