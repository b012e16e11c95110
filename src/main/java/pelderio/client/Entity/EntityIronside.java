/*
 * Dalek kind that only calls the base constructor and keeps all base defaults.
 */
package pelderio.client.Entity;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.world.World;

public class EntityIronside extends EntityDalekBaseClass implements IRangedAttackMob
{
    public EntityIronside(World par1World)
    {
        super(par1World);
    }
}
