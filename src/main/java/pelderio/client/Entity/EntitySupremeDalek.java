/*
 * A Dalek that changes EntityDalekBaseClass only by setting moveSpeed to 0.23F.
 */
package pelderio.client.Entity;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.world.World;

public class EntitySupremeDalek extends EntityDalekBaseClass implements IRangedAttackMob
{
    public EntitySupremeDalek(World par1World)
    {
        super(par1World);
        moveSpeed = 0.23F;
    }
}
