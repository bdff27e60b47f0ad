// Stand-in for Minecraft's OpenGlHelper: no GL here; it keeps the lightmap coordinates last set.
package net.minecraft.client.renderer;

public class OpenGlHelper {
    /** The lightmap's texture unit (GL_TEXTURE1). */
    public static int field_77476_b = 33985;
    public static float lastBrightnessX;
    public static float lastBrightnessY;

    /** setLightmapTextureCoords */
    public static void func_77475_a(int target, float x, float y) {
        if (target == field_77476_b) {
            lastBrightnessX = x;
            lastBrightnessY = y;
        }
    }
}
