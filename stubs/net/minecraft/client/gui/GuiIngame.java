// Stand-in for Minecraft's GuiIngame: the in-game overlay and its chat.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiIngame {
    private final GuiNewChat field_73840_e;

    public GuiIngame(Minecraft mc) {
        this.field_73840_e = new GuiNewChat(mc);
    }

    public GuiNewChat func_146158_b() {
        return field_73840_e;
    }
}
