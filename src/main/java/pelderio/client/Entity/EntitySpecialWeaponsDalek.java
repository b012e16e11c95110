/*
 * A slower, non-flying, non-raiding classic Dalek with a stronger laser attack. It targets the
 * nearest EntityRenegadeDalek or EntitySuicideDalek. func_82196_d chooses a laser form by name,
 * sets its damage from the given value plus random terms, plays a firing sound and hands the laser
 * to the world. func_110147_ax raises field_111267_a to 90.0, which EntityAsylumDalek_SWD
 * overwrites after calling super.
 */
package pelderio.client.Entity;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.world.World;

public class EntitySpecialWeaponsDalek extends EntityDalekBaseClass implements IRangedAttackMob
{
    public EntitySpecialWeaponsDalek(World par1World)
    {
        super(par1World);
        this.canFly = false;
        this.field_70714_bg.func_75776_a(1, new EntityAIMoveTowardsRestriction(this, 1.0D));
        // Both target tasks share priority 1 with the move task, but they sit on field_70715_bh
        // rather than field_70714_bg. EntitySuicideDalek adds the matching task that targets this
        // class.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityRenegadeDalek.class, 0, true));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySuicideDalek.class, 0, true));

        // Together with canFly and canRaid set to false, this slows and grounds the Dalek compared
        // with its base settings.
        moveSpeed = 0.2F;

        this.isClassic = true;

        this.canRaid = false;

        if( this.field_71093_bK == 0 || this.field_71093_bK == -1 )
        {
        }
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData par1EntityLivingData)
    {
        return null;
    }

    public String func_70639_aQ()
    {
        return null;
    }

    @Override
    public void func_82196_d(EntityLivingBase target, float damage)
    {
        EntityLaserEx laser;

        // A Dalek whose func_70005_c_() is "SWD" or "1WTC" fires the four-argument laser (80F, true). All
        // others fire the two-argument laser.
        if (this.func_70005_c_().equals("SWD") || this.func_70005_c_().equals("1WTC"))
        {
            laser = new EntityLaserEx(this.field_70170_p, this, 80F, true);
        }
        else
        {
            laser = new EntityLaserEx(this.field_70170_p, this);
        }

        EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, this.func_70694_bm());
        EnchantmentHelper.func_77506_a(Enchantment.field_77344_u.field_77352_x, this.func_70694_bm());

        // With damage 3.0F, the base is 6.0. A Gaussian jitter with standard deviation 0.25 and
        // 0.11 times field_73013_u.func_151525_a() are then added to it.
        laser.setDamage((damage * 2.0F) + field_70146_Z.nextGaussian() * 0.25D + field_70170_p.field_73013_u.func_151525_a() * 0.11F);

        // nextFloat() * 0.4 + 0.8 lies in [0.8, 1.2), so the pitch argument falls between about
        // 0.83 and 1.25.
        this.func_85030_a("thedalekmod:dalek.swdfire", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        // The laser is spawned only after its damage is set, so it enters the world with the final
        // value.
        field_70170_p.func_72838_d(laser);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.80D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
    }
}
