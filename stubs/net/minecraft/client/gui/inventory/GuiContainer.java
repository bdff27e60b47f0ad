// Stand-in for Minecraft's GuiContainer: a screen over a container, centred on the screen; its
// drawing goes to the renderer stand-in's record.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderRecord;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

public abstract class GuiContainer extends GuiScreen {
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    public Container field_147002_h;
    protected int field_147003_i;
    protected int field_147009_r;

    public GuiContainer(Container inventorySlots) {
        this.field_147002_h = inventorySlots;
    }

    /** initGui: the player's open container becomes this screen's; the screen is centred. */
    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        this.field_146297_k.field_71439_g.field_71070_bA = this.field_147002_h;
        this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
        this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
    }

    /** drawScreen: the background, the buttons, then the stack in each slot. */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        func_146976_a(partialTicks, mouseX, mouseY);
        super.func_73863_a(mouseX, mouseY, partialTicks);
        // Unlike Minecraft, this stub draws no foreground layer, slot highlight or held stack.
        for (Slot slot : field_147002_h.field_75151_b) {
            if (slot.func_75216_d()) {
                RenderRecord.add("item", slot.func_75211_c());
            }
        }
    }

    /** drawGuiContainerBackgroundLayer */
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
