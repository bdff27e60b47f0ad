/*
 * Draws nothing of its own for the explosive batarang: the draw method hands each call straight to
 * Render, and func_110775_a returns null. The constructor is protected, so only this package or
 * subclasses can create it.
 */
package zenvarix.superheroes.client.render;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class ProjectileRenderBatmanBatarangExplosive extends Render {

    protected ProjectileRenderBatmanBatarangExplosive(RenderManager renderManager) {
        super(renderManager);
    }

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
