/*
 * A Dalek type that adds nothing to EntityDalekBaseClass beyond declaring IRangedAttackMob.
 */
package pelderio.client.Entity;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.world.World;

public class EntityNetherDalek extends EntityDalekBaseClass implements IRangedAttackMob
{
    public EntityNetherDalek(World par1World)
    {
        super(par1World);
    }
}
