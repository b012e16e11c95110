/*
 * A classic-style Dalek that also picks the nearest EntityImperialDalek as a target.
 */
package pelderio.client.Entity;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.world.World;

public class EntityRenegadeDalek extends EntityDalekBaseClass implements IRangedAttackMob
{
    public EntityRenegadeDalek(World par1World)
    {
        super(par1World);
        this.isClassic = true;
        // This target task goes on field_70715_bh at priority 2, added after the base constructor
        // has run.
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityImperialDalek.class, 0, false));
    }
}
