/*
 * Draws the grow disc as a model. The draw method moves to x, y, z and calls func_179091_B. It
 * then turns by the negated yaw plus 180 about the y axis and by the negated pitch about the x
 * axis, and draws the model with the disc texture.
 */
package zenvarix.superheroes.client.render;

import zenvarix.superheroes.entities.projectiles.EntityGrowDisc;
import zenvarix.superheroes.models.ModelDisc;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class ProjectileRenderGrowDisc extends Render<EntityGrowDisc> {
	 
	 /**
	  * Default model, replaced by the second constructor.
	  */
	 private ModelBase model = new ModelDisc();
	 
	    public ProjectileRenderGrowDisc(RenderManager renderManager) {
	        super(renderManager);
	    }
	 
	    public ProjectileRenderGrowDisc(RenderManager renderManager, ModelBase model) {
	        this(renderManager);
	        this.model = model;
	    }
	 
	    @Override
	    public void func_76986_a(EntityGrowDisc entity, double x, double y, double z, float entityYaw, float partialTicks) {
	        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
	 
	        GlStateManager.func_179094_E();
	        GlStateManager.func_179109_b((float) x, (float) y, (float) z);
	        GlStateManager.func_179091_B();
	        // The previous-yaw terms cancel and partialTicks is not used, so this is 180 -
	        // field_70177_z; a value of 30 turns by 150 degrees.
	        GlStateManager.func_179114_b(-(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B)) + 180.0F, 0.0F, 1.0F, 0.0F);
	        // This likewise reduces to -field_70125_A about x, so a value of 20 tilts by -20
	        // degrees.
	        GlStateManager.func_179114_b(-(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C)), 1.0F, 0.0F, 0.0F);
	        this.func_180548_c(entity);
	        this.model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, entityYaw, 0.0f, 0.03125f);
	        GlStateManager.func_179121_F();
	    }

	@Override
	protected ResourceLocation func_110775_a(EntityGrowDisc entity) {
		return new ResourceLocation("sm", "textures/models/disc_grow.png");
	}
}
