/*
 * Draws special weapons Dalek entities on the client with one fixed texture and custom body
 * orientation. func_76986_a casts the entity and reaches RenderLiving's own drawing through
 * renderSpecialWeaponsDalekDalek. The base pipeline then calls func_77043_a to orient the body,
 * where this class replaces the default turn-to-face, death tip-over and size handling. Entities
 * named "SWD" or "1WTC" are drawn at triple size while alive.
 */
package pelderio.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import pelderio.client.Entity.EntitySpecialWeaponsDalek;

@SideOnly(Side.CLIENT)
public class RenderSpecialWeaponsDalek extends RenderLiving
{
    private static final ResourceLocation Texture = new ResourceLocation("thedalekmod:drMobs/Daleks/SpecialWeaponsDalek.png");

    public RenderSpecialWeaponsDalek(ModelBase model, float shadowSize)
    {

        super(model, shadowSize);
    }

    public void renderSpecialWeaponsDalekDalek(EntitySpecialWeaponsDalek entity, double x, double y, double z, float yaw,
                                   float partialTicks)
    {
        // Must stay a super call: func_76986_a below routes back here, so dropping super would
        // recurse without end.
        super.func_76986_a((EntityLiving) entity, x, y, z, yaw, partialTicks);

    }


    protected ResourceLocation textureLoc(EntitySpecialWeaponsDalek entity)
    {
        return Texture;
    }

    /**Casts the entity and delegates to renderSpecialWeaponsDalekDalek.
	 * @see RenderSpecialWeaponsDalek#renderSpecialWeaponsDalekDalek
	 */
    public void doRenderLivingNo(EntityLiving entity,double x,double y,double z,float yaw, float partialTicks)
    {
        this.renderSpecialWeaponsDalekDalek((EntitySpecialWeaponsDalek)entity,x,y,z,yaw,partialTicks);
    }

    /**Casts the entity and delegates to renderSpecialWeaponsDalekDalek.
	 * @see RenderSpecialWeaponsDalek#renderSpecialWeaponsDalekDalek
	 */
    public void renderPlayer(EntityLivingBase entity,double x,double y,double z,float yaw, float partialTicks)
    {
        this.renderSpecialWeaponsDalekDalek((EntitySpecialWeaponsDalek)entity,x,y,z,yaw,partialTicks);
    }

    @Override
    protected void func_77043_a(EntityLivingBase entity, float age, float rotationYaw, float partialTicks){
        // Turns the model to face its yaw; the 180 offset flips it because the model faces the
        // opposite way at zero rotation.
        GL11.glRotatef(180.0F - rotationYaw, 0.0F, 1.0F, 0.0F);
        // field_70725_aQ counts up from zero once the entity starts dying, so this branch runs
        // only during death.
        if (entity.field_70725_aQ > 0){
            // Death tip-over progress. With field_70725_aQ at 5 and partialTicks at 0 this is (5 +
            // 0 - 1) / 20 * 1.6 = 0.32, and the square root taken next is about 0.57.
            float deathRotation = (entity.field_70725_aQ + partialTicks - 1.0F) / 20.0F * 1.6F;
            deathRotation = MathHelper.func_76129_c(deathRotation);
            // Clamps the fall once it is complete. At field_70725_aQ 14 the value is 13 / 20 * 1.6
            // = 1.04 before the root, which stays above 1, so the entity lies fully tipped from
            // then on.
            if (deathRotation > 1.0F){
                deathRotation = 1.0F;
            }
            // Tilts the body about the Z axis by the progress fraction times the maximum death
            // angle from func_77037_a.
            GL11.glRotatef(deathRotation * this.func_77037_a(entity), 0.0F, 0.0F, 1.0F);
        } else if(entity.func_70005_c_().equals("SWD") || entity.func_70005_c_().equals("1WTC")){
            // Entities with these names are drawn at three times their size
            if (!(entity instanceof EntityPlayer) || !((EntityPlayer)entity).func_82238_cc()){
                // The scale is applied after the yaw rotation, so the enlarged model still faces
                // the right way. Because this sits in the else branch, a dying named entity
                // returns to normal size.
                GL11.glScalef(3, 3, 3);
            }
        }
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.textureLoc((EntitySpecialWeaponsDalek)entity);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // This override does not call super, so the super call inside
        // renderSpecialWeaponsDalekDalek is the only path to the base drawing.
        this.renderSpecialWeaponsDalekDalek((EntitySpecialWeaponsDalek)entity, x, y, z, yaw, partialTicks);
    }
}
