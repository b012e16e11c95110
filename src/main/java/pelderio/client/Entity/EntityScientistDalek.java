/*
 * A Dalek type that adds nothing to EntityDalekBaseClass beyond declaring IRangedAttackMob.
 */
package pelderio.client.Entity;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.world.World;

public class EntityScientistDalek extends EntityDalekBaseClass implements IRangedAttackMob
{
    public EntityScientistDalek(World par1World)
    {
        super(par1World);
    }
}
