/*
 * Renders strategist Dalek entities on the client with one fixed texture and no changes to the
 * base transforms. The engine's func_76986_a is overridden to cast the entity and pass it to
 * renderStrategistDalekDalek, which calls back into RenderLiving's implementation to draw the
 * model given to the constructor. Texture lookup goes from func_110775_a through textureLoc to a
 * shared constant. Because every entry point casts to EntityStrategistDalek, registering this
 * renderer for another entity class throws at draw time.
 */
package pelderio.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import pelderio.client.Entity.EntityStrategistDalek;

@SideOnly(Side.CLIENT)
public class RenderStrategistDalek extends RenderLiving
{
    /**
     * Built once and shared by every strategist Dalek drawn.
     */
    private static final ResourceLocation Texture = new ResourceLocation("thedalekmod:drMobs/Daleks/StrategistDalek.png");

    public RenderStrategistDalek(ModelBase model, float shadowSize)
    {

        super(model, shadowSize);
    }


    public void renderStrategistDalekDalek(EntityStrategistDalek entity, double x, double y, double z, float yaw,
                                          float partialTicks)
    {
        // Calls the superclass directly because the override of func_76986_a below routes back
        // here; a non-super call would loop until the stack overflows.
        super.func_76986_a((EntityLiving)entity, x, y, z, yaw, partialTicks);

    }


    protected ResourceLocation textureLoc(EntityStrategistDalek entity)
    {
        // The entity is not consulted, so all strategist Daleks use the same texture.
        return Texture;
    }

    /**Casts the entity and delegates to renderStrategistDalekDalek.
     * @see RenderStrategistDalek#renderStrategistDalekDalek
     */
    public void doRenderLivingNo(EntityLiving entity,double x,double y,double z,float yaw, float partialTicks)
    {
        this.renderStrategistDalekDalek((EntityStrategistDalek)entity,x,y,z,yaw,partialTicks);
    }

    /**Casts the entity and delegates to renderStrategistDalekDalek.
     * @see RenderStrategistDalek#renderStrategistDalekDalek
     */
    public void renderPlayer(EntityLivingBase entity,double x,double y,double z,float yaw, float partialTicks)
    {
        this.renderStrategistDalekDalek((EntityStrategistDalek)entity,x,y,z,yaw,partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.textureLoc((EntityStrategistDalek)entity);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Each frame's render call for this entity passes through this cast before drawing.
        this.renderStrategistDalekDalek((EntityStrategistDalek)entity, x, y, z, yaw, partialTicks);
    }



}
