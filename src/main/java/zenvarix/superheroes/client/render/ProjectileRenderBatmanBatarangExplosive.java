package zenvarix.superheroes.client.render;

import zenvarix.superheroes.SuperheroesMod;
import zenvarix.superheroes.entities.projectiles.EntityBatmanBatarang;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Raw Render over any Entity. The constructor is protected, so only code in this package or a
 * subclass can create one.
 */
public class ProjectileRenderBatmanBatarangExplosive extends Render {

    protected ProjectileRenderBatmanBatarangExplosive(RenderManager renderManager) {
        super(renderManager);
    }

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
        EntityRegistry.registerModEntity(new ResourceLocation("sm:batmanbatarang"), EntityBatmanBatarang.class, "Batman Batarang", 4160, SuperheroesMod.instance, 50, 3, true);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
