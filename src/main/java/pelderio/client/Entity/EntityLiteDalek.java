/*
 * Flying Dalek that keeps a randomly rolled attribute across saves and reacts to low
 * func_110143_aJ() with upward motion, particles and a one-time sound. It also destroys itself
 * under certain height or block conditions. func_110147_ax rolls the attribute, func_70014_b and
 * func_70037_a carry it through NBT, and func_70636_d runs its checks in a fixed order after the
 * inherited update. The boom and screamed flags are instance state that func_70014_b never writes,
 * so a reloaded entity starts with both false.
 */
package pelderio.client.Entity;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityLiteDalek
		extends EntityDalekBaseClass
		implements IRangedAttackMob {

	public EntityLiteDalek(World par1World) {
		super(par1World);
		this.canFly = true;
		this.isClassic = true;

	}

	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		super.func_70014_b(par1NBTTagCompound);
		// Written as a float so func_70037_a can restore the rolled value; without it, the value
		// after loading would not be the one that was saved.
		par1NBTTagCompound.func_74776_a("thedalekmod:dalekMoveSpeed",
				(float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
	}

	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		super.func_70037_a(par1NBTTagCompound);
		// Reads the float written by func_70014_b; the key string has to match exactly in both
		// methods.
		func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(par1NBTTagCompound.func_74760_g("thedalekmod:dalekMoveSpeed"));
	}

	/**
	 * Set only on the server side after the death explosion, which limits that explosion to once
	 * there; on the client it stays false.
	 */
	boolean boom = false;
	/**
	 * Latches after the first low-value scream, so the sound plays once per instance rather than
	 * on every call.
	 */
	boolean screamed = false;

	public void func_70636_d() {
		super.func_70636_d();

		// Below 6, this block runs on every call: it resets field_70181_x to 0.8 each time and
		// issues six particle calls.
		if (func_110143_aJ() < 6F) {

			field_70181_x = 0.8D;

			// With r in [0,1), x shifts by [-0.55,-0.05) and z by [-0.45,0.05). The three trailing
			// values come from field_70146_Z as [0.1,2.0), [0,1.9) and [0,1.9).
			this.field_70170_p.func_72869_a("reddust", this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.3D,
					this.field_70163_u, this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.2D,
					0.1D + 1.9D * this.field_70146_Z.nextDouble(), 1.9D * this.field_70146_Z.nextDouble(),
					1.9D * this.field_70146_Z.nextDouble());

			this.field_70170_p.func_72869_a("reddust", this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.3D,
					this.field_70163_u, this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.2D,
					0.1D + 1.9D * this.field_70146_Z.nextDouble(), 1.9D * this.field_70146_Z.nextDouble(),
					1.9D * this.field_70146_Z.nextDouble());

			this.field_70170_p.func_72869_a("reddust", this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.3D,
					this.field_70163_u, this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.2D,
					0.1D + 1.9D * this.field_70146_Z.nextDouble(), 1.9D * this.field_70146_Z.nextDouble(),
					1.9D * this.field_70146_Z.nextDouble());

			this.field_70170_p.func_72869_a("reddust", this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.3D,
					this.field_70163_u, this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.2D,
					0.1D + 1.9D * this.field_70146_Z.nextDouble(), 1.9D * this.field_70146_Z.nextDouble(),
					1.9D * this.field_70146_Z.nextDouble());

			this.field_70170_p.func_72869_a("reddust", this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.3D,
					this.field_70163_u, this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.2D,
					0.1D + 1.9D * this.field_70146_Z.nextDouble(), 1.9D * this.field_70146_Z.nextDouble(),
					1.9D * this.field_70146_Z.nextDouble());

			this.field_70170_p.func_72869_a("reddust", this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.3D,
					this.field_70163_u, this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.2D,
					0.1D + 1.9D * this.field_70146_Z.nextDouble(), 1.9D * this.field_70146_Z.nextDouble(),
					1.9D * this.field_70146_Z.nextDouble());

			if (screamed == false) {
				this.field_70170_p.func_72956_a(this, "thedalekmod:dalek.dalekscream", 1F, 1F);
				this.screamed = true;
			}

		}

		// Runs only where field_72995_K is false. It fires when y is above 110 and the value is
		// below 6, or when the block two above holds Blocks.field_150348_b whatever
		// func_110143_aJ() returns. Either way, a 2.0F func_72876_a call comes before removal. The
		// (int) casts truncate toward zero, so at x=-0.5 the checked column is 0, not -1.
		if ((!this.field_70170_p.field_72995_K)
				&& (((this.field_70163_u > 110D) && (func_110143_aJ() < 6.0F)) || (this.field_70170_p
				.func_147439_a((int) this.field_70165_t, (int) (this.field_70163_u) + 2,
						(int) this.field_70161_v) == Blocks.field_150348_b))) {
			this.field_70170_p.func_72876_a(this, (int) this.field_70165_t,
					(int) this.field_70163_u, (int) this.field_70161_v, 2.0F, true);
			func_70106_y();
		}

		// func_70106_y runs on both sides first; the scream, the 1.0F blast and the boom latch
		// follow only on the server.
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

	protected void func_70628_a(boolean par1, int par2) {
		// Runs on every call, before the inherited logic and regardless of par1 and par2.
		func_145779_a(Items.field_151045_i, 10);

		super.func_70628_a(par1, par2);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);

		// Math.random() in [0,1) makes the argument fall in [0.4,1.6). Math.floor gives 0 for r
		// below 0.5 and 1 from 0.5 up, so each instance gets 0 or 1 with even odds.
		func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(Math.floor(Math.random() * 1.2D + 0.4D));
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
	}

}
