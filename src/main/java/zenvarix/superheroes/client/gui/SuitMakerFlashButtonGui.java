/*
 * Draws a narrower 25 by 32 logo button from the shared sheet at column 168, with a separate
 * sprite row when the mouse is over it.
 */
package zenvarix.superheroes.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.util.ResourceLocation;

public class SuitMakerFlashButtonGui extends GuiButton
{

final ResourceLocation texture;
int buttonWidth;
int buttonHeight;
int u;
int v;
 public SuitMakerFlashButtonGui(int buttonId, int x, int y)
 {
 // Width 25 narrows the hover area too: at x 100 only mouseX 100 to 125 counts.
 super(buttonId, x, y, 25, 32, "");
 texture = new ResourceLocation("sm", "textures/gui/container/suit_maker_menu_logos.png");
 buttonWidth = 32;
 buttonHeight = 32;
 u = 168;
 v = 96;
 }

 @Override
 public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks)
 {
 // When field_146125_m is false the method returns without binding or drawing anything.
 if(this.field_146125_m)
 {
 mc.field_71446_o.func_110577_a(texture);
 if(mouseX >= this.field_146128_h && mouseX <= this.field_146128_h + this.field_146120_f && mouseY >= this.field_146129_i && mouseY <= this.field_146129_i + this.field_146121_g)
 {
 this.field_146123_n = true;
 }else
 {
 this.field_146123_n = false;
 }
 if(this.field_146123_n)
 {
 v = 35;
 }else
 {
 v = 0;
 }
 func_73729_b(this.field_146128_h, this.field_146129_i, u, v, this.field_146120_f, this.field_146121_g);
 }
 }
}
