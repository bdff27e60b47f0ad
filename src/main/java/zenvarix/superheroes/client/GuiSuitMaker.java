/*
 * Container screen for a TileSuitMaker that draws a fixed background texture and two text labels.
 * Its button handler is empty, so the screen reacts to no button presses.
 */
package zenvarix.superheroes.client;

import zenvarix.superheroes.container.ContainerSuitMaker;
import zenvarix.superheroes.tileentities.TileSuitMaker;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;

public class GuiSuitMaker extends GuiContainer{

	private TileSuitMaker te;
	private IInventory playerInv;
	public GuiSuitMaker(IInventory playerInv, TileSuitMaker te) {
		super(new ContainerSuitMaker(playerInv, te));
		
		// 176 by 166 is the region that func_73729_b copies from the texture at (0, 0) in the
		// background pass.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
		this.te = te;
		this.playerInv = playerInv;
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		
		GlStateManager.func_179124_c(1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(new ResourceLocation("sm", "textures/gui/container/suit_maker.png"));
		func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		String s = I18n.func_135052_a("container.suit_maker", new Object[0]);
		// x is 6 minus half the string width, so any title wider than 12 pixels gets a negative x:
		// a 40-pixel-wide title gives 6 - 20 = -14.
		field_146297_k.field_71466_p.func_78276_b(s, 6 - field_146297_k.field_71466_p.func_78256_a(s) / 2, 71, 4210752);
		field_146297_k.field_71466_p.func_78276_b(playerInv.func_145748_c_().func_150254_d(), 8, 72, 4210752);
	}
	
	@Override
	public void func_73866_w_()
	{
		super.func_73866_w_();
	}

    protected void func_146284_a(GuiButton button) {
    	
    }
}
