// Plain stand-in for the host class net.minecraft.entity.IRangedAttackMob, written for this project from its callers; not the real class.
package net.minecraft.entity;

public interface IRangedAttackMob {
    void func_82196_d(EntityLivingBase target, float distanceFactor);
}
