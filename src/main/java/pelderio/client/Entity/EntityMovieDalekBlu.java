/*
 * Dalek that stores an integer "Profession" in slot 16 of field_70180_af, registered as 0 in
 * func_70088_a. The getter and setter go through that slot, the NBT methods save and restore it,
 * and initCreature rolls it from 0 to 4.
 */
package pelderio.client.Entity;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityMovieDalekBlu
		extends EntityDalekBaseClass
		implements IRangedAttackMob {

	public EntityMovieDalekBlu(World par1World) {
		super(par1World);
		this.isClassic = true;

	}

	protected void func_70088_a() {
		super.func_70088_a();
		// Registering the slot comes after the inherited registrations and has to happen before
		// any get or set on index 16.
		this.field_70180_af.func_75682_a(16, Integer.valueOf(0));
	}

	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		super.func_70014_b(par1NBTTagCompound);
		par1NBTTagCompound.func_74768_a("Profession", getProfession());

	}

	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		super.func_70037_a(par1NBTTagCompound);
		setProfession(par1NBTTagCompound.func_74762_e("Profession"));

	}

	public int getProfession() {
		return this.field_70180_af.func_75679_c(16);
	}

	public void setProfession(int par1) {
		this.field_70180_af.func_75692_b(16, Integer.valueOf(par1));
	}

	public void initCreature() {
		// nextInt(5) gives 0..4.
		setProfession(this.field_70170_p.field_73012_v.nextInt(5));
	}

}
