/*
 * Draws three extra model passes over a player's body, but only when the full Wasp armor set is
 * worn: a full-bright lights pass, a blended translucent pass and, only while the player is small,
 * a wings pass. The Wasp capability decides which parts show: the head is hidden while the helmet
 * is off or its off animation runs, and being small hides one more translucent part and adds the
 * wings. Each pass builds its model, hides the overlay parts it does not draw, copies the player
 * model's pose, binds its texture and renders. The lightmap coordinates saved before the first
 * pass are restored after the last, whichever passes ran.
 */
package zenvarix.superheroes.client.render.layers;

import zenvarix.superheroes.capabilities.IWasp;
import zenvarix.superheroes.capabilities.WaspProvider;
import zenvarix.superheroes.init.ModItems;
import zenvarix.superheroes.items.armor.ItemWaspArmor;
import zenvarix.superheroes.models.ModelWaspLights;
import zenvarix.superheroes.models.ModelWaspTranslucent;
import zenvarix.superheroes.models.ModelWaspWings;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

public class RenderWaspLayer implements LayerRenderer<AbstractClientPlayer>
{
    /**
     * The player renderer this layer belongs to; each pass copies its main model's pose so the
     * armor follows the body.
     */
    private final RenderLivingBase<?> renderer;

    public RenderWaspLayer(RenderLivingBase<?> rendererIn)
    {
        this.renderer = rendererIn;
    }

    public void func_177141_a(AbstractClientPlayer entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The incoming scale is ignored and replaced with 0.0625, one sixteenth, which is used
        // both to build the three models and to render them.
        scale = 0.0625F;
        // Without all four Wasp pieces the method draws nothing and touches no GL state.
        boolean isFullWaspArmor = ItemWaspArmor.isWearingFullSet(entitylivingbaseIn, ModItems.WaspHelmet, ModItems.WaspChest, ModItems.WaspLegs, ModItems.WaspFeet);
        if (isFullWaspArmor)
        {
            // Supplies the helmet and size state that choose the visible parts of each pass below.
            IWasp waspcap = entitylivingbaseIn.getCapability(WaspProvider.WASP_CAP, null);
            // New models are built on every call, so the visibility flags set below start from the
            // models' defaults each frame rather than carrying over.
            ModelWaspLights modelL = new ModelWaspLights(scale);
            ModelWaspTranslucent modelT = new ModelWaspTranslucent(scale);
            ModelWaspWings modelW = new ModelWaspWings(scale);
            // Hides the overlay parts the lights pass does not draw; this pass keeps two parts
            // that the translucent and wings passes also hide.
            modelL.bipedLeftArmwear.field_78806_j = false;
            modelL.bipedRightArmwear.field_78806_j = false;
            modelL.field_178721_j.field_78806_j = false;
            modelL.field_178722_k.field_78806_j = false;
            modelL.field_178720_f.field_78806_j = false;
            modelL.bipedLeftLegwear.field_78806_j = false;
            modelL.bipedRightLegwear.field_78806_j = false;
            modelL.bipedBodyWear.field_78806_j = false;
            // The head stays hidden for the whole helmet off animation as well as while the helmet
            // is off.
            if (waspcap.isHelmetOffAnimationInProgress() || !waspcap.isHelmetOn())
            {
                modelL.head.field_78806_j = false;
            }

            // Each pass is wrapped in a push and pop, and the previous lightmap coordinates are
            // restored after the last pass, so color and lightmap changes do not leak into later layers.
            float prevBrightnessX = OpenGlHelper.lastBrightnessX;
            float prevBrightnessY = OpenGlHelper.lastBrightnessY;
            GlStateManager.func_179094_E();
            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
            // Lightmap coordinates of 240, 240 are full brightness, so the lights look lit
            // whatever the world light is.
            OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240.0F, 240.0F);
            Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("sm:textures/models/armor/wasp_lights.png"));
            // Pose is copied first, then animations are applied, then the model renders; rendering
            // before the pose copy would draw the model out of step with the player.
            modelL.func_178686_a(this.renderer.func_177087_b());
            modelL.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
            modelL.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            GlStateManager.func_179121_F();
            modelT.bipedLeftArmwear.field_78806_j = false;
            modelT.bipedRightArmwear.field_78806_j = false;
            modelT.field_178724_i.field_78806_j = false;
            modelT.field_178723_h.field_78806_j = false;
            modelT.field_178721_j.field_78806_j = false;
            modelT.field_178722_k.field_78806_j = false;
            modelT.field_178720_f.field_78806_j = false;
            modelT.bipedLeftLegwear.field_78806_j = false;
            modelT.bipedRightLegwear.field_78806_j = false;
            modelT.bipedBodyWear.field_78806_j = false;
            // While small, one more translucent part is hidden.
            if (waspcap.isSmall())
            {
                modelT.field_78115_e.field_78806_j = false;
            }

            if (waspcap.isHelmetOffAnimationInProgress() || !waspcap.isHelmetOn())
            {
                modelT.head.field_78806_j = false;
            }

            GlStateManager.func_179094_E();
            // Alpha and blending are turned on so the translucent texture's partly transparent
            // pixels mix with what is already drawn.
            GlStateManager.func_179141_d();
            GlStateManager.func_179147_l();
            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
            // The translucent pass uses lower lightmap coordinates than the lights pass, so it is
            // not drawn at full brightness.
            OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 20.0F, 220.0F);
            Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("sm:textures/models/armor/wasp_trans.png"));
            modelT.func_178686_a(this.renderer.func_177087_b());
            modelT.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
            modelT.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // Blend and alpha are switched off before the pop, because the matrix pop only
            // restores transforms, not these enable flags, which would otherwise stay on for later
            // rendering.
            GlStateManager.func_179084_k();
            GlStateManager.func_179118_c();
            GlStateManager.func_179121_F();
            // Wings render only while the player is small, with the same blend setup as the
            // translucent pass but at full brightness.
            if (waspcap.isSmall())
            {
                modelW.bipedLeftArmwear.field_78806_j = false;
                modelW.bipedRightArmwear.field_78806_j = false;
                modelW.field_178724_i.field_78806_j = false;
                modelW.field_178723_h.field_78806_j = false;
                modelW.field_178721_j.field_78806_j = false;
                modelW.field_178722_k.field_78806_j = false;
                modelW.field_178720_f.field_78806_j = false;
                modelW.bipedLeftLegwear.field_78806_j = false;
                modelW.bipedRightLegwear.field_78806_j = false;
                modelW.bipedBodyWear.field_78806_j = false;
                GlStateManager.func_179094_E();
                GlStateManager.func_179141_d();
                GlStateManager.func_179147_l();
                GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
                OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240.0F, 240.0F);
                Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("sm:textures/models/armor/wasp_wings.png"));
                modelW.func_178686_a(this.renderer.func_177087_b());
                modelW.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
                modelW.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
                GlStateManager.func_179084_k();
                GlStateManager.func_179118_c();
                GlStateManager.func_179121_F();
            }

            // Runs whether or not the wings pass ran, so the player's own lightmap values are back
            // in place for later layers.
            OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, prevBrightnessX, prevBrightnessY);
        }
    }

    public boolean func_177142_b()
    {
        return false;
    }
}
