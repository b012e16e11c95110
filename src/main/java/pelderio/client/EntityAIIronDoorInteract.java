/*
 * Abstract AI task base for an entity that is following a navigation path next to one specific
 * door block. func_75250_a starts it only when the entity's field_70123_F flag is set and the
 * navigator has an unfinished path, scanning nearby path points for that block. It stores the
 * position and block in the shared fields. func_75249_e records the horizontal offset to the
 * block's centre, and func_75246_d compares each new offset against it. func_75253_b keeps the
 * task running until that comparison flags a stop.
 */
package pelderio.client;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.init.Blocks;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathPoint;
import net.minecraft.util.MathHelper;

public abstract class EntityAIIronDoorInteract extends EntityAIBase
{

    protected EntityLiving theEntity;
    protected int doorPosX;
    protected int doorPosY;
    protected int doorPosZ;
    protected BlockDoor targetDoor;
    /**
     * Set by func_75246_d once the entity has crossed the door centre, and reset in func_75249_e
     * so a reused task starts fresh.
     */
    boolean hasStoppedDoorInteraction;
    /**
     * Horizontal offset from the entity to the door block's centre, captured at start and used as
     * the reference direction.
     */
    float startOffsetX;
    float startOffsetZ;

    public EntityAIIronDoorInteract(EntityLiving par1EntityLiving)
    {
        this.theEntity = par1EntityLiving;
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
        if (!this.theEntity.field_70123_F)
        {
            return false;
        }
        else
        {
            PathNavigate pathnavigate = this.theEntity.func_70661_as();
            PathEntity pathentity = pathnavigate.func_75505_d();

            if (pathentity != null && !pathentity.func_75879_b() && pathnavigate.func_75507_c())
            {
                // Checks from the first point up to two past func_75873_e(), capped at
                // func_75874_d(); with values 3 and 10 it tests points 0 to 4.
                for (int i = 0; i < Math.min(pathentity.func_75873_e() + 2, pathentity.func_75874_d()); ++i)
                {
                    PathPoint pathpoint = pathentity.func_75877_a(i);
                    this.doorPosX = pathpoint.field_75839_a;
                    // The door block is looked up one above the path point's Y.
                    this.doorPosY = pathpoint.field_75837_b + 1;
                    this.doorPosZ = pathpoint.field_75838_c;

                    // Passes the entity's own Y, so only horizontal separation counts; 2.25 equals
                    // 1.5 squared.
                    if (this.theEntity.func_70092_e(this.doorPosX, this.theEntity.field_70163_u, this.doorPosZ) <= 2.25D)
                    {
                        this.targetDoor = this.findUsableDoor(this.doorPosX, this.doorPosY, this.doorPosZ);

                        if (this.targetDoor != null)
                        {
                            return true;
                        }
                    }
                }

                // If no nearby path point holds the door, the block one above the entity's floored
                // position is tried instead.
                this.doorPosX = MathHelper.func_76128_c(this.theEntity.field_70165_t);
                this.doorPosY = MathHelper.func_76128_c(this.theEntity.field_70163_u + 1.0D);
                this.doorPosZ = MathHelper.func_76128_c(this.theEntity.field_70161_v);
                this.targetDoor = this.findUsableDoor(this.doorPosX, this.doorPosY, this.doorPosZ);
                return this.targetDoor != null;
            }
            else
            {
                return false;
            }
        }
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean func_75253_b()
    {
        return !this.hasStoppedDoorInteraction;
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        this.hasStoppedDoorInteraction = false;
        this.startOffsetX = (float)(this.doorPosX + 0.5F - this.theEntity.field_70165_t);
        this.startOffsetZ = (float)(this.doorPosZ + 0.5F - this.theEntity.field_70161_v);
    }

    /**
     * Updates the task
     */
    public void func_75246_d()
    {
        float offsetX = (float)(this.doorPosX + 0.5F - this.theEntity.field_70165_t);
        float offsetZ = (float)(this.doorPosZ + 0.5F - this.theEntity.field_70161_v);
        // A negative dot product means the current offset points away from the start offset, so
        // the entity has crossed the door centre. For example, a start of (1, 0) and a current
        // offset of (-0.2, 0) give -0.2 and stop the task.
        float dotProduct = this.startOffsetX * offsetX + this.startOffsetZ * offsetZ;

        if (dotProduct < 0.0F)
        {
            this.hasStoppedDoorInteraction = true;
        }
    }

    private BlockDoor findUsableDoor(int x, int y, int z)
    {
        Block block = this.theEntity.field_70170_p.func_147439_a(x, y, z);
        // Only an exact match with the Blocks.field_150454_av instance counts, and any other
        // block, including other BlockDoor instances, gives null; the cast runs only after that
        // check.
        return block != Blocks.field_150454_av ? null : (BlockDoor)block;
    }
}
