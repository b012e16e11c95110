/*
 * Renders yellow Dalek entities on the client with one fixed texture and no custom transforms.
 * func_76986_a casts the entity and forwards it to renderYellowDalekDalek, which runs
 * RenderLiving's drawing for the model given to the constructor. func_110775_a supplies the
 * texture through textureLoc. All entry points cast to EntityYellowDalek, so any other entity type
 * throws ClassCastException.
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

import pelderio.client.Entity.EntityYellowDalek;

@SideOnly(Side.CLIENT)
public class RenderYellowDalek extends RenderLiving
{
    /**
     * The only texture file path here that starts in lower case; resource lookups can be
     * case-sensitive, so it must match the file name exactly.
     */
    private static final ResourceLocation Texture = new ResourceLocation("thedalekmod:drMobs/Daleks/yellowDalek.png");

    public RenderYellowDalek(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    public void renderYellowDalekDalek(EntityYellowDalek entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Super is required because the override of func_76986_a below calls this method; a plain
        // call would recurse until the stack overflows.
        super.func_76986_a((EntityLiving)entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation textureLoc(EntityYellowDalek entity)
    {
        // Ignores the entity and returns the shared constant.
        return Texture;
    }

    /**Casts the entity and delegates to renderYellowDalekDalek.
	 * @see RenderYellowDalek#renderYellowDalekDalek
	 */
    public void doRenderLivingNo(EntityLiving entity,double x,double y,double z,float yaw, float partialTicks)
    {
        this.renderYellowDalekDalek((EntityYellowDalek)entity,x,y,z,yaw,partialTicks);
    }

    /**Casts the entity and delegates to renderYellowDalekDalek.
	 * @see RenderYellowDalek#renderYellowDalekDalek
	 */
    public void renderPlayer(EntityLivingBase entity,double x,double y,double z,float yaw, float partialTicks)
    {
        this.renderYellowDalekDalek((EntityYellowDalek)entity,x,y,z,yaw,partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.textureLoc((EntityYellowDalek)entity);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Engine entry point; the cast ties this renderer to yellow Dalek entities.
        this.renderYellowDalekDalek((EntityYellowDalek)entity, x, y, z, yaw, partialTicks);
    }
}
