/*
 * Renders the explosive batarang projectile. It translates to the render offset, applies two
 * rotations from the entity's angle fields, calls func_180548_c and draws the model. All of this
 * sits between one func_179094_E and one func_179121_F call.
 */
package zenvarix.superheroes.client.render;

import zenvarix.superheroes.entities.projectiles.EntityBatmanBatarangExplosive;
import zenvarix.superheroes.models.ModelBatarangExplosive;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class ProjectileRenderBatarangExplosive extends Render<EntityBatmanBatarangExplosive>
{
	/**
	 * Default model, replaced when the two-argument constructor is used.
	 */
	private ModelBase model = new ModelBatarangExplosive();

	public ProjectileRenderBatarangExplosive(RenderManager renderManager){
		super(renderManager);
	}

	public ProjectileRenderBatarangExplosive(RenderManager renderManager, ModelBase model){
		this(renderManager);
		this.model = model;
	}

	@Override
	public void func_76986_a(EntityBatmanBatarangExplosive entity, double x, double y, double z, float entityYaw, float partialTicks) {
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;


		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b((float)x, (float)y, (float)z);

		// The first angle is interpolated between field_70126_B and field_70177_z by partialTicks,
		// minus 90; in the second, field_70127_C cancels, leaving field_70125_A + 180.
		GlStateManager.func_179114_b(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks - 90.0F, 0.0F, 1.0F, 0.0F);
		GlStateManager.func_179114_b(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) + 180.0F, 0.0F, 0.0F, 1.0F);

		func_180548_c(entity);
		this.model.func_78088_a(entity, 0f, 0f, 0f, entityYaw, 0f, 0.03125f);
		GlStateManager.func_179121_F();
	}

	@Override
	protected ResourceLocation func_110775_a(EntityBatmanBatarangExplosive entity) {
		return new ResourceLocation("sm", "textures/models/batarang_explosive.png");
	}

}
