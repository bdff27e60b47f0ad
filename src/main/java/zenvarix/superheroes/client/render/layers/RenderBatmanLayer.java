/*
 * Draws an extended cape model over a player wearing the full Batman set, but only while the
 * player's Batman capability reports gliding. It binds the cape texture and poses the model from
 * the owning renderer's model. It changes no brightness or colour state, so nothing is restored
 * afterwards.
 */
package zenvarix.superheroes.client.render.layers;

import zenvarix.superheroes.capabilities.BatmanProvider;
import zenvarix.superheroes.capabilities.IBatman;
import zenvarix.superheroes.init.ModItems;
import zenvarix.superheroes.items.armor.ItemBatmanArmor;
import zenvarix.superheroes.models.ModelBatmanCapeExtended;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

public class RenderBatmanLayer implements LayerRenderer<AbstractClientPlayer>
{
	private final RenderLivingBase<?> renderer;

	public RenderBatmanLayer(RenderLivingBase<?> rendererIn) 
	{
		this.renderer = rendererIn;
	}

	@Override
	public void func_177141_a(AbstractClientPlayer entitylivingbaseIn, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The caller's scale is replaced by 0.0625F for drawing.
		scale = 0.0625F;
		if(ItemBatmanArmor.isWearingFullSet(entitylivingbaseIn, ModItems.BatmanCowl, ModItems.BatmanChest, ModItems.BatmanLeggings, ModItems.BatmanBoots))
		{
			IBatman batcap = entitylivingbaseIn.getCapability(BatmanProvider.BATMAN_CAP, null);
			// Held as a plain ModelBiped and built before the gliding check, on every call that
			// passes the full-set test.
			ModelBiped model = new ModelBatmanCapeExtended();
			
			// Outside gliding the method draws nothing at all.
			if(batcap.isGliding())
			{
				Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("sm:textures/models/armor/batman_cape.png"));
				// Copies the owning renderer's model into the cape model so it takes the player's
				// current pose.
				model.func_178686_a(this.renderer.func_177087_b());
		        model.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
		        model.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			}
		}
	}
	
	@Override
	public boolean func_177142_b() 
	{
		return false;
	}
}
