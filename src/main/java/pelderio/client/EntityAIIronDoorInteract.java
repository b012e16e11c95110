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

/**
 * Abstract AI task that picks a door block along the entity's path and stays active until the
 * entity has passed the centre of that block. Subclasses supply what happens at the door.
 */
public abstract class EntityAIIronDoorInteract extends EntityAIBase
{

    protected EntityLiving theEntity;
    protected int entityPosX;
    protected int entityPosY;
    protected int entityPosZ;
    protected BlockDoor targetDoor;
    boolean hasStoppedDoorInteraction;
    float entityPositionX;
    float entityPositionZ;

    public EntityAIIronDoorInteract(EntityLiving par1EntityLiving)
    {
        this.theEntity = par1EntityLiving;
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
        // The task never starts unless this flag is set.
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
                // Checks at most two points beyond func_75873_e(), and never past the end of the
                // path.
                for (int i = 0; i < Math.min(pathentity.func_75873_e() + 2, pathentity.func_75874_d()); ++i)
                {
                    PathPoint pathpoint = pathentity.func_75877_a(i);
                    this.entityPosX = pathpoint.field_75839_a;
                    // Looks at the block one above the path point.
                    this.entityPosY = pathpoint.field_75837_b + 1;
                    this.entityPosZ = pathpoint.field_75838_c;

                    // The threshold 2.25 is 1.5 × 1.5. The entity's own Y is passed, so only the
                    // point's X and Z differ from the entity's position.
                    if (this.theEntity.func_70092_e((double)this.entityPosX, this.theEntity.field_70163_u, (double)this.entityPosZ) <= 2.25D)
                    {
                        this.targetDoor = this.findUsableDoor(this.entityPosX, this.entityPosY, this.entityPosZ);

                        if (this.targetDoor != null)
                        {
                            return true;
                        }
                    }
                }

                // Fallback when no point on the path qualifies: try the block at the entity's own
                // position, one block up.
                this.entityPosX = MathHelper.func_76128_c(this.theEntity.field_70165_t);
                this.entityPosY = MathHelper.func_76128_c(this.theEntity.field_70163_u + 1.0D);
                this.entityPosZ = MathHelper.func_76128_c(this.theEntity.field_70161_v);
                this.targetDoor = this.findUsableDoor(this.entityPosX, this.entityPosY, this.entityPosZ);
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
        // Stores the starting offset from the entity to the centre of the door block (+0.5 on X
        // and Z). func_75246_d() compares later offsets against it.
        this.entityPositionX = (float)((double)((float)this.entityPosX + 0.5F) - this.theEntity.field_70165_t);
        this.entityPositionZ = (float)((double)((float)this.entityPosZ + 0.5F) - this.theEntity.field_70161_v);
    }

    /**
     * Updates the task
     */
    public void func_75246_d()
    {
        float f = (float)((double)((float)this.entityPosX + 0.5F) - this.theEntity.field_70165_t);
        float f1 = (float)((double)((float)this.entityPosZ + 0.5F) - this.theEntity.field_70161_v);
        // Dot product of the starting and current offsets. It goes negative once the entity has
        // crossed to the far side of the door centre. Example: a start of (1, 0) and a current
        // (-0.2, 0) give -0.2, which ends the task.
        float f2 = this.entityPositionX * f + this.entityPositionZ * f1;

        if (f2 < 0.0F)
        {
            this.hasStoppedDoorInteraction = true;
        }
    }

    private BlockDoor findUsableDoor(int par1, int par2, int par3)
    {
        Block block = this.theEntity.field_70170_p.func_147439_a(par1, par2, par3);
        // Only this exact block counts as a door. Any other block, including other BlockDoor
        // types, gives null.
        return block != Blocks.field_150454_av ? null : (BlockDoor)block;
    }
}
