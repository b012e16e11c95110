/*
 * Flying Dalek that now and then plays a sound and explodes once when func_110143_aJ() reaches
 * zero or below. It keeps a randomly rolled attribute across saves. func_110147_ax rolls the
 * value, the two NBT methods store and restore it under one key, and func_70636_d does the sound
 * roll and the death check after the inherited update.
 */
package pelderio.client.Entity;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityModLoaderDalek
		extends EntityDalekBaseClass
		implements IRangedAttackMob {

	/**
	 * Only the server branch sets this, so the explosion happens once there.
	 */
	boolean boom = false;

	public EntityModLoaderDalek(World par1World) {
		super(par1World);
		this.canFly = true;

	}

	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		super.func_70014_b(par1NBTTagCompound);
		// Stores the rolled attribute as a float; func_70037_a reads the same key back.
		par1NBTTagCompound.func_74776_a("thedalekmod:dalekMoveSpeed",
				(float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
	}

	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		super.func_70037_a(par1NBTTagCompound);
		func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(par1NBTTagCompound.func_74760_g("thedalekmod:dalekMoveSpeed"));
	}

	public void func_70636_d() {
		super.func_70636_d();

		// nextInt(130) returns 0..129, so the sound plays on about 1 call in 130.
		if (this.field_70146_Z.nextInt(130) == 1) {
			func_85030_a("thedalekmod:dalek.exter", 1F, 1F);
		}

		// Removal happens on both sides; the scream, the 1.0F blast and the latch happen only
		// where field_72995_K is false.
		if ((this.canFly) && (func_110143_aJ() <= 0.0F) && (boom == false)) {
			func_70106_y();

			if (!this.field_70170_p.field_72995_K) {
				this.field_70170_p.func_72956_a(this, "thedalekmod:dalek.dalekscream", 1F, 1F);
				this.field_70170_p.func_72876_a(this, (int) this.field_70165_t,
						(int) this.field_70163_u, (int) this.field_70161_v, 1.0F, true);
				boom = true;
			}
		}

	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);

		// Gives 0 or 1 with even odds, since the argument spans [0.4,1.6).
		func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(Math.floor(Math.random() * 1.2D + 0.4D));
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
	}

}
