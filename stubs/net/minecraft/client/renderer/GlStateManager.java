// Stand-in for the host's GlStateManager: no GL here; it keeps the matrix stack depth and the
// current colour, and hands matrix work to the GL11 stand-in.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

public class GlStateManager {

	/** The current colour, red, green, blue, alpha. */
	public static final float[] color = {1.0F, 1.0F, 1.0F, 1.0F};
	public static boolean blend;
	public static boolean alpha;
	public static boolean lighting = true;
	public static boolean rescaleNormal;
	public static boolean texture2D = true;

	/** pushMatrix */
	public static void func_179094_E() {
		GL11.glPushMatrix();
	}

	/** popMatrix */
	public static void func_179121_F() {
		GL11.glPopMatrix();
	}

	/** translate */
	public static void func_179109_b(float x, float y, float z) {
		GL11.glTranslatef(x, y, z);
	}

	/** translate (double) */
	public static void func_179137_b(double x, double y, double z) {
		GL11.glTranslated(x, y, z);
	}

	/** rotate */
	public static void func_179114_b(float angle, float x, float y, float z) {
		GL11.glRotatef(angle, x, y, z);
	}

	/** color(r, g, b, a) */
	public static void func_179131_c(float r, float g, float b, float a) {
		color[0] = r;
		color[1] = g;
		color[2] = b;
		color[3] = a;
	}

	/** color(r, g, b) */
	public static void func_179124_c(float r, float g, float b) {
		func_179131_c(r, g, b, 1.0F);
	}

	/** enableBlend */
	public static void func_179147_l() {
		blend = true;
	}

	/** disableBlend */
	public static void func_179084_k() {
		blend = false;
	}

	/** enableAlpha */
	public static void func_179141_d() {
		alpha = true;
	}

	/** disableAlpha */
	public static void func_179118_c() {
		alpha = false;
	}

	/** enableLighting */
	public static void func_179145_e() {
		lighting = true;
	}

	/** disableLighting */
	public static void func_179140_f() {
		lighting = false;
	}

	/** enableTexture2D */
	public static void func_179098_w() {
		texture2D = true;
	}

	/** disableTexture2D */
	public static void func_179090_x() {
		texture2D = false;
	}

	/** enableRescaleNormal */
	public static void func_179091_B() {
		rescaleNormal = true;
	}

	/** disableRescaleNormal */
	public static void func_179101_C() {
		rescaleNormal = false;
	}
}
