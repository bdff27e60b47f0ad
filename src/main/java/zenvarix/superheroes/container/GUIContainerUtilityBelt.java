package zenvarix.superheroes.container;

import zenvarix.superheroes.items.ItemBatmanUtilityBelt;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;

public class GUIContainerUtilityBelt extends GuiContainer
{
	public GUIContainerUtilityBelt(EntityPlayer player, IInventory playerInv, ItemBatmanUtilityBelt belt)
	{
		super(new ContainerUtilityBelt(player, playerInv, belt));
		// These assign the screen size, matching the region drawn from the background texture.
		this.field_146999_f = 175;
		this.field_147000_g = 135;
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) 
	{
		// Color values are far above 1.0, so each channel is effectively at full strength.
		GlStateManager.func_179131_c(49, 39, 39, 1);
		this.field_146297_k.func_110434_K().func_110577_a(new ResourceLocation("sm", "textures/gui/container/BatmanUtilityBeltGUI.png"));
		// Draws a 175 by 135 region of the texture at the GUI origin.
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, 175, 135);
		this.field_146289_q.func_175065_a("Batman Utility Belt", this.field_147003_i + 6, this.field_147009_r + 6, 1, true);
	}
}
