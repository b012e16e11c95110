/*
 * Dalek kind that only calls the base constructor, so it keeps every default of
 * EntityDalekBaseClass.
 */
package pelderio.client.Entity.Daleks;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.world.World;

import pelderio.client.Entity.EntityDalekBaseClass;

public class EntityDalekStorm extends EntityDalekBaseClass implements IRangedAttackMob
{
    public EntityDalekStorm(World par1World)
    {
        super(par1World);
    }
}
