// Plain stand-in for the host class net.minecraft.client.renderer.entity.RenderLiving, written for this project from its callers; not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving extends RendererLivingEntity {
    public RenderLiving(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }

    /** Draws by binding the entity's texture and turning the body (the model itself is not drawn). */
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
        func_110776_a(func_110775_a(entity));
        func_77043_a(entity, entity.field_70173_aa + partialTicks, yaw, partialTicks);
    }
}
