// Stand-in for Minecraft's client singleton: its world, player and settings.
package net.minecraft.client;

import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.settings.GameSettings;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public WorldClient field_71441_e;
    public EntityPlayerSP field_71439_g;
    public final GameSettings field_71474_y = new GameSettings();
    public GuiIngame field_71456_v = new GuiIngame(this);
    /** The screen shown, or null while playing. */
    public GuiScreen field_71462_r;
    public TextureManager field_71446_o = new TextureManager();
    public FontRenderer field_71466_p = new FontRenderer();
    /** The window size, in pixels. */
    public int field_71443_c = 854;
    public int field_71440_d = 480;

    public TextureManager func_110434_K() {
        return field_71446_o;
    }

    /** displayGuiScreen: shows the screen at the window size scaled down as far as it stays 320 by 240. */
    public void func_147108_a(GuiScreen screen) {
        // A null screen just clears here; Minecraft shows the main menu instead when no world is
        // loaded.
        this.field_71462_r = screen;
        if (screen != null) {
            int scale = 1;
            while (field_71443_c / (scale + 1) >= 320 && field_71440_d / (scale + 1) >= 240) {
                scale++;
            }
            screen.func_146280_a(this, field_71443_c / scale, field_71440_d / scale);
        }
    }

    /** effectRenderer */
    public final net.minecraft.client.particle.ParticleManager field_71452_i = new net.minecraft.client.particle.ParticleManager();
    private net.minecraft.client.renderer.entity.RenderManager renderManager;

    /** getRenderManager: made on first use, after the mods have registered their renderers. */
    public net.minecraft.client.renderer.entity.RenderManager func_175598_ae() {
        if (renderManager == null) {
            renderManager = new net.minecraft.client.renderer.entity.RenderManager(field_71446_o);
        }
        return renderManager;
    }

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }
}
