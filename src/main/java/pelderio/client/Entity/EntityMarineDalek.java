/*
 * Dalek kind that only calls the base constructor and keeps all base defaults.
 */
package pelderio.client.Entity;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.world.World;

public class EntityMarineDalek extends EntityDalekBaseClass implements IRangedAttackMob
{
    public EntityMarineDalek(World par1World)
    {
        super(par1World);
    }
}
