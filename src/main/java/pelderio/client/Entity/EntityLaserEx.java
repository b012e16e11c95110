/*
 * Thrown explosive projectile whose impact handler sizes the blast either from a radius the caller
 * supplied or from the value of func_151525_a(). Only the constructor taking a radius and a flag
 * sets big and exRad. Every other constructor leaves big false and exRad 0, so those lasers always
 * take the func_151525_a path. Each explosion call is guarded by field_72995_K being false, while
 * func_70106_y runs on both sides after any branch.
 */
package pelderio.client.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityLaserEx
		extends EntityThrowable {

	public int explosionPowerEasy = 2;
	public float explosionPowerNormal = 3.1F;
	public int explosionPowerHard = 4;
	private boolean isBauble = false;
	private boolean big;
	private float exRad;

	public EntityLaserEx(World par1World) {
		super(par1World);
	}

	public EntityLaserEx(World par1World, EntityLivingBase par2EntityLiving) {
		super(par1World, par2EntityLiving);
	}

	public EntityLaserEx(World par1World, double par2, double par4, double par6) {
		super(par1World, par2, par4, par6);
	}

	public EntityLaserEx(World par1World, EntityLivingBase par2EntityLiving, float explosionRadius, boolean big) {
		super(par1World, par2EntityLiving);
		this.big = big;
		exRad = explosionRadius;
	}

	protected void func_70184_a(MovingObjectPosition movingobjectposition) {
		// When big is set, exRad alone sizes the blast and func_72876_a is not called.
		if (big)

		{
			if (!this.field_70170_p.field_72995_K) {

				// The last argument reads the world's "mobGriefing" game rule, as the
				// func_151525_a()==1 branch also does; the branches for 2 and 3 pass true instead.
				this.field_70170_p.func_72885_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v,
						exRad, true, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));

			}
		} else if ((!this.field_70170_p.field_72995_K)
				&& (this.field_70170_p.field_73013_u.func_151525_a() == 1)) {

			// The int explosionPowerEasy widens to float here. Each non-big branch also calls
			// func_72876_a at 4.0F with field_70193_a.
			this.field_70170_p.func_72885_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v,
					this.explosionPowerEasy, true, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));

			this.field_70170_p.func_72876_a(this, field_70165_t, field_70163_u,
					field_70161_v, 4.0F, this.field_70193_a);

		} else if ((!this.field_70170_p.field_72995_K)
				&& (this.field_70170_p.field_73013_u.func_151525_a() == 2)) {

			this.field_70170_p.func_72885_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v,
					this.explosionPowerNormal, true, true);

			this.field_70170_p.func_72876_a(this, field_70165_t, field_70163_u,
					field_70161_v, 4.0F, this.field_70193_a);

		} else if ((!this.field_70170_p.field_72995_K)
				&& (this.field_70170_p.field_73013_u.func_151525_a() == 3)) {

			this.field_70170_p.func_72885_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v,
					this.explosionPowerHard, true, true);

			this.field_70170_p.func_72885_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v,
					this.explosionPowerHard, true, true);

			this.field_70170_p.func_72876_a(this, field_70165_t, field_70163_u,
					field_70161_v, 4.0F, this.field_70193_a);

		}
		// Reached for any func_151525_a() value. Values outside 1..3 make no blast but still
		// remove the laser.
		func_70106_y();
	}

	private double damage = 8.0D;

	public void setDamage(double par1) {

		this.damage = 8.0D;
	}

	public boolean isBauble() {
		return isBauble;
	}

	public void setBauble(boolean isBauble) {
		this.isBauble = isBauble;
	}
}
