package zenvarix.superheroes.client.render;

import zenvarix.superheroes.SuperheroesMod;
import zenvarix.superheroes.entities.projectiles.EntitySteveTrevorRifleBullet;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Renderer for the rifle bullet entity; it draws no model, so it needs no texture.
 */
public class ProjectileRenderSteveTrevorRifleBullet extends Render
{

	/**
	 * The protected constructor means only this package or subclasses can create it, passing the
	 * shared RenderManager through.
	 */
	protected ProjectileRenderSteveTrevorRifleBullet(RenderManager renderManager) {
		super(renderManager);
	}

	// Draws nothing; registers the bullet entity instead
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) 
	{
		EntityRegistry.registerModEntity(EntitySteveTrevorRifleBullet.class, "SteveTrevor Rifle Bullet", 4116, SuperheroesMod.instance, 50, 3, true);
	}
	@Override
	protected ResourceLocation func_110775_a(Entity entity) 
	{
		// Returns no texture because nothing is drawn for this entity.
		return null;
	}
}
