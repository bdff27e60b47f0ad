// Stand-in for Minecraft's RenderLivingBase: draws a living entity's model with its texture, then
// each of its layers over it.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

/**
 * Draws the model, then each layer, in a pushed matrix; unlike Minecraft, doRender never moves to
 * x, y, z or turns by yaw, and passes zero limb swing and head yaw.
 */
public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    protected ModelBase field_77045_g;
    protected List<LayerRenderer<T>> field_177097_h = new ArrayList<LayerRenderer<T>>();

    /**
     * shadowSize is ignored here; Minecraft stores it as the shadow size.
     */
    public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager);
        this.field_77045_g = model;
    }

    /** addLayer */
    @SuppressWarnings("unchecked")
    public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) {
        return this.field_177097_h.add((LayerRenderer<T>) layer);
    }

    /** The stand-in's list of the layers drawn after the model. */
    public List<LayerRenderer<T>> layers() {
        return new ArrayList<LayerRenderer<T>>(this.field_177097_h);
    }

    /** getMainModel */
    public ModelBase func_177087_b() {
        return this.field_77045_g;
    }

    /** doRender: poses and draws the model with the entity's texture, then its layers. */
    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        GlStateManager.func_179094_E();
        float ageInTicks = entity.field_70173_aa + partialTicks;
        float headPitch = entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks;
        float scale = 0.0625F;
        this.field_77045_g.func_78086_a(entity, 0.0F, 0.0F, partialTicks);
        this.field_77045_g.func_78087_a(0.0F, 0.0F, ageInTicks, 0.0F, headPitch, scale, entity);
        if (this.func_180548_c(entity)) {
            this.field_77045_g.func_78088_a(entity, 0.0F, 0.0F, ageInTicks, 0.0F, headPitch, scale);
        }
        this.func_177093_a(entity, 0.0F, 0.0F, partialTicks, ageInTicks, 0.0F, headPitch, scale);
        GlStateManager.func_179121_F();
    }

    /** renderLayers */
    protected void func_177093_a(T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        for (LayerRenderer<T> layer : this.field_177097_h) {
            layer.func_177141_a(entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
        }
    }
}
