// Stand-in for Minecraft's GuiButton: a button on a screen; its drawing goes to the renderer
// stand-in's record.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class GuiButton extends Gui {
    protected static final ResourceLocation field_146122_a = new ResourceLocation("textures/gui/widgets.png");
    public int field_146127_k;
    public int field_146128_h;
    public int field_146129_i;
    protected int field_146120_f;
    protected int field_146121_g;
    public String field_146126_j;
    public boolean field_146125_m = true;
    protected boolean field_146123_n;

    public GuiButton(int buttonId, int x, int y, int width, int height, String buttonText) {
        this.field_146127_k = buttonId;
        this.field_146128_h = x;
        this.field_146129_i = y;
        this.field_146120_f = width;
        this.field_146121_g = height;
        this.field_146126_j = buttonText;
    }

    /** drawButton: the plain button, its row picked by whether the mouse is over it, and its text. */
    public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) {
        if (this.field_146125_m) {
            mc.field_71446_o.func_110577_a(field_146122_a);
            this.field_146123_n = mouseX >= field_146128_h && mouseY >= field_146129_i
                    && mouseX < field_146128_h + field_146120_f && mouseY < field_146129_i + field_146121_g;
            // This stub has no disabled row 0, and the text colour never changes on hover, unlike
            // Minecraft.
            int row = field_146123_n ? 2 : 1;
            func_73729_b(field_146128_h, field_146129_i, 0, 46 + row * 20, field_146120_f, field_146121_g);
            mc.field_71466_p.func_78276_b(field_146126_j, field_146128_h + (field_146120_f - mc.field_71466_p.func_78256_a(field_146126_j)) / 2,
                    field_146129_i + (field_146121_g - 8) / 2, 14737632);
        }
    }
}
