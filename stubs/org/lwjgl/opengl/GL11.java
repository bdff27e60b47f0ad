// Stand-in for LWJGL's GL11: there is no GL context here; it keeps the matrix stack depth
// (push/pop must balance) and otherwise takes the calls without drawing.
package org.lwjgl.opengl;

public final class GL11 {

	private static int depth;

	private GL11() {
	}

	/** How many matrices are pushed and not yet popped. */
	public static int matrixDepth() {
		return depth;
	}

	public static final int GL_LINE_STRIP = 3;
	public static final int GL_QUADS = 7;

	public static void glLineWidth(float width) {
	}

	public static void glPushMatrix() {
		depth++;
	}

	public static void glPopMatrix() {
		if (depth == 0) {
			// Real GL records a stack underflow error here rather than throwing.
			throw new IllegalStateException("stack underflow: glPopMatrix without glPushMatrix");
		}
		depth--;
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glTranslated(double x, double y, double z) {
	}

	public static void glRotatef(float angle, float x, float y, float z) {
	}

	public static void glRotated(double angle, double x, double y, double z) {
	}

	public static void glScalef(float x, float y, float z) {
	}

	public static void glScaled(double x, double y, double z) {
	}
}
