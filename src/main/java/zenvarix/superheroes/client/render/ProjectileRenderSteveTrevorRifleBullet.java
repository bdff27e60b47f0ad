/*
 * Entity renderer that adds no drawing to the base render pass and gives no texture.
 */
package zenvarix.superheroes.client.render;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class ProjectileRenderSteveTrevorRifleBullet extends Render
{

	/**
	 * Protected, so only classes in this package or subclasses can create it.
	 */
	protected ProjectileRenderSteveTrevorRifleBullet(RenderManager renderManager) {
		super(renderManager);
	}

	// Draws no model of its own; leaves the frame to the base draw
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) 
	{
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}
	@Override
	protected ResourceLocation func_110775_a(Entity entity) 
	{
		// Gives no texture location for any entity passed in.
		return null;
	}
}
