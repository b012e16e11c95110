/*
 * Dalek kind that only calls the base constructor and keeps all base defaults.
 */
package pelderio.client.Entity;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.world.World;

public class EntityGoldDalek extends EntityDalekBaseClass implements IRangedAttackMob
{
    public EntityGoldDalek(World par1World)
    {
        super(par1World);
    }
}
