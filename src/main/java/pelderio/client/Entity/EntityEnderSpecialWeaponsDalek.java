/*
 * Subclass of EntitySpecialWeaponsDalek that changes nothing, so it inherits all of that class's
 * behaviour.
 */
package pelderio.client.Entity;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.world.World;

public class EntityEnderSpecialWeaponsDalek extends EntitySpecialWeaponsDalek implements IRangedAttackMob
{
    public EntityEnderSpecialWeaponsDalek(World par1World)
    {
        super(par1World);
    }
}
