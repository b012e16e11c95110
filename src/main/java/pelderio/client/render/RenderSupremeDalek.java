/*
 * Renders supreme Dalek entities on the client with a single fixed texture and RenderLiving's
 * unchanged drawing. The engine calls func_76986_a, which casts the entity and passes it to
 * renderSupremeDalekDalek, and that method calls the superclass drawing for the model and shadow
 * size given to the constructor. func_110775_a returns the texture through textureLoc. Each entry
 * point casts to EntitySupremeDalek, so any other entity type throws ClassCastException.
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

import pelderio.client.Entity.EntitySupremeDalek;

@SideOnly(Side.CLIENT)
public class RenderSupremeDalek extends RenderLiving
{
    /**
     * One shared texture for every supreme Dalek drawn.
     */
    private static final ResourceLocation Texture = new ResourceLocation("thedalekmod:drMobs/Daleks/SupremeDalek.png");

    public RenderSupremeDalek(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    public void renderSupremeDalekDalek(EntitySupremeDalek entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Uses super because func_76986_a below routes back into this method; a plain call would
        // recurse without end.
        super.func_76986_a((EntityLiving)entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation textureLoc(EntitySupremeDalek entity)
    {
        // The entity argument is unused, so every supreme Dalek looks identical.
        return Texture;
    }

    /**Casts the entity and delegates to renderSupremeDalekDalek.
     * @see RenderSupremeDalek#renderSupremeDalekDalek
     */
    public void doRenderLivingNo(EntityLiving entity,double x,double y,double z,float yaw, float partialTicks)
    {
        this.renderSupremeDalekDalek((EntitySupremeDalek)entity,x,y,z,yaw,partialTicks);
    }

    /**Casts the entity and delegates to renderSupremeDalekDalek.
     * @see RenderSupremeDalek#renderSupremeDalekDalek
     */
    public void renderPlayer(EntityLivingBase entity,double x,double y,double z,float yaw, float partialTicks)
    {
        this.renderSupremeDalekDalek((EntitySupremeDalek)entity,x,y,z,yaw,partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.textureLoc((EntitySupremeDalek)entity);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Engine entry point; the cast limits this renderer to supreme Dalek entities.
        this.renderSupremeDalekDalek((EntitySupremeDalek)entity, x, y, z, yaw, partialTicks);
    }
}
