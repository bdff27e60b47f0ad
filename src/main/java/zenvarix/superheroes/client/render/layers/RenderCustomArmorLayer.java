/*
 * Draws a glow overlay on a player wearing the full Mark 50 set, only while neither of the
 * capability's two animations is running. The overlay is drawn at a fixed full brightness with a
 * tinted colour. Its shield parts show only while the shield is active. The player's brightness
 * and a neutral colour are restored before the closing call.
 */
package zenvarix.superheroes.client.render.layers;

import zenvarix.superheroes.capabilities.IIronman;
import zenvarix.superheroes.capabilities.IronmanProvider;
import zenvarix.superheroes.init.ModItems;
import zenvarix.superheroes.items.armor.ItemIronmanMark50Armor;
import zenvarix.superheroes.models.ModelIronManMark50GlowParts;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

public class RenderCustomArmorLayer implements LayerRenderer<AbstractClientPlayer>
{
	private final RenderLivingBase<?> renderer;

	public RenderCustomArmorLayer(RenderLivingBase<?> rendererIn) 
	{
		this.renderer = rendererIn;
	}

	@Override
	public void func_177141_a(AbstractClientPlayer entitylivingbaseIn, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The incoming scale is ignored; 0.0625F builds and draws the model.
		scale = 0.0625F;
		if(ItemIronmanMark50Armor.isWearingFullSet(entitylivingbaseIn, ModItems.IronManMk50Helmet, ModItems.IronManMk50Chest, ModItems.IronManMk50Legs, ModItems.IronManMk50Boots))
		{	
			IIronman ironmancap = entitylivingbaseIn.getCapability(IronmanProvider.IRONMAN_CAP, null);
			
			// Both animation flags must be false; during either animation the glow is skipped
			// entirely.
			if(!ironmancap.isAnimationInProgress() && !ironmancap.isAnimationOffInProgress())
			{
				ModelIronManMark50GlowParts model = new ModelIronManMark50GlowParts(scale);
				
				model.bipedLeftArmwear.field_78806_j = false;
				model.bipedRightArmwear.field_78806_j = false;
				
				// Cleared unconditionally and set again below, so the final state of the shield
				// parts depends only on isShieldActivated and not on the model's defaults.
				model.shield_39.field_78806_j = false;
				model.shield_40.field_78806_j = false;
				
				if(ironmancap.isShieldActivated())
				{
					model.shield_39.field_78806_j = true;
					model.shield_40.field_78806_j = true;
				}
				
				GlStateManager.func_179094_E();
	            // The third component, 1.3F, is above the 1.0F used elsewhere, which tints this
	            // pass; it is put back to all 1.0F after drawing.
	            GlStateManager.func_179131_c(1.0F, 1.0F, 1.3F, 1.0F);
	            float brightnessX = 240.0F;
	            float brightnessY = 240.0F;
	            OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, brightnessX, brightnessY);
				Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("sm:textures/models/armor/ironman_glow.png"));
				model.func_178686_a(this.renderer.func_177087_b());
		        model.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
		        model.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
				// Splits the packed brightness into its low and high 16 bits; e.g. 15728880 gives
				// 240 and 240. This undoes the fixed 240/240 set above.
				int i = entitylivingbaseIn.func_70070_b();
				OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float)(i % 65536), (float)(i / 65536));
				GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
				// The colour and lightmap are reset above and the pop restores the matrix, so later
				// layers are not tinted.
				GlStateManager.func_179121_F();
			}
		}
	}
	
	@Override
	public boolean func_177142_b() 
	{
		// Returns the constant false for every player and state.
		return false;
	}
}
