/*
 * Renders the red supreme Dalek on the client with one fixed texture and RenderLiving's standard
 * drawing. func_76986_a casts the entity and routes it to renderSupremeDalekRedDalek, which calls
 * the superclass drawing for the model given to the constructor. The texture comes from
 * func_110775_a through textureLoc, a separate image from the one used for the plain supreme
 * Dalek. Every entry point casts to EntitySupremeDalekRed and throws ClassCastException for any
 * other type.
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

import pelderio.client.Entity.EntitySupremeDalekRed;

@SideOnly(Side.CLIENT)
public class RenderSupremeDalekRed extends RenderLiving
{
    /**
     * Shared by every red supreme Dalek this renderer draws.
     */
    private static final ResourceLocation Texture = new ResourceLocation("thedalekmod:drMobs/Daleks/SupremeDalekRed.png");

    public RenderSupremeDalekRed(ModelBase model, float shadowSize)
    {
        // RenderLiving keeps the model and shadow size; this class adds no state.
        super(model, shadowSize);
    }

    /**
     * Must call super, because the override below routes back here.
     */
    public void renderSupremeDalekRedDalek(EntitySupremeDalekRed entity, double x, double y, double z, float yaw, float partialTicks)
    {
        super.func_76986_a((EntityLiving)entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation textureLoc(EntitySupremeDalekRed entity)
    {
        // Returns the same constant for every entity, so individual entities cannot vary their
        // look.
        return Texture;
    }

    /**Casts the entity and delegates to renderSupremeDalekRedDalek.
	 * @see RenderSupremeDalekRed#renderSupremeDalekRedDalek
	 */
    public void doRenderLivingNo(EntityLiving entity,double x,double y,double z,float yaw, float partialTicks)
    {
        this.renderSupremeDalekRedDalek((EntitySupremeDalekRed)entity,x,y,z,yaw,partialTicks);
    }

    /**Casts the entity and delegates to renderSupremeDalekRedDalek.
	 * @see RenderSupremeDalekRed#renderSupremeDalekRedDalek
	 */
    public void renderPlayer(EntityLivingBase entity,double x,double y,double z,float yaw, float partialTicks)
    {
        this.renderSupremeDalekRedDalek((EntitySupremeDalekRed)entity,x,y,z,yaw,partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Texture lookup made by the base pipeline; the cast fails fast for entities of other
        // classes.
        return this.textureLoc((EntitySupremeDalekRed)entity);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Draw entry point; it relies on the typed method calling super to reach the base drawing.
        this.renderSupremeDalekRedDalek((EntitySupremeDalekRed)entity, x, y, z, yaw, partialTicks);
    }
}
