// Plain stand-in for the host class net.minecraft.entity.player.EntityPlayer, written for this project from its callers; not the real class.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** A plain player: a living entity named "Player" (no profile, inventory or input). */
public class EntityPlayer extends EntityLivingBase {
    public EntityPlayer(World world) {
        super(world);
    }

    public String func_70005_c_() {
        return "Player";
    }

    public boolean func_82238_cc() {
        return false;
    }
}
