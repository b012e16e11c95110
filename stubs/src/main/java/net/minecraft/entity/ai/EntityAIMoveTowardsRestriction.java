// Plain stand-in for the host class net.minecraft.entity.ai.EntityAIMoveTowardsRestriction, written for this project from its callers; not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Without pathfinding or a look helper in the stand-in, this task never starts. */
public class EntityAIMoveTowardsRestriction extends EntityAIBase {
    public EntityAIMoveTowardsRestriction(EntityCreature owner, double speed) {
    }

    public boolean func_75250_a() {
        return false;
    }
}
