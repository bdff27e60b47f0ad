// Stand-in for Minecraft's Render: draws one kind of entity; binding its texture goes through the
// render manager's texture manager.
package net.minecraft.client.renderer.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    protected final RenderManager field_76990_c;

    protected Render(RenderManager renderManager) {
        this.field_76990_c = renderManager;
    }

    /** doRender */
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
    }

    /** getEntityTexture */
    @Nullable
    protected abstract ResourceLocation func_110775_a(T entity);

    /** bindEntityTexture: false when the entity has no texture. */
    protected boolean func_180548_c(T entity) {
        ResourceLocation location = this.func_110775_a(entity);
        if (location == null) {
            return false;
        }
        this.func_110776_a(location);
        return true;
    }

    /** bindTexture */
    public void func_110776_a(ResourceLocation location) {
        this.field_76990_c.field_78724_e.func_110577_a(location);
    }
}
