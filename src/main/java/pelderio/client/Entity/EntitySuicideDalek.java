/*
 * A classic-style Dalek that targets the nearest EntitySpecialWeaponsDalek and fires a plain
 * EntityLaser. On one attack in five it also sets off two blasts at its own position and then
 * calls func_70106_y. The blast size comes from Configuration_DalekMod, and terrain damage follows
 * the world's mobGriefing rule.
 */
package pelderio.client.Entity;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.world.World;

import pelderio.client.Configuration_DalekMod;

public class EntitySuicideDalek extends EntityDalekBaseClass
{
    public EntitySuicideDalek(World par1World)
    {
        super(par1World);
        this.isClassic = true;
        // This mirrors EntitySpecialWeaponsDalek, which targets this class at the same priority.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySpecialWeaponsDalek.class, 0, true));
    }

    @Override
    public void func_82196_d(EntityLivingBase target, float damage)
    {
        // One sound plays before the laser is built and a second plays just before it is spawned.
        this.func_85030_a("thedalekmod:dalek.classicexter", 1.0F, 1.0F);

        EntityLaser laser = new EntityLaser(this.field_70170_p, this);

        EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, this.func_70694_bm());
        EnchantmentHelper.func_77506_a(Enchantment.field_77344_u.field_77352_x, this.func_70694_bm());

        // Same damage rule as EntitySpecialWeaponsDalek: twice the given damage, plus a Gaussian
        // jitter with standard deviation 0.25 and 0.11 times the func_151525_a value.
        laser.setDamage((damage * 2.0F) + field_70146_Z.nextGaussian() * 0.25D + field_70170_p.field_73013_u.func_151525_a() * 0.11F);

        this.func_85030_a("thedalekmod:dalek.dalekshoot", 1.0F, 1.0F);
        field_70170_p.func_72838_d(laser);

        // nextInt(5) returns 0 to 4, so the branch runs on a draw of 4, one time in five on
        // average.
        if (field_70146_Z.nextInt(5) == 4)
        {
            // The first blast passes null as its entity, with strength 5F and true before the
            // mobGriefing value.
            this.field_70170_p.func_72885_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, 5F, true, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
            // A blast at this Dalek's own position, its strength the configured Suicide Dalek
            // Explosion Radius (15 by default), passing the mobGriefing rule value as the last
            // argument.
            this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, Configuration_DalekMod.SuicideDalekExplosionRadius, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));

            // Called last, and only in this branch, after both blasts are requested.
            func_70106_y();
        }
    }
}
