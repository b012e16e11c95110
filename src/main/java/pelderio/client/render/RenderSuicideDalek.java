/*
 * Renders suicide Dalek entities on the client with RenderLiving's standard drawing and a single
 * fixed texture. func_76986_a casts the entity and forwards it to renderSuicideDalekDalek, which
 * runs the superclass drawing for the model passed to the constructor. func_110775_a supplies the
 * texture through textureLoc. All entry points cast to EntitySuicideDalek and throw
 * ClassCastException for any other type.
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

import pelderio.client.Entity.EntitySuicideDalek;

@SideOnly(Side.CLIENT)
public class RenderSuicideDalek extends RenderLiving
{
    /**
     * Shared by every suicide Dalek this renderer draws.
     */
    private static final ResourceLocation Texture = new ResourceLocation("thedalekmod:drMobs/Daleks/SuicideDalek.png");

    public RenderSuicideDalek(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    public void renderSuicideDalekDalek(EntitySuicideDalek entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Super is needed here because func_76986_a is overridden below to call this method;
        // without it rendering would recurse endlessly.
        super.func_76986_a((EntityLiving)entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation textureLoc(EntitySuicideDalek entity)
    {
        // Ignores the entity and always returns the shared constant.
        return Texture;
    }

    /**Casts the entity and delegates to renderSuicideDalekDalek.
	 * @see RenderSuicideDalek#renderSuicideDalekDalek
	 */
    public void doRenderLivingNo(EntityLiving entity,double x,double y,double z,float yaw, float partialTicks)
    {
        this.renderSuicideDalekDalek((EntitySuicideDalek)entity,x,y,z,yaw,partialTicks);
    }

    /**Casts the entity and delegates to renderSuicideDalekDalek.
	 * @see RenderSuicideDalek#renderSuicideDalekDalek
	 */
    public void renderPlayer(EntityLivingBase entity,double x,double y,double z,float yaw, float partialTicks)
    {
        this.renderSuicideDalekDalek((EntitySuicideDalek)entity,x,y,z,yaw,partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Texture lookup the engine makes before drawing; the cast fails for entities of other
        // classes.
        return this.textureLoc((EntitySuicideDalek)entity);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Engine draw entry point, routed through the typed method above.
        this.renderSuicideDalekDalek((EntitySuicideDalek)entity, x, y, z, yaw, partialTicks);
    }
}
