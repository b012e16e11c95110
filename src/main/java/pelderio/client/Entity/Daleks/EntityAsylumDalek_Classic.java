/*
 * A classic-style Dalek that carries an asylum ID, picked at random when it is created and kept in
 * slot 16 of field_70180_af. func_70088_a registers that slot with 0. getAsylumID and setAsylumID
 * read and write it. func_70014_b and func_70037_a copy it to and from the "AsylumID" key of an
 * NBTTagCompound.
 */
package pelderio.client.Entity.Daleks;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import pelderio.client.Entity.EntityDalekBaseClass;

public class EntityAsylumDalek_Classic extends EntityDalekBaseClass
{
    public EntityAsylumDalek_Classic(World par1World)
    {
        super(par1World);
        // nextInt(8) gives an ID from 0 to 7.
        this.setAsylumID(field_70170_p.field_73012_v.nextInt(8));
        this.isClassic = true;
    }
    
    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(16, Integer.valueOf(0));
    }
    
    @Override
    public void func_70014_b(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70014_b(par1NBTTagCompound);
        par1NBTTagCompound.func_74768_a("AsylumID", this.getAsylumID());
    }
    
    @Override
    public void func_70037_a(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70037_a(par1NBTTagCompound);
        this.setAsylumID(par1NBTTagCompound.func_74762_e("AsylumID"));
    }
    
    public int getAsylumID()
    {
        return this.field_70180_af.func_75679_c(16);
    }
    
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
        // Math.random() in [0, 1) maps to [0.4, 1.6), so floor gives 0.0 for draws below 0.5 and
        // 1.0 otherwise. Each result is about equally likely.
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(Math.floor(Math.random() * 1.2D + 0.4D));
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
    }
    
    public void setAsylumID(int AsylumID)
    {
        this.field_70180_af.func_75692_b(16, Integer.valueOf(AsylumID));
    }
}
