/*
 * A Dalek type that adds nothing to EntityDalekBaseClass beyond declaring IRangedAttackMob.
 */
package pelderio.client.Entity;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.world.World;

public class EntityRedDalek extends EntityDalekBaseClass implements IRangedAttackMob
{
    public EntityRedDalek(World par1World)
    {
        super(par1World);
    }
}
