/*
 * Draws the poison batarang as a model at the x, y, z the caller passes in. The draw method moves
 * there, applies two rotations taken from the entity's angle fields, calls func_180548_c on the
 * entity and then draws the held model between func_179094_E and func_179121_F. The texture path
 * comes from func_110775_a.
 */
package zenvarix.superheroes.client.render;

import zenvarix.superheroes.entities.projectiles.EntityBatmanBatarangPoison;
import zenvarix.superheroes.models.ModelBatarangPoison;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class ProjectileRenderBatarangPoison extends Render<EntityBatmanBatarangPoison> {
	 
	 /**
	  * Default model; the second constructor can swap in any other ModelBase, which is then drawn
	  * with the same steps.
	  */
	 private ModelBase model = new ModelBatarangPoison();
	 
	    public ProjectileRenderBatarangPoison(RenderManager renderManager) {
	        super(renderManager);
	    }
	 
	    public ProjectileRenderBatarangPoison(RenderManager renderManager, ModelBase model) {
	        this(renderManager);
	        this.model = model;
	    }
	 
	    @Override
	    public void func_76986_a(EntityBatmanBatarangPoison entity, double x, double y, double z, float entityYaw, float partialTicks) {
	        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
	 
	        GlStateManager.func_179094_E();
	        GlStateManager.func_179109_b((float) x, (float) y, (float) z);
	        // Yaw is field_70126_B moved toward field_70177_z by partialTicks, less 90; with 10,
	        // 30 and 0.5 this gives 20 - 90 = -70 degrees about the y axis.
	        GlStateManager.func_179114_b(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks - 90.0f, 0.0f, 1.0f, 0.0f);
	        // The pitch term has no partialTicks factor, so it reduces to field_70125_A + 180,
	        // applied about the z axis.
	        GlStateManager.func_179114_b(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) + 180.0f, 0.0f, 0.0f, 1.0f);
	        this.func_180548_c(entity);
	        this.model.func_78088_a(entity, 0.0f, 0.0f, 0.0f, entityYaw, 0.0f, 0.03125f);
	        GlStateManager.func_179121_F();
	    }

	@Override
	protected ResourceLocation func_110775_a(EntityBatmanBatarangPoison entity) {
		return new ResourceLocation("sm", "textures/models/batarang_poison.png");
	}
}
