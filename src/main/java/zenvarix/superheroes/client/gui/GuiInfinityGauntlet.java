/*
 * Draws the gauntlet screen over a ContainerInfinityGauntlet built from the same player inventory
 * and gauntlet stack. The background pass binds the texture and draws the 176 by 166 panel at the
 * container's screen origin. It then writes the centred title and the player inventory's name.
 */
package zenvarix.superheroes.client.gui;

import zenvarix.superheroes.client.gui.container.ContainerInfinityGauntlet;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * The gauntlet's screen: its six stone slots over the player's inventory.
 */
public class GuiInfinityGauntlet extends GuiContainer {

	private InventoryPlayer playerInv;

	public GuiInfinityGauntlet(InventoryPlayer playerInv, ItemStack gauntlet) {
		super(new ContainerInfinityGauntlet(playerInv, gauntlet));
		// These sizes must match the container's slot layout. Its hotbar row sits at y 84 + 58 =
		// 142, and with 18-pixel slots it ends at 160, inside the 166-high panel.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
		this.playerInv = playerInv;
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		GlStateManager.func_179124_c(1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(new ResourceLocation("sm", "textures/gui/container/infinity_gauntlet.png"));
		func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		String s = I18n.func_135052_a("container.infinity_gauntlet", new Object[0]);
		// The title is centred across the panel width: a title 40 wide is drawn at left + (176 -
		// 40) / 2, which is left + 68.
		this.field_146289_q.func_78276_b(s, this.field_147003_i + (this.field_146999_f - this.field_146289_q.func_78256_a(s)) / 2, this.field_147009_r + 6, 4210752);
		this.field_146289_q.func_78276_b(playerInv.func_145748_c_().func_150254_d(), this.field_147003_i + 8, this.field_147009_r + 72, 4210752);
	}
}
