/*
 * Dalek kind whose constructor sets isClassic, which makes the base class return the classicexter
 * living sound instead.
 */
package pelderio.client.Entity.Daleks;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.world.World;

import pelderio.client.Entity.EntityDalekBaseClass;

public class EntityTV21Dalek extends EntityDalekBaseClass implements IRangedAttackMob
{
    public EntityTV21Dalek(World par1World)
    {
        super(par1World);
        this.isClassic = true;
    }
}
