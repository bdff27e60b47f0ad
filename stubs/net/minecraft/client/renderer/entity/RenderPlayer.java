// Stand-in for Minecraft's RenderPlayer: draws a player with the player model (slim or wide arms)
// and its skin, then, as the host's armour layer does, each worn armour piece's model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderPlayer extends RenderLivingBase<AbstractClientPlayer> {
    public RenderPlayer(RenderManager renderManager) {
        this(renderManager, false);
    }

    public RenderPlayer(RenderManager renderManager, boolean useSmallArms) {
        super(renderManager, new ModelPlayer(0.0F, useSmallArms), 0.5F);
    }

    @Override
    public ModelPlayer func_177087_b() {
        return (ModelPlayer) super.func_177087_b();
    }

    /** renderLayers: first the armour layer, which draws the model Forge's getArmorModel gives for each piece worn in its slot. */
    @Override
    protected void func_177093_a(AbstractClientPlayer entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Only a model getArmorModel returns is drawn, with no armour texture bound; Minecraft's
        // armour layer draws its own model otherwise.
        for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
            ItemStack stack = entity.func_184582_a(slot);
            Item item = stack.func_77973_b();
            ModelBiped model = item instanceof ItemArmor && ((ItemArmor) item).field_77881_a == slot
                    ? item.getArmorModel(entity, stack, slot, this.func_177087_b()) : null;
            if (model != null) {
                model.func_178686_a(this.field_77045_g);
                model.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
                model.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            }
        }
        super.func_177093_a(entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
    }

    @Override
    protected ResourceLocation func_110775_a(AbstractClientPlayer entity) {
        return entity.func_110306_p();
    }
}
