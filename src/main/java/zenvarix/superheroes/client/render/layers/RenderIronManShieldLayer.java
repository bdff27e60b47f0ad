/*
 * Draws the Mark 50 attachments that the player's Iron Man capability marks as active: shield,
 * cannons, jet thruster, wings, knockback fists, sword and missile launcher. Nothing is drawn
 * unless the full set is worn and the capability's on-animation is not running; the off-animation
 * is not checked here. Each active attachment gets a freshly built model and its own opening and
 * closing state calls. Each also gets a fixed brightness and a bound texture, and is posed from
 * the owning renderer's model. Several blocks can run in one call, in the order written, and the
 * player's own brightness is restored once after the last of them.
 */
package zenvarix.superheroes.client.render.layers;

import zenvarix.superheroes.capabilities.IIronman;
import zenvarix.superheroes.capabilities.IronmanProvider;
import zenvarix.superheroes.init.ModItems;
import zenvarix.superheroes.items.armor.ItemIronmanMark50Armor;
import zenvarix.superheroes.models.ModelIronManMark50Cannons;
import zenvarix.superheroes.models.ModelIronManMark50JetThruster;
import zenvarix.superheroes.models.ModelIronManMark50KnockbackFists;
import zenvarix.superheroes.models.ModelIronManMark50MissileLauncher;
import zenvarix.superheroes.models.ModelIronManMark50Shield;
import zenvarix.superheroes.models.ModelIronManMark50Sword;
import zenvarix.superheroes.models.ModelIronManMark50Wings;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

public class RenderIronManShieldLayer implements LayerRenderer<AbstractClientPlayer>
{
	/**
	 * Owning renderer; every attachment model receives its model through func_178686_a, so the
	 * attachments follow the player's pose.
	 */
	private final RenderLivingBase<?> renderer;

	public RenderIronManShieldLayer(RenderLivingBase<?> rendererIn) 
	{
		this.renderer = rendererIn;
	}

