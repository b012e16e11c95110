// Plain stand-in for the host class net.minecraft.entity.EntityLivingBase, written for this project from its callers; not the real class.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Keeps health clamped to the max-health attribute, a revenge target and a death counter; once
 * health is 0 the entity leaves the world after 20 ticks.
 */
public abstract class EntityLivingBase extends Entity {
    public int field_70725_aQ;
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private float health;
    private EntityLivingBase revengeTarget;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    protected void func_70088_a() {
    }

    public void func_70014_b(NBTTagCompound tag) {
    }

    public void func_70037_a(NBTTagCompound tag) {
    }

    protected void func_110147_ax() {
        registerAttribute(SharedMonsterAttributes.field_111267_a);
        registerAttribute(SharedMonsterAttributes.field_111263_d);
    }

    protected void registerAttribute(IAttribute attribute) {
        attributes.put(attribute, new IAttributeInstance(attribute));
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float value) {
        this.health = Math.max(0F, Math.min(value, func_110138_aP()));
    }

    public float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    /** Alive while in the world with health left. */
    public boolean func_70089_S() {
        return super.func_70089_S() && health > 0F;
    }

    public Random func_70681_au() {
        return this.field_70146_Z;
    }

    public ItemStack func_70694_bm() {
        return null;
    }

    public EntityLivingBase func_70643_av() {
        return revengeTarget;
    }

    public void func_70604_c(EntityLivingBase attacker) {
        this.revengeTarget = attacker;
    }

    /** Lowers health, remembers a living attacker and dies at 0. */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (!func_70089_S()) {
            return false;
        }
        Entity attacker = source.func_76346_g();
        if (attacker instanceof EntityLivingBase) {
            func_70604_c((EntityLivingBase) attacker);
        }
        // Unlike the game, the full amount is taken, with no armour, potion or hurt-cooldown
        // reduction.
        func_70606_j(health - amount);
        this.field_70170_p.record("hit " + func_70005_c_() + " by " + (attacker == null ? source.field_76373_n : attacker.func_70005_c_()) + " for " + amount + ", health left " + health);
        if (health <= 0F) {
            func_70645_a(source);
        }
        return true;
    }

    /** A fall of more than three blocks hurts. */
    protected void func_70069_a(float distance) {
        if (distance > 3F) {
            // The game rounds this damage up and raises the threshold with jump boost; here it
            // stays fractional.
            func_70097_a(DamageSource.field_76379_h, distance - 3F);
        }
    }

    public void func_70645_a(DamageSource source) {
        this.field_70170_p.record("death of " + func_70005_c_());
        func_70628_a(true, 0);
    }

    protected void func_70628_a(boolean recentlyHit, int looting) {
    }

    public void func_70106_y() {
        if (!this.field_70128_L) {
            this.field_70170_p.record(func_70005_c_() + " removed from the world");
        }
        super.func_70106_y();
    }

    public boolean func_70650_aV() {
        return false;
    }

    protected void func_70619_bc() {
    }

    /** Runs the AI while alive (when enabled), then moves by the motion, which air slows down. */
    public void func_70636_d() {
        if (health > 0F && func_70650_aV()) {
            func_70619_bc();
        }
        // Unlike the game, there is no gravity or collision, and all three axes, the vertical one
        // too, slow by 0.91 per tick.
        func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        this.field_70159_w *= 0.91D;
        this.field_70181_x *= 0.91D;
        this.field_70179_y *= 0.91D;
    }

    /** Living update; at 0 health it counts deathTime up and leaves the world after 20 ticks. */
    public void func_70071_h_() {
        super.func_70071_h_();
        func_70636_d();
        if (health <= 0F && ++this.field_70725_aQ >= 20) {
            func_70106_y();
        }
    }
}
