// Plain stand-in for the host class net.minecraft.entity.EntityCreature, written for this project from its callers; not the real class.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
    public EntityCreature(World world) {
        super(world);
    }
}
