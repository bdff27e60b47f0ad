// Stand-in for Minecraft's GuiChat: the screen where the player types into chat.
package net.minecraft.client.gui;

public class GuiChat extends GuiScreen {
}
