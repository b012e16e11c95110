/*
 * A Dalek that changes EntityDalekBaseClass only by setting moveSpeed to 0.2F.
 */
package pelderio.client.Entity;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.world.World;

public class EntityYellowDalek extends EntityDalekBaseClass implements IRangedAttackMob
{
    public EntityYellowDalek(World par1World)
    {
        super(par1World);
        moveSpeed = 0.2F;
    }
}
