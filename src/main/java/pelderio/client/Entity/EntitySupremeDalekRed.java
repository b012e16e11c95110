/*
 * A Dalek that, like EntitySupremeDalek, changes its base class only by setting moveSpeed to
 * 0.23F.
 */
package pelderio.client.Entity;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.world.World;

public class EntitySupremeDalekRed extends EntityDalekBaseClass implements IRangedAttackMob
{
    public EntitySupremeDalekRed(World par1World)
    {
        super(par1World);
        moveSpeed = 0.23F;
    }
}
