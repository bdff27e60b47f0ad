/*
 * Draws two extra passes over a player wearing the complete Antman armour set. The first pass is a
 * lights model at a fixed brightness of 240/240. The second is a trans model, drawn with two extra
 * state switches turned on, at a lower fixed 180/180. Both passes clear the same overlay parts and
 * read the helmet state from the player's Antman capability. Both take their pose from the owning
 * renderer's model. The player's own packed brightness is put back only once, after the second
 * pass, so the 240 values from the first pass stay in force until the second pass replaces them.
 */
package zenvarix.superheroes.client.render.layers;

import zenvarix.superheroes.capabilities.AntmanProvider;
import zenvarix.superheroes.capabilities.IAntman;
import zenvarix.superheroes.init.ModItems;
import zenvarix.superheroes.items.armor.ItemAntmanArmor;
import zenvarix.superheroes.models.ModelAntmanLights;
import zenvarix.superheroes.models.ModelAntmanTrans;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

public class RenderAntmanLayer implements LayerRenderer<AbstractClientPlayer>
{
	/**
	 * Owning player renderer; its model is handed to each layer model through func_178686_a before
	 * drawing, so the layer follows that model's pose.
	 */
	private final RenderLivingBase<?> renderer;

	public RenderAntmanLayer(RenderLivingBase<?> rendererIn) 
	{
		this.renderer = rendererIn;
	}

	@Override
	public void func_177141_a(AbstractClientPlayer entitylivingbaseIn, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The scale passed in is discarded; 0.0625F (1/16) is used both to build the two models
		// and to draw them.
		scale = 0.0625F;
		if(ItemAntmanArmor.isWearingFullSet(entitylivingbaseIn, ModItems.AntmanHelmet, ModItems.AntmanChest, ModItems.AntmanLegs, ModItems.AntmanFeet))
		{
			// Read only inside the full-set check; both passes consult it for the helmet state.
			IAntman antmancap = entitylivingbaseIn.getCapability(AntmanProvider.ANTMAN_CAP, null);
			// Both models are built afresh on every call, so the flags cleared below start from
			// the constructors' defaults each time rather than from the previous frame.
			ModelAntmanLights modelL = new ModelAntmanLights(scale);
			ModelAntmanTrans modelT = new ModelAntmanTrans(scale);		
			
			//Lighted Layer Rendering
			modelL.bipedLeftArmwear.field_78806_j = false;
			modelL.bipedRightArmwear.field_78806_j = false;
			modelL.field_178721_j.field_78806_j = false;
			modelL.field_178722_k.field_78806_j = false;
			modelL.field_178720_f.field_78806_j = false;
			modelL.bipedLeftLegwear.field_78806_j = false;
			modelL.bipedRightLegwear.field_78806_j = false;
			modelL.bipedBodyWear.field_78806_j = false;
			
			// The head keeps its default flag only while the helmet is on and its removal
			// animation is not running; otherwise it is cleared like the overlay parts above.
			if(antmancap.isHelmetOffAnimationInProgress() || !antmancap.isHelmetOn())
			{
				modelL.head.field_78806_j = false;
			}
			
			GlStateManager.func_179094_E();
            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
            // Fixed values that replace the player's own brightness for this pass; the player's
            // value is only restored at the end of the method.
            float brightnessX = 240.0F;
            float brightnessY = 240.0F;
            OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, brightnessX, brightnessY);
			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("sm:textures/models/armor/antman_lights.png"));
			modelL.func_178686_a(this.renderer.func_177087_b());
	        modelL.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
	        modelL.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			GlStateManager.func_179121_F();
			
			//Trans Layer Rendering
			modelT.bipedLeftArmwear.field_78806_j = false;
			modelT.bipedRightArmwear.field_78806_j = false;
			// Unlike the lights pass, this pass also clears field_178724_i and field_178723_h.
			modelT.field_178724_i.field_78806_j = false;
			modelT.field_178723_h.field_78806_j = false;
			modelT.field_178721_j.field_78806_j = false;
			modelT.field_178722_k.field_78806_j = false;
			modelT.field_178720_f.field_78806_j = false;
			modelT.bipedLeftLegwear.field_78806_j = false;
			modelT.bipedRightLegwear.field_78806_j = false;
			modelT.bipedBodyWear.field_78806_j = false;
			
			if(antmancap.isHelmetOffAnimationInProgress() || !antmancap.isHelmetOn())
			{
				modelT.head.field_78806_j = false;
			}
			
			GlStateManager.func_179094_E();
			// These two are switched on only for the trans pass and are switched off again below,
			// in reverse order, before the closing call.
			GlStateManager.func_179141_d();
			GlStateManager.func_179147_l();
            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
            // Lower than the lights pass (180 against 240); the same locals are reused.
            brightnessX = 180.0F;
            brightnessY = 180.0F;
            OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, brightnessX, brightnessY);
			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("sm:textures/models/armor/antman_trans.png"));
			modelT.func_178686_a(this.renderer.func_177087_b());
	        modelT.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
	        modelT.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			GlStateManager.func_179084_k();
			GlStateManager.func_179118_c();
			GlStateManager.func_179121_F();
			// The player's packed value holds two 16-bit halves; e.g. 15728880 gives 15728880 %
			// 65536 = 240 and 15728880 / 65536 = 240, so the fixed 180/180 does not carry into
			// later drawing.
			int lightmap = entitylivingbaseIn.func_70070_b();
			OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float)(lightmap % 65536), (float)(lightmap / 65536));
		}
	}
	
	@Override
	public boolean func_177142_b() 
	{
		// Returns the constant false for every player and state.
		return false;
	}
}
