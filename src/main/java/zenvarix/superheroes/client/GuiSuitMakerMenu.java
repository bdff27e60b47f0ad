/*
 * Container screen offering six hero buttons for a TileSuitMaker. Initialisation clears the button
 * list and creates the buttons at fixed offsets from field_147003_i and field_147009_r. Each
 * background pass then draws the texture and every button, and shows a name tooltip when the mouse
 * is inside a button's 33-pixel square. The draw step reads the button fields that initialisation
 * assigns, so initialisation has to run before the first draw. The four-argument actionPerformed
 * opens the menu gui id on the server side when given a button with id 1.
 */
package zenvarix.superheroes.client;

import zenvarix.superheroes.SuperheroesMod;
import zenvarix.superheroes.client.gui.SuitMakerAquamanButtonGui;
import zenvarix.superheroes.client.gui.SuitMakerBatmanButtonGui;
import zenvarix.superheroes.client.gui.SuitMakerCyborgButtonGui;
import zenvarix.superheroes.client.gui.SuitMakerFlashButtonGui;
import zenvarix.superheroes.client.gui.SuitMakerSupermanButtonGui;
import zenvarix.superheroes.client.gui.SuitMakerWonderWomanButtonGui;
import zenvarix.superheroes.container.ContainerSuitMakerMenu;
import zenvarix.superheroes.tileentities.TileSuitMaker;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class GuiSuitMakerMenu extends GuiContainer{

	private TileSuitMaker te;
	private IInventory playerInv;
	SuitMakerBatmanButtonGui batman;
	SuitMakerSupermanButtonGui superman;
	SuitMakerAquamanButtonGui aquaman;
	SuitMakerCyborgButtonGui cyborg;
	SuitMakerFlashButtonGui flash;
	SuitMakerWonderWomanButtonGui wonderwoman;
	public GuiSuitMakerMenu(IInventory playerInv, TileSuitMaker te) {
		super(new ContainerSuitMakerMenu(playerInv, te));
		
		// 250 by 215 is the texture region drawn in the background pass; all six buttons and
		// tooltip boxes fit inside its top row.
		this.field_146999_f = 250;
		this.field_147000_g = 215;
		this.te = te;
	}
	/**
	 * The button ids func_73866_w_ gives the hero buttons.
	 */
	final int BATMAN = 3;
	final int SUPERMAN = 4;
	final int AQUAMAN = 5;
	final int CYBORG = 6;
	final int FLASH = 7;
	final int WONDERWOMAN = 8;
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		GlStateManager.func_179124_c(1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(new ResourceLocation("sm", "textures/gui/container/suit_maker_menu.png"));
		func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		String s = I18n.func_135052_a("container.suit_maker", new Object[0]);
		
		// The buttons are drawn between this call and func_179121_F, and the tooltips are drawn
		// after that, so the tooltips land on top of the buttons.
		GlStateManager.func_179094_E();
		// Throws NullPointerException if func_73866_w_ has not yet assigned the button fields.
		batman.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
		superman.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
		aquaman.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
		cyborg.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
		flash.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
		wonderwoman.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
		GlStateManager.func_179121_F();
		
		// Each hit box spans offsets x to x+32 and 5 to 37 inclusive, the same offsets its button
		// gets in func_73866_w_. With field_147003_i = 100, mouseX 140 falls in the Superman box
		// (140 to 172), not the Batman box (105 to 137).
		if(mouseX >= this.field_147003_i + 5 && mouseX <= this.field_147003_i + 37 && mouseY >= this.field_147009_r + 5 && mouseY <= this.field_147009_r + 37) {
			List<String> text = new ArrayList<String>();
			text.add("Batman");
			func_146283_a(text, mouseX, mouseY);
		}
		// Boxes start 35 pixels apart, which leaves a two-pixel gap between neighbours (offsets 38
		// and 39 for the first pair) where no tooltip shows. The boxes never overlap, so at most
		// one tooltip appears.
		if(mouseX >= this.field_147003_i + 40 && mouseX <= this.field_147003_i + 72 && mouseY >= this.field_147009_r + 5 && mouseY <= this.field_147009_r + 37) {
			List<String> text = new ArrayList<String>();
			text.add("Superman");
			func_146283_a(text, mouseX, mouseY);
		}
		if(mouseX >= this.field_147003_i + 180 && mouseX <= this.field_147003_i + 212 && mouseY >= this.field_147009_r + 5 && mouseY <= this.field_147009_r + 37) {
			List<String> text = new ArrayList<String>();
			text.add("Aquaman");
			func_146283_a(text, mouseX, mouseY);
		}
		if(mouseX >= this.field_147003_i + 110 && mouseX <= this.field_147003_i + 142 && mouseY >= this.field_147009_r + 5 && mouseY <= this.field_147009_r + 37) {
			List<String> text = new ArrayList<String>();
			text.add("Cyborg");
			func_146283_a(text, mouseX, mouseY);
		}
		if(mouseX >= this.field_147003_i + 145 && mouseX <= this.field_147003_i + 177 && mouseY >= this.field_147009_r + 5 && mouseY <= this.field_147009_r + 37) {
			List<String> text = new ArrayList<String>();
			text.add("Flash");
			func_146283_a(text, mouseX, mouseY);
		}
		if(mouseX >= this.field_147003_i + 75 && mouseX <= this.field_147003_i + 107 && mouseY >= this.field_147009_r + 5 && mouseY <= this.field_147009_r + 37) {
			List<String> text = new ArrayList<String>();
			text.add("WonderWoman");
			func_146283_a(text, mouseX, mouseY);
		}
	}
	
	@Override
	public void func_73866_w_()
	{
		// Called before the buttons are added; GuiContainer's init sets field_147003_i and
		// field_147009_r.
		super.func_73866_w_();
		// Emptying the list first means it ends up holding only the six buttons below, and a
		// repeated init replaces them instead of adding duplicates.
		this.field_146292_n.clear();
		// Button positions are offset by field_147003_i and field_147009_r, matching the
		// tooltip areas.
		this.field_146292_n.add(batman = new SuitMakerBatmanButtonGui(BATMAN, this.field_147003_i + 5, this.field_147009_r + 5));
		this.field_146292_n.add(superman = new SuitMakerSupermanButtonGui(SUPERMAN, this.field_147003_i + 40, this.field_147009_r + 5));
		this.field_146292_n.add(aquaman = new SuitMakerAquamanButtonGui(AQUAMAN, this.field_147003_i + 180, this.field_147009_r + 5));
		this.field_146292_n.add(cyborg = new SuitMakerCyborgButtonGui(CYBORG, this.field_147003_i + 110, this.field_147009_r + 5));
		this.field_146292_n.add(flash = new SuitMakerFlashButtonGui(FLASH, this.field_147003_i + 145, this.field_147009_r + 5));
		this.field_146292_n.add(wonderwoman = new SuitMakerWonderWomanButtonGui(WONDERWOMAN, this.field_147003_i + 75, this.field_147009_r + 5));
	}

    /**
     * Acts only for a button with id 1 and only when world.field_72995_K is false. It then asks
     * the player to open the SUIT_MAKER_MENU gui at pos's coordinates, which GUIHandler turns into
     * this screen on the client.
     */
    protected void actionPerformed(GuiButton button, World world, EntityPlayer player, BlockPos pos) {
    	if(button.field_146127_k==1 && !world.field_72995_K) {
			player.openGui(SuperheroesMod.instance, GUIHandler.SUIT_MAKER_MENU, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
    }
}
