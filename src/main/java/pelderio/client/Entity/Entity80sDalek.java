/*
 * Dalek kind whose constructor sets isClassic, so the base class returns the classicexter living
 * sound.
 */
package pelderio.client.Entity;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.world.World;

public class Entity80sDalek extends EntityDalekBaseClass implements IRangedAttackMob
{
    public Entity80sDalek(World par1World)
    {
        super(par1World);
        this.isClassic = true;
    }
}
