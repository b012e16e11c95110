// Plain stand-in for the host class net.minecraft.client.renderer.entity.Render, written for this project from its callers; not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import org.lwjgl.opengl.GL11;

public abstract class Render {
    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

    protected abstract ResourceLocation func_110775_a(Entity entity);

    /** Binds the texture: kept among GL11's calls with whether the resource is on the class path. */
    protected void func_110776_a(ResourceLocation texture) {
        boolean found = Render.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
        GL11.calls.add("bindTexture(" + texture + ")" + (found ? "" : " MISSING"));
    }
}
