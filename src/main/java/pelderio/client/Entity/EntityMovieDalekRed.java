/*
 * Dalek with door-breaking behaviour and an integer "Profession" in slot 16 of field_70180_af. The
 * constructor passes true to func_75498_b on func_70661_as() and adds two door tasks. func_70088_a
 * registers the slot, the getter and setter use it, the NBT methods persist it, and initCreature
 * rolls it from 0 to 4.
 */
package pelderio.client.Entity;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import pelderio.client.EntityAIBreakIronDoor;

public class EntityMovieDalekRed
  extends EntityDalekBaseClass
  implements IRangedAttackMob
{
  public EntityMovieDalekRed(World par1World)
  {
    super(par1World);
    isClassic = true;
    func_70661_as().func_75498_b(true);
    // Both door tasks share priority 1 on field_70714_bg; EntityAIBreakIronDoor comes from
    // pelderio.client, not the game library.
    this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
    this.field_70714_bg.func_75776_a(1, new EntityAIBreakIronDoor(this));
  }
  
  protected void func_70088_a()
  {
    super.func_70088_a();
    // Slot 16 has to exist before getProfession or setProfession run, including during
    // func_70037_a.
    this.field_70180_af.func_75682_a(16, Integer.valueOf(0));
  }
  
  public void func_70014_b(NBTTagCompound par1NBTTagCompound)
  {
    super.func_70014_b(par1NBTTagCompound);
    par1NBTTagCompound.func_74768_a("Profession", getProfession());
   
  }
  
  public void func_70037_a(NBTTagCompound par1NBTTagCompound)
  {
    super.func_70037_a(par1NBTTagCompound);
    setProfession(par1NBTTagCompound.func_74762_e("Profession"));
    
  }
  
  public int getProfession()
  {
    return this.field_70180_af.func_75679_c(16);
  }
  
  public void setProfession(int par1)
  {
    this.field_70180_af.func_75692_b(16, Integer.valueOf(par1));
  }
  
  public void initCreature()
  {
    // nextInt(5) gives 0..4.
    setProfession(this.field_70170_p.field_73012_v.nextInt(5));
  }
}
