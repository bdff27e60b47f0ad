/*
 * Draws the rifle model in several item display contexts. Each drawing method binds the texture
 * from getResourceLocation() and then draws the model once. It applies its own scale, rotations
 * and translation to do so, and keeps all of it between func_179094_E and func_179121_F. Both
 * left-hand methods draw nothing. Translations come after scaling and rotation, so their offsets
 * are in model units.
 */
package zenvarix.superheroes.client.render;

import zenvarix.superheroes.models.SteveTrevorRifleModel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

public class ItemRenderSteveTrevorRifle extends ItemRenderer {

	public ItemRenderSteveTrevorRifle(){
		super(new SteveTrevorRifleModel(), SteveTrevorRifleModel.TEXTURE);
	}

	@Override
	public void renderInWorld(ItemStack itemstack, EntityLivingBase entity, ItemCameraTransforms.TransformType transform)
	{
		// The scale applies to everything after it, including the later glTranslated, so its
		// offset of about -19.65 model units moves only -19.65 × 0.017 ≈ -0.33 units along the
		// rotated axis.
		final float SCALE = 0.01700059F;
		GlStateManager.func_179094_E();
		GL11.glScalef(SCALE, SCALE, SCALE);

		// Three quarter turns, applied in order about X, then Z, then X; reordering them changes
		// the final orientation.
		GL11.glRotated(-90.0D, 1.0D, 0.0D, 0.0D);
		GL11.glRotated(-90D, 0.0D, 0.0D, 1.0D);
		GL11.glRotated(-90D, 1.0D, 0.0D, 0.0D);

		GL11.glTranslated(0.7300000462681062, -11.259999882429838, -19.649999560788274);
		GlStateManager.func_179124_c(1f, 1f, 1f);

		Minecraft.func_71410_x().field_71446_o.func_110577_a(getResourceLocation());
		getModel().func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 1.0F);

		GlStateManager.func_179121_F();
	}

	@Override
	public void renderFirstPersonRight(ItemStack itemstack, EntityLivingBase entityliving, ItemCameraTransforms.TransformType transform)
	{
		GlStateManager.func_179094_E();
		float scale = 0.04000067F;
		GL11.glScalef(scale, scale, scale);

		GlStateManager.func_179114_b(-20,0,1,0);

		GlStateManager.func_179114_b(180, 0.13F, 0.04F, 0.8200002F);


		GlStateManager.func_179137_b(1.9199999794363976,-9.480000011622906,0.0D);
		// This func_179094_E is matched at once by the func_179121_F below with nothing between
		// them, so the final func_179121_F pairs with the one at the start of the method.
		GlStateManager.func_179094_E();

		GlStateManager.func_179121_F();

		Minecraft.func_71410_x().field_71446_o.func_110577_a(getResourceLocation());
		getModel().func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 1.0F);
		GlStateManager.func_179121_F();
	}

	@Override
	public void renderFirstPersonLeft(ItemStack itemstack, EntityLivingBase entityliving, ItemCameraTransforms.TransformType transform) {}        //NONE
	@Override
	public void renderThirdPersonRight(ItemStack itemstack, EntityLivingBase entityliving, ItemCameraTransforms.TransformType transform) {
		GlStateManager.func_179094_E();
		float scale = 0.02100059F;
		GL11.glScalef(scale, scale, scale);
		// glRotated normalises its axis, so (-40, 120, -150) acts only as a direction; -190
		// degrees is the same turn as 170 degrees.
		GL11.glRotated(-190.0D, -40.0D, 120.0D, -150.0D);

		GL11.glRotated(-93D, 0.0D, 0D, 1D);

		GL11.glRotated(-90D, 0.1999999999999993, -0.19000000000000006, -2.209999999999997);


		GL11.glTranslated(1, -15, -30.379999999999875);
		GlStateManager.func_179124_c(1f, 1f, 1f);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(getResourceLocation());
		getModel().func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 1.0F);
		GlStateManager.func_179121_F();
	}

	@Override
	public void renderThirdPersonLeft(ItemStack itemstack, EntityLivingBase entityliving, ItemCameraTransforms.TransformType transform) {}        //NONE

	@Override
	public void renderInInventory(ItemStack itemstack, EntityLivingBase entityliving, ItemCameraTransforms.TransformType transform) {
		GlStateManager.func_179094_E();
		float scale = 0.019f;
		GL11.glScalef(scale, scale, scale);

		GlStateManager.func_179114_b(100, 0.0F, 1.0F, 0.0F);
		GlStateManager.func_179114_b(190, 1.1799998F, -0.69999963F, 3.1599975F);

		GlStateManager.func_179137_b(1,-6.090000042691827,-16.57999962940812);

		GlStateManager.func_179140_f();

		Minecraft.func_71410_x().field_71446_o.func_110577_a(getResourceLocation());
		getModel().func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 1.0F);

		GlStateManager.func_179145_e();
		GlStateManager.func_179121_F();
	}

}
