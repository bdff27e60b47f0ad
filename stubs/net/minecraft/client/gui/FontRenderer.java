// Stand-in for Minecraft's FontRenderer: strings drawn go to the renderer stand-in's record;
// every character is 6 pixels wide (5 of glyph, 1 of spacing).
package net.minecraft.client.gui;

import net.minecraft.client.renderer.RenderRecord;

public class FontRenderer {
    /** drawString: returns the x just past the text. */
    public int func_78276_b(String text, int x, int y, int color) {
        return func_175065_a(text, x, y, color, false);
    }

    /** drawString, with or without a shadow. */
    public int func_175065_a(String text, float x, float y, int color, boolean dropShadow) {
        RenderRecord.add("string", text);
        return (int) x + func_78256_a(text) + (dropShadow ? 1 : 0);
    }

    /** getStringWidth */
    public int func_78256_a(String text) {
        // Each character is 6 wide here; Minecraft's widths vary per character and skip formatting
        // codes.
        return text == null ? 0 : text.length() * 6;
    }
}
