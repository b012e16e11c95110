/*
 * Draws scientist Dalek entities on the client with RenderLiving's standard pipeline and one fixed
 * texture. The engine's entry point func_76986_a casts the entity and hands it to
 * renderScientistDalekDalek, which runs the superclass version of that same method, so the model
 * and shadow size given to the constructor do the drawing. The engine looks up the texture through
 * func_110775_a, which goes through textureLoc to the shared constant. Every entry point casts to
 * EntityScientistDalek, so passing any other entity type throws ClassCastException.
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

import pelderio.client.Entity.EntityScientistDalek;

@SideOnly(Side.CLIENT)
public class RenderScientistDalek extends RenderLiving
{
    /**
     * Every entity this renderer draws shares this one texture instance, whatever its state.
     */
    private static final ResourceLocation Texture = new ResourceLocation("thedalekmod:drMobs/Daleks/ScientistDalek.png");

    public RenderScientistDalek(ModelBase model, float shadowSize)
    {

        super(model, shadowSize);
    }


    public void renderScientistDalekDalek(EntityScientistDalek entity, double x, double y, double z, float yaw,
                                          float partialTicks)
    {
        // The explicit super call is required: func_76986_a is overridden below to route back
        // here, so a plain call would recurse until the stack overflows.
        super.func_76986_a((EntityLiving)entity, x, y, z, yaw, partialTicks);

    }


    protected ResourceLocation textureLoc(EntityScientistDalek entity)
    {
        // The entity argument is ignored, so all scientist Daleks look the same.
        return Texture;
    }

    /**Casts the entity and delegates to renderScientistDalekDalek.
     * @see RenderScientistDalek#renderScientistDalekDalek
     */
    public void doRenderLivingNo(EntityLiving entity,double x,double y,double z,float yaw, float partialTicks)
    {
        this.renderScientistDalekDalek((EntityScientistDalek)entity,x,y,z,yaw,partialTicks);
    }

    /**Casts the entity and delegates to renderScientistDalekDalek.
     * @see RenderScientistDalek#renderScientistDalekDalek
     */
    public void renderPlayer(EntityLivingBase entity,double x,double y,double z,float yaw, float partialTicks)
    {
        this.renderScientistDalekDalek((EntityScientistDalek)entity,x,y,z,yaw,partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.textureLoc((EntityScientistDalek)entity);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Entry point the engine calls each frame for this entity; the cast fails fast if the
        // renderer was registered for another entity class.
        this.renderScientistDalekDalek((EntityScientistDalek)entity, x, y, z, yaw, partialTicks);
    }



}
