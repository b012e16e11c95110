// Plain stand-in for the host class net.minecraft.entity.ai.EntityAIBreakDoor, written for this project from its callers; not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Without pathfinding or a look helper in the stand-in, this task never starts. */
public class EntityAIBreakDoor extends EntityAIBase {
    public EntityAIBreakDoor(EntityLiving owner) {
    }

    public boolean func_75250_a() {
        return false;
    }
}
