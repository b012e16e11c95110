package pelderio.client.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Base of every Dalek: hunts the nearest player (and whoever hurts it) and fires an EntityLaser at
 * it through the ranged attack. Subclasses set the flags below and add their own tasks at
 * priority 1, or rival targets after the inherited ones.
 */
public class EntityDalekBaseClass
extends EntityMob
implements IRangedAttackMob
{
    public boolean isClassic;
    public boolean isImperial;
    public boolean canFly;
    public boolean canRaid = true;
    public float moveSpeed;

    public EntityDalekBaseClass(World par1World)
    {
        super(par1World);
        this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 20, 60, 15.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }

    public boolean func_70650_aV()
    {
        return true;
    }

    /**
     * Subclasses call this first and then overwrite the values they change.
     */
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
    }

    /**
     * Fires one EntityLaser aimed at the target.
     */
    public void func_82196_d(EntityLivingBase target, float damage)
    {
        EntityLaser laser = new EntityLaser(this.field_70170_p, this);
        laser.func_70186_c(target.field_70165_t - this.field_70165_t, target.field_70163_u - this.field_70163_u, target.field_70161_v - this.field_70161_v, 1.6F, 0.0F);
        this.func_85030_a("thedalekmod:dalek.dalekshoot", 1.0F, 1.0F);
        this.field_70170_p.func_72838_d(laser);
    }

    public String func_70639_aQ()
    {
        return this.isClassic ? "thedalekmod:dalek.classicexter" : "thedalekmod:dalek.exter";
    }

    /**
     * A flying Dalek takes no fall damage.
     */
    protected void func_70069_a(float distance)
    {
        if (!this.canFly)
        {
            super.func_70069_a(distance);
        }
    }

    /**
     * A flying Dalek rises toward an attack target that is above it.
     */
    public void func_70636_d()
    {
        if (this.canFly && func_70638_az() != null && func_70638_az().field_70163_u > this.field_70163_u)
        {
            this.field_70181_x = 0.2D;
        }
        super.func_70636_d();
    }

    /**
     * Empty here; a subclass rolls what a new Dalek of its kind needs.
     */
    public void initCreature()
    {
    }

    /**
     * The host calls this when an egg or a natural spawn makes the Dalek.
     */
    public IEntityLivingData func_110161_a(IEntityLivingData par1EntityLivingData)
    {
        initCreature();
        return super.func_110161_a(par1EntityLivingData);
    }
}
