/*
 * Dalek kind that only calls the base constructor, so it keeps every default of
 * EntityDalekBaseClass unchanged.
 */
package pelderio.client.Entity.Daleks;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.world.World;

import pelderio.client.Entity.EntityDalekBaseClass;

public class EntitySupremeControllerDalek extends EntityDalekBaseClass implements IRangedAttackMob
{
    public EntitySupremeControllerDalek(World par1World)
    {
        super(par1World);
    }
}
