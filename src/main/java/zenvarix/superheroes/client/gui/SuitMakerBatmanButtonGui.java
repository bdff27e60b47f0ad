/*
 * Draws a 32 by 17 logo button cut from the shared sheet, switching between a normal and a
 * highlighted sprite row on mouse hover.
 */
package zenvarix.superheroes.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.util.ResourceLocation;

public class SuitMakerBatmanButtonGui extends GuiButton
{

final ResourceLocation texture;
int buttonWidth;
int buttonHeight;
int u;
int v;
 public SuitMakerBatmanButtonGui(int buttonId, int x, int y)
 {
 // The 32 by 17 passed here sets both the hover area and the size of the region copied from the
 // sheet.
 super(buttonId, x, y, 32, 17, "");
 texture = new ResourceLocation("sm", "textures/gui/container/suit_maker_menu_logos.png");
 buttonWidth = 32;
 buttonHeight = 32;
 u = 0;
 v = 96;
 }

 @Override
 public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks)
 {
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
 // Hovered draws from row 35 and idle from row 0, so at u 0 the source is either (0, 35) or (0,
 // 0), each 32 by 17.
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
