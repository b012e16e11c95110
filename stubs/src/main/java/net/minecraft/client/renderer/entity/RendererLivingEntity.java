// Plain stand-in for the host class net.minecraft.client.renderer.entity.RendererLivingEntity, written for this project from its callers; not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import org.lwjgl.opengl.GL11;

public abstract class RendererLivingEntity extends Render {
    protected ModelBase field_77045_g;

    /** The stand-in draws no shadow, so its size is not kept. */
    public RendererLivingEntity(ModelBase model, float shadowSize) {
        this.field_77045_g = model;
    }

    /** Turns the body to its yaw and, while dying, tilts it over towards func_77037_a's angle. */
    protected void func_77043_a(EntityLivingBase entity, float age, float rotationYaw, float partialTicks) {
        GL11.glRotatef(180.0F - rotationYaw, 0.0F, 1.0F, 0.0F);
        if (entity.field_70725_aQ > 0) {
            float tilt = Math.min(1.0F, MathHelper.func_76129_c((entity.field_70725_aQ + partialTicks - 1.0F) / 20.0F * 1.6F));
            GL11.glRotatef(tilt * func_77037_a(entity), 0.0F, 0.0F, 1.0F);
        }
    }

    protected float func_77037_a(EntityLivingBase entity) {
        return 90.0F;
    }
}
