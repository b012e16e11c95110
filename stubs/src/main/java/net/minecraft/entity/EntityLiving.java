// Plain stand-in for the host class net.minecraft.entity.EntityLiving, written for this project from its callers; not the real class.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();
    private final PathNavigate navigator = new PathNavigate();
    private EntityLivingBase attackTarget;
    private String customNameTag = "";

    public EntityLiving(World world) {
        super(world);
    }

    public EntityLivingBase func_70638_az() {
        return attackTarget;
    }

    public void func_70624_b(EntityLivingBase target) {
        this.attackTarget = target;
    }

    public PathNavigate func_70661_as() {
        return navigator;
    }

    protected void func_70619_bc() {
        field_70715_bh.func_75774_a();
        field_70714_bg.func_75774_a();
    }

    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        return data;
    }

    public String func_70639_aQ() {
        return null;
    }

    public void func_70642_aH() {
        String sound = func_70639_aQ();
        if (sound != null) {
            func_85030_a(sound, 1.0F, 1.0F);
        }
    }

    public void func_94058_c(String name) {
        this.customNameTag = name;
    }

    public boolean func_94056_bM() {
        return customNameTag.length() > 0;
    }

    /** The name tag when one is set, else the registered name. */
    public String func_70005_c_() {
        return func_94056_bM() ? customNameTag : super.func_70005_c_();
    }

    /** The living sound plays on the first tick (as the mob appears) and then every 80 ticks. */
    public void func_70071_h_() {
        if (func_70089_S() && this.field_70173_aa % 80 == 0) {
            func_70642_aH();
        }
        super.func_70071_h_();
    }
}
