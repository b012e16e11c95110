/*
 * Renders stone Dalek entities on the client with a single fixed texture and no custom transforms.
 * func_76986_a casts the entity and routes it through renderStoneDalekDalek into RenderLiving's
 * drawing. func_110775_a supplies the texture through textureLoc. Every path casts to
 * EntityStoneDalek, so any other entity type throws ClassCastException.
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

import pelderio.client.Entity.EntityStoneDalek;

@SideOnly(Side.CLIENT)
public class RenderStoneDalek extends RenderLiving
{
	private static final ResourceLocation Texture = new ResourceLocation("thedalekmod:drMobs/Daleks/StoneDalek.png");

	public RenderStoneDalek(ModelBase model, float shadowSize)
	{

		// The model and shadow size are kept by RenderLiving; this class adds no instance state.
		super(model, shadowSize);
	}

	public void renderStoneDalekDalek(EntityStoneDalek entity, double x, double y, double z, float yaw,
			float partialTicks)
	{
		// The super call avoids recursion, since func_76986_a is overridden below to call this
		// method.
		super.func_76986_a((EntityLiving)entity, x, y, z, yaw, partialTicks);

	}  

	protected ResourceLocation textureLoc(EntityStoneDalek entity)
	{
		// Returns the shared constant whatever entity is passed.
		return Texture;
	}

	/**Casts the entity and delegates to renderStoneDalekDalek.
	 * @see RenderStoneDalek#renderStoneDalekDalek
	 */
	public void doRenderLivingNo(EntityLiving entity,double x,double y,double z,float yaw, float partialTicks)
	{    
		this.renderStoneDalekDalek((EntityStoneDalek)entity,x,y,z,yaw,partialTicks);
	}

	/**Casts the entity and delegates to renderStoneDalekDalek.
	 * @see RenderStoneDalek#renderStoneDalekDalek
	 */
	public void renderPlayer(EntityLivingBase entity,double x,double y,double z,float yaw, float partialTicks)
	{
		this.renderStoneDalekDalek((EntityStoneDalek)entity,x,y,z,yaw,partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.textureLoc((EntityStoneDalek)entity);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// Engine entry point; the cast ties this renderer to stone Dalek entities only.
		this.renderStoneDalekDalek((EntityStoneDalek)entity, x, y, z, yaw, partialTicks);
	}
}
