/*
 * Draws the smoke bomb as a model with the same steps as the poison batarang renderer. The one
 * addition is func_179140_f, which runs right after func_179094_E and before the move to x, y, z.
 */
package zenvarix.superheroes.client.render;

import zenvarix.superheroes.entities.projectiles.EntityBatmanSmokeBomb;
import zenvarix.superheroes.models.ModelBatmanSmokebomb;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class ProjectileRenderBatmanSmokeBomb extends Render<EntityBatmanSmokeBomb> {
	 
	 /**
	  * Replaced when the second constructor is used.
	  */
	 private ModelBase model = new ModelBatmanSmokebomb();
	 
	    public ProjectileRenderBatmanSmokeBomb(RenderManager renderManager) {
	        super(renderManager);
	    }
	 
	    public ProjectileRenderBatmanSmokeBomb(RenderManager renderManager, ModelBase model) {
	        this(renderManager);
	        this.model = model;
	    }
	 
	    @Override
	    public void func_76986_a(EntityBatmanSmokeBomb entity, double x, double y, double z, float entityYaw, float partialTicks) {
	        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
	 
	        GlStateManager.func_179094_E();
	        GlStateManager.func_179140_f();
	        GlStateManager.func_179109_b((float) x, (float) y, (float) z);
	        // Yaw blends field_70126_B toward field_70177_z by partialTicks and then subtracts 90;
	        // with 0, 40 and 0.25 this is 10 - 90 = -80 degrees.
	        GlStateManager.func_179114_b(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks - 90.0f, 0.0f, 1.0f, 0.0f);
	        // The previous-value terms cancel, so this equals field_70125_A + 180, applied about
	        // the z axis.
	        GlStateManager.func_179114_b(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) + 180.0f, 0.0f, 0.0f, 1.0f);
	        this.func_180548_c(entity);
	        this.model.func_78088_a(entity, 0.0f, 0.0f, 0.0f, entityYaw, 0.0f, 0.03125f);
	        GlStateManager.func_179121_F();
	    }

	@Override
	protected ResourceLocation func_110775_a(EntityBatmanSmokeBomb entity) {
		// Texture under the sm domain that func_180548_c is given the entity for before the model
		// draws.
		return new ResourceLocation("sm", "textures/models/batman_smokebomb.png");
	}
}
