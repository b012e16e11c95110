/*
 * Thrown projectile that, on impact, may place a block below itself, damages a struck entity and
 * then removes itself. func_70184_a handles every impact. The block step runs on every impact, the
 * damage step only for entity hits, and removal always comes last.
 */
package pelderio.client.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityLaser
		extends EntityThrowable {

	public int explosionPower = 3;

	public EntityLaser(World par1World) {
		super(par1World);
	}

	public EntityLaser(World par1World, EntityLivingBase par2EntityLiving) {
		super(par1World, par2EntityLiving);
	}

	public EntityLaser(World par1World, double par2, double par4, double par6) {
		super(par1World, par2, par4, par6);
	}

	protected void func_70184_a(MovingObjectPosition movingObjectPosition) {
		// nextInt(12) returns 0..11, so the block changes on about 1 impact in 12. It only happens
		// when the cell one below the current position holds Blocks.field_150350_a, and && skips
		// the random draw when that test fails.
		if ((this.field_70170_p
				.func_147439_a(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u) - 1, MathHelper.func_76128_c(field_70161_v)) == Blocks.field_150350_a)
				&& (field_70146_Z.nextInt(12) == 1)) {

			this.field_70170_p.func_147449_b(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u) - 1,
					MathHelper.func_76128_c(field_70161_v), Blocks.field_150480_ab);
			// This call uses the laser's own y, not the y-1 cell that was just changed.
			this.field_70170_p.func_72889_a(null, 1016,
					MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v), 0);
		}

		// A null position skips the damage but still reaches removal.
		if ((movingObjectPosition != null)
				&& (movingObjectPosition.field_72313_a == MovingObjectPosition.MovingObjectType.ENTITY)) {

			// Fixed 10.0F per entity hit.
			movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()),
					10.0F);
		}

		// Any impact, on an entity or a block, ends the laser.
		func_70106_y();
	}

	public String getTextureFile() {
		return "/laser.png";
	}

	private double damage = 8.0D;

	public void setDamage(double par1) {

		this.damage = 8.0D;
	}
}
