// Plain stand-in for the host class net.minecraft.entity.ai.EntityAIWatchClosest, written for this project from its callers; not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Without pathfinding or a look helper in the stand-in, this task never starts. */
public class EntityAIWatchClosest extends EntityAIBase {
    public EntityAIWatchClosest(EntityLiving owner, Class<?> watched, float distance) {
    }

    public boolean func_75250_a() {
        return false;
    }
}
