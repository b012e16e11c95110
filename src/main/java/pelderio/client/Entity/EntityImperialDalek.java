/*
 * Defines a Dalek that also targets EntityRenegadeDalek. On each func_70636_d call it may emit
 * bursts of "reddust" particles, but only while isOnStairs finds one of ten listed blocks near it.
 * The constructor adds the targeting task. func_70636_d first runs the inherited logic, then calls
 * isOnStairs, which samples four points around the entity at two heights. Only a true result
 * starts the particle loop, and the probe reads world blocks without changing any state.
 */
package pelderio.client.Entity;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityImperialDalek
extends EntityDalekBaseClass
implements IRangedAttackMob
{
    public EntityImperialDalek(World par1World)
    {
        super(par1World);
        // Both flags are inherited from EntityDalekBaseClass; this class sets them but never reads
        // them itself.
        this.isClassic = true;
        this.isImperial = true;
        
       // The task goes on field_70715_bh at priority 2 and selects EntityRenegadeDalek instances,
       // on top of whatever the base class registers.
       this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRenegadeDalek.class, 0, false));
        
    }
    
    public void func_70636_d()
    {
        // The inherited behaviour runs first; the particles only add to it and are skipped
        // entirely when isOnStairs returns false.
        super.func_70636_d();
        
        if (isOnStairs()) {
			// The counter isn't used inside the loop, so the eight calls simply repeat four times:
			// 32 particle calls per func_70636_d while on a listed block. The eight calls cover
			// the four sign pairs of the x and z offsets, two calls per pair, differing only in
			// the middle trailing argument (1.3 or 0.3). With r in [0,1), (r-0.5)*0.5-0.3 falls in
			// [-0.55,-0.05) and (r+0.5)*0.5-0.3 in [-0.05,0.45). For z the -0.2 shift gives
			// [-0.45,0.05) and [0.05,0.55).
			for (int i = 0; i < 4; i ++) {
				this.field_70170_p.func_72869_a("reddust",this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble()-0.5)*0.5 - 0.3, this.field_70163_u, this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() -0.5) * 0.5 - 0.2, 2.23, 1.3, 0.0);
				this.field_70170_p.func_72869_a("reddust",this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble()-0.5)*0.5 - 0.3, this.field_70163_u, this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() -0.5) * 0.5 - 0.2, 2.23, 0.3, 0.0);
				this.field_70170_p.func_72869_a("reddust",this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble()+0.5)*0.5 - 0.3, this.field_70163_u, this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() -0.5) * 0.5 - 0.2, 2.23, 1.3, 0.0);
				this.field_70170_p.func_72869_a("reddust",this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble()+0.5)*0.5 - 0.3, this.field_70163_u, this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() -0.5) * 0.5 - 0.2, 2.23, 0.3, 0.0);
				this.field_70170_p.func_72869_a("reddust",this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble()+0.5)*0.5 - 0.3, this.field_70163_u, this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() +0.5) * 0.5 - 0.2, 2.23, 1.3, 0.0);
				this.field_70170_p.func_72869_a("reddust",this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble()+0.5)*0.5 - 0.3, this.field_70163_u, this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() +0.5) * 0.5 - 0.2, 2.23, 0.3, 0.0);
				this.field_70170_p.func_72869_a("reddust",this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble()-0.5)*0.5 - 0.3, this.field_70163_u, this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() +0.5) * 0.5 - 0.2, 2.23, 1.3, 0.0);
				this.field_70170_p.func_72869_a("reddust",this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble()-0.5)*0.5 - 0.3, this.field_70163_u, this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() +0.5) * 0.5 - 0.2, 2.23, 0.3, 0.0);
			}
		}
        
    }
    
    /**
     * Returns true at the first sample column that has a listed block at either height. It returns
     * false only after all 80 comparisons (4 samples × 20) fail.
     */
    public boolean isOnStairs()
    {
    	// check the block below and at each of the four corners of the entity
    	for (int i=0; i<4;i++)
    	{
    	 // (i%2*2-1) maps i=0..3 to -1,+1,-1,+1, so the x sample alternates 0.25 either side of
    	 // the position. At x=10.1 the two sample values are 9.85 and 10.35, which lie in
    	 // different block columns, so an entity straddling an edge tests both.
    	 int x = MathHelper.func_76128_c(field_70165_t +(i%2 *2-1)*0.25F);
    	 // y is the block under the feet and y+1 the feet level; both are tested against every
    	 // listed block.
    	 int y = MathHelper.func_76128_c(field_70163_u)-1;
    	 // Integer division makes (i/2%2*2-1) give -1,-1,+1,+1 for i=0..3. Combined with x, the
    	 // samples sit at offsets (-0.25,-0.25), (+0.25,-0.25), (-0.25,+0.25) and (+0.25,+0.25).
    	 int z = MathHelper.func_76128_c(field_70161_v +(i/2 %2 *2-1)*0.25F);
    	 // Each of the ten block constants is compared at both y and y+1, so adding a block means
    	 // adding both comparisons. The || chain stops at the first match.
    	 if(field_70170_p.func_147439_a(x,y,z)   ==   Blocks.field_150389_bf ||
    		field_70170_p.func_147439_a(x,y+1,z) ==   Blocks.field_150389_bf ||
    		field_70170_p.func_147439_a(x,y,z) == Blocks.field_150446_ar ||
    		field_70170_p.func_147439_a(x,y+1,z) == Blocks.field_150446_ar ||
    		field_70170_p.func_147439_a(x,y,z) == Blocks.field_150387_bl ||
    		field_70170_p.func_147439_a(x,y+1,z) == Blocks.field_150387_bl ||
    		field_70170_p.func_147439_a(x,y,z) == Blocks.field_150370_cb ||
    		field_70170_p.func_147439_a(x,y+1,z) == Blocks.field_150370_cb ||
    		field_70170_p.func_147439_a(x,y,z) == Blocks.field_150372_bz ||
    		field_70170_p.func_147439_a(x,y+1,z) == Blocks.field_150372_bz ||
    		field_70170_p.func_147439_a(x,y,z) == Blocks.field_150390_bg ||
    		field_70170_p.func_147439_a(x,y+1,z) == Blocks.field_150390_bg ||
    		field_70170_p.func_147439_a(x,y,z) == Blocks.field_150487_bG ||
    		field_70170_p.func_147439_a(x,y+1,z) == Blocks.field_150487_bG ||
    		field_70170_p.func_147439_a(x,y,z) == Blocks.field_150481_bH ||
    		field_70170_p.func_147439_a(x,y+1,z) == Blocks.field_150481_bH ||
    		field_70170_p.func_147439_a(x,y,z) == Blocks.field_150476_ad ||
    		field_70170_p.func_147439_a(x,y+1,z) == Blocks.field_150476_ad ||
    		field_70170_p.func_147439_a(x,y,z) == Blocks.field_150485_bF ||
    		field_70170_p.func_147439_a(x,y+1,z) == Blocks.field_150485_bF) 
    	 return true; }
		return false;
    	 }
}
