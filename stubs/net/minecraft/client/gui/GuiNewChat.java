// Stand-in for Minecraft's GuiNewChat: the chat on the in-game overlay.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiNewChat {
    private final Minecraft field_146247_f;

    public GuiNewChat(Minecraft mc) {
        this.field_146247_f = mc;
    }

    /** Whether the chat is open: the client shows the chat screen. */
    public boolean func_146241_e() {
        return field_146247_f.field_71462_r instanceof GuiChat;
    }
}
