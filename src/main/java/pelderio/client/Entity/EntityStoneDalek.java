/*
 * A Dalek with moveSpeed lowered to 0.2F and a fixed sound path returned by func_70639_aQ.
 */
package pelderio.client.Entity;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.world.World;

public class EntityStoneDalek extends EntityDalekBaseClass implements IRangedAttackMob
{
    public EntityStoneDalek(World par1World)
    {
        super(par1World);
        moveSpeed = 0.2F;
    }

    /**
     * Returns a fixed sound path, while EntitySpecialWeaponsDalek returns null from the same
     * method.
     */
    public String func_70639_aQ()
    {
        return "thedalekmod:dalek.exterstn";
    }
}
