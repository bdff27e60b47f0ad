/*
 * Draws the Mark 50 missile as a model that follows the entity's angles. Both rotations blend the
 * previous and current angle fields by partialTicks, so the model turns smoothly between ticks.
 * Its texture is the Iron Man armour layer sheet.
 */
package zenvarix.superheroes.client.render;

import zenvarix.superheroes.entities.projectiles.EntityMissile;
import zenvarix.superheroes.models.ModelIronManMark50Missile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class ProjectileRenderMissile extends Render<EntityMissile> {
	 
	 /**
	  * Default model; the second constructor replaces it.
	  */
	 private ModelBase model = new ModelIronManMark50Missile();
	 
	    public ProjectileRenderMissile(RenderManager renderManager) {
	        super(renderManager);
	    }
	 
	    public ProjectileRenderMissile(RenderManager renderManager, ModelBase model) {
	        this(renderManager);
	        this.model = model;
	    }
	 
	    @Override
	    public void func_76986_a(EntityMissile entity, double x, double y, double z, float entityYaw, float partialTicks) {
	        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
	 
	        GlStateManager.func_179094_E();
	        GlStateManager.func_179109_b((float) x, (float) y, (float) z);
	        GlStateManager.func_179091_B();
	        // Yaw is negated and offset by 180; with field_70126_B 10, field_70177_z 30 and
	        // partialTicks 0.5 the blend is 20, giving 160 degrees.
	        GlStateManager.func_179114_b(-(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks) + 180.0F, 0.0F, 1.0F, 0.0F);
	        // Pitch uses the same blend, negated, about the x axis; going from 0 to 10 at 0.5
	        // tilts by -5 degrees.
	        GlStateManager.func_179114_b(-(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks), 1.0F, 0.0F, 0.0F);
	        this.func_180548_c(entity);
	        this.model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, entityYaw, 0.0f, 0.03125f);
	        GlStateManager.func_179121_F();
	    }

	@Override
	protected ResourceLocation func_110775_a(EntityMissile entity) {
		return new ResourceLocation("sm", "textures/models/armor/IronMan_layer_1.png");
	}
}
