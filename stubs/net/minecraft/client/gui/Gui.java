// Stand-in for Minecraft's Gui: the base of screens and buttons; its drawing goes to the
// renderer stand-in's record.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.RenderRecord;

public class Gui {
    /** drawTexturedModalRect: a width by height region of the bound texture from u, v, drawn at x, y. */
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
        RenderRecord.add("rect", x + "," + y + " from " + textureX + "," + textureY + " size " + width + "x" + height);
    }
}
