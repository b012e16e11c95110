package pelderio.client;

import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;

/**
 * Breaks the iron door that EntityAIIronDoorInteract found: it keeps working at the door while the
 * entity has not passed it, and after 240 ticks sets the door block to air with the door-break
 * effect. It stops once the door is gone or passed.
 */
public class EntityAIBreakIronDoor extends EntityAIIronDoorInteract
{
    private int breakingTime;

    public EntityAIBreakIronDoor(EntityLiving par1EntityLiving)
    {
        super(par1EntityLiving);
    }

    public void func_75249_e()
    {
        super.func_75249_e();
        this.breakingTime = 0;
    }

    public boolean func_75253_b()
    {
        return super.func_75253_b() && this.theEntity.field_70170_p.func_147439_a(this.doorPosX, this.doorPosY, this.doorPosZ) == Blocks.field_150454_av;
    }

    public void func_75246_d()
    {
        super.func_75246_d();

        if (++this.breakingTime == 240)
        {
            this.theEntity.field_70170_p.func_147468_f(this.doorPosX, this.doorPosY, this.doorPosZ);
            this.theEntity.field_70170_p.func_72926_e(1012, this.doorPosX, this.doorPosY, this.doorPosZ, 0);
        }
    }
}