	@Override
	public void func_177141_a(AbstractClientPlayer entitylivingbaseIn, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The caller's scale is discarded; all seven models are built and drawn at 0.0625F.
		scale = 0.0625F;
		if(ItemIronmanMark50Armor.isWearingFullSet(entitylivingbaseIn, ModItems.IronManMk50Helmet, ModItems.IronManMk50Chest, ModItems.IronManMk50Legs, ModItems.IronManMk50Boots))
		{	
			// Fetched once and consulted for every attachment flag below.
			IIronman ironmancap = entitylivingbaseIn.getCapability(IronmanProvider.IRONMAN_CAP, null);
			
			// If the on-animation is running, the method draws nothing and leaves the brightness
			// untouched.
			if(!ironmancap.isAnimationInProgress())
			{
				// The blocks are independent ifs, not else-ifs; e.g. with shield and cannons both
				// active, both models are drawn, shield first.
				if(ironmancap.isShieldActivated())
				{
					ModelIronManMark50Shield model = new ModelIronManMark50Shield(scale);
					
					model.bipedLeftArmwear.field_78806_j = false;
					model.bipedRightArmwear.field_78806_j = false;
					// Besides the parts every block clears, the shield also clears field_78115_e;
					// cannons, jet thruster and wings leave that part at its default.
					model.field_78115_e.field_78806_j = false;
					model.field_78116_c.field_78806_j = false;
					model.field_178721_j.field_78806_j = false;
					model.field_178722_k.field_78806_j = false;
					model.field_178720_f.field_78806_j = false;
					model.bipedLeftLegwear.field_78806_j = false;
					model.bipedRightLegwear.field_78806_j = false;
					model.bipedBodyWear.field_78806_j = false;
					
					// Every block sets the colour to all 1.0F, so whatever colour was set before
					// does not tint the attachment.
					GlStateManager.func_179094_E();
		            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		            // The shield uses 40/220, while every other attachment uses 30/240.
		            float brightnessX = 40.0F;
		            float brightnessY = 220.0F;
		            OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, brightnessX, brightnessY);
					// The shield binds this path; the six later blocks all bind the one path
					// spelled IronMan_layer_1.png.
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("sm:textures/models/armor/ironman_layer_1.png"));
					model.func_178686_a(this.renderer.func_177087_b());
			        model.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
			        model.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
					// Pairs with this block's opening call, so each attachment block opens and
					// closes on its own and blocks never nest.
					GlStateManager.func_179121_F();
				}
				if(ironmancap.areCannonsActivated())
				{
					// Cannons, jet thruster and wings clear the same nine parts and use identical
					// brightness and texture; they differ only in the model class built.
					ModelIronManMark50Cannons model = new ModelIronManMark50Cannons(scale);
					
					model.bipedLeftArmwear.field_78806_j = false;
					model.bipedRightArmwear.field_78806_j = false;
					model.field_78116_c.field_78806_j = false;
					model.field_178721_j.field_78806_j = false;
					model.field_178722_k.field_78806_j = false;
					model.field_178720_f.field_78806_j = false;
					model.bipedLeftLegwear.field_78806_j = false;
					model.bipedRightLegwear.field_78806_j = false;
					model.bipedBodyWear.field_78806_j = false;
					
					GlStateManager.func_179094_E();
		            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		            // 30/240 is the value shared by all six blocks after the shield.
		            float brightnessX = 30.0F;
		            float brightnessY = 240.0F;
		            OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, brightnessX, brightnessY);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("sm:textures/models/armor/IronMan_layer_1.png"));
					model.func_178686_a(this.renderer.func_177087_b());
			        model.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
			        model.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
					GlStateManager.func_179121_F();
				}
				if(ironmancap.isJetThrusterActivated())
				{
					// Built only while the jet thruster flag is set; the part list is the same as
					// for the cannons.
					ModelIronManMark50JetThruster model = new ModelIronManMark50JetThruster(scale);
					
					model.bipedLeftArmwear.field_78806_j = false;
					model.bipedRightArmwear.field_78806_j = false;
					model.field_78116_c.field_78806_j = false;
					model.field_178721_j.field_78806_j = false;
					model.field_178722_k.field_78806_j = false;
					model.field_178720_f.field_78806_j = false;
					model.bipedLeftLegwear.field_78806_j = false;
					model.bipedRightLegwear.field_78806_j = false;
					model.bipedBodyWear.field_78806_j = false;
					
					GlStateManager.func_179094_E();
		            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		            float brightnessX = 30.0F;
		            float brightnessY = 240.0F;
		            OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, brightnessX, brightnessY);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("sm:textures/models/armor/IronMan_layer_1.png"));
					model.func_178686_a(this.renderer.func_177087_b());
			        model.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
			        model.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
					GlStateManager.func_179121_F();
				}
				if(ironmancap.areWingsActivated())
				{
					// Wings, like cannons and jet thruster, keep field_78115_e at the model's
					// default.
					ModelIronManMark50Wings model = new ModelIronManMark50Wings(scale);
					
					model.bipedLeftArmwear.field_78806_j = false;
					model.bipedRightArmwear.field_78806_j = false;
					model.field_78116_c.field_78806_j = false;
					model.field_178721_j.field_78806_j = false;
					model.field_178722_k.field_78806_j = false;
					model.field_178720_f.field_78806_j = false;
					model.bipedLeftLegwear.field_78806_j = false;
					model.bipedRightLegwear.field_78806_j = false;
					model.bipedBodyWear.field_78806_j = false;
					
					GlStateManager.func_179094_E();
		            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		            float brightnessX = 30.0F;
		            float brightnessY = 240.0F;
		            OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, brightnessX, brightnessY);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("sm:textures/models/armor/IronMan_layer_1.png"));
					model.func_178686_a(this.renderer.func_177087_b());
			        model.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
			        model.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
					GlStateManager.func_179121_F();
				}
				if(ironmancap.areKnockbackFistsActivated())
				{
					// Knockback fists, sword and missile launcher each clear ten parts, adding
					// field_78115_e to the cannons list.
					ModelIronManMark50KnockbackFists model = new ModelIronManMark50KnockbackFists(scale);
					
					model.bipedLeftArmwear.field_78806_j = false;
					model.bipedRightArmwear.field_78806_j = false;
					model.field_78116_c.field_78806_j = false;
					model.field_178721_j.field_78806_j = false;
					model.field_178722_k.field_78806_j = false;
					model.field_178720_f.field_78806_j = false;
					model.bipedLeftLegwear.field_78806_j = false;
					model.bipedRightLegwear.field_78806_j = false;
					model.bipedBodyWear.field_78806_j = false;
					model.field_78115_e.field_78806_j = false;
					
					GlStateManager.func_179094_E();
		            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		            float brightnessX = 30.0F;
		            float brightnessY = 240.0F;
		            OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, brightnessX, brightnessY);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("sm:textures/models/armor/IronMan_layer_1.png"));
					model.func_178686_a(this.renderer.func_177087_b());
			        model.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
			        model.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
					GlStateManager.func_179121_F();
				}
				// The sword needs two conditions: it must be activated and swordCooldown() must
				// return false. While the cooldown reports true, the sword is hidden even if
				// activated.
				if(ironmancap.isSwordActivated() && !ironmancap.swordCooldown())
				{
					ModelIronManMark50Sword model = new ModelIronManMark50Sword(scale);
					
					model.bipedLeftArmwear.field_78806_j = false;
					model.bipedRightArmwear.field_78806_j = false;
					model.field_78116_c.field_78806_j = false;
					model.field_178721_j.field_78806_j = false;
					model.field_178722_k.field_78806_j = false;
					model.field_178720_f.field_78806_j = false;
					model.bipedLeftLegwear.field_78806_j = false;
					model.bipedRightLegwear.field_78806_j = false;
					model.bipedBodyWear.field_78806_j = false;
					model.field_78115_e.field_78806_j = false;

					
					GlStateManager.func_179094_E();
		            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		            float brightnessX = 30.0F;
		            float brightnessY = 240.0F;
		            OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, brightnessX, brightnessY);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("sm:textures/models/armor/IronMan_layer_1.png"));
					model.func_178686_a(this.renderer.func_177087_b());
			        model.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
			        model.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
					GlStateManager.func_179121_F();
				}
				// The last block, so the missile launcher is drawn after every other attachment
				// that is active in this call.
				if(ironmancap.areMissilesActivated())
				{
					ModelIronManMark50MissileLauncher model = new ModelIronManMark50MissileLauncher(scale);
					
					model.bipedLeftArmwear.field_78806_j = false;
					model.bipedRightArmwear.field_78806_j = false;
					model.field_78116_c.field_78806_j = false;
					model.field_178721_j.field_78806_j = false;
					model.field_178722_k.field_78806_j = false;
					model.field_178720_f.field_78806_j = false;
					model.bipedLeftLegwear.field_78806_j = false;
					model.bipedRightLegwear.field_78806_j = false;
					model.bipedBodyWear.field_78806_j = false;
					model.field_78115_e.field_78806_j = false;
					
					GlStateManager.func_179094_E();
		            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		            float brightnessX = 30.0F;
		            float brightnessY = 240.0F;
		            OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, brightnessX, brightnessY);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("sm:textures/models/armor/IronMan_layer_1.png"));
					model.func_178686_a(this.renderer.func_177087_b());
			        model.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
			        model.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
					GlStateManager.func_179121_F();
				}
				// Runs once after all blocks, even when none drew, and puts back the player's
				// packed brightness; e.g. 15728880 splits into 15728880 % 65536 = 240 and 15728880
				// / 65536 = 240.
				int lightmap = entitylivingbaseIn.func_70070_b();
				OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float)(lightmap % 65536), (float)(lightmap / 65536));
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
