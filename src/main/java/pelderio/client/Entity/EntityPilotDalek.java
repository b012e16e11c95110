/*
 * A Dalek type whose only change to EntityDalekBaseClass is an attack method that does nothing.
 */
package pelderio.client.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPilotDalek extends EntityDalekBaseClass
{   
    public EntityPilotDalek(World par1World)
    {
        super(par1World);
    }

    /**
     * The empty body means no laser or sound is produced when func_82196_d is called.
     */
    @Override
    public void func_82196_d(EntityLivingBase target, float damage)
    {
    }
}
