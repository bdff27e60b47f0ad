package zenvarix.superheroes.util;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;

import org.lwjgl.opengl.GL11;

/**
 * The beams the projectile renderers draw: a laser between two points in the world and a lightning
 * arc around an entity.
 */
public class Utils {

	/**
	 * Draws a square beam of the given width and colour from one world point to another, inside a
	 * translucent sheath glow times as wide and 1/glow as opaque.
	 */
	public static void renderLaser(Vec3d from, Vec3d to, float glow, float width, float[] color) {
		RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
		GlStateManager.func_179094_E();
		GlStateManager.func_179137_b(-manager.field_78730_l, -manager.field_78731_m, -manager.field_78728_n);
		GlStateManager.func_179090_x();
		GlStateManager.func_179140_f();
		GlStateManager.func_179147_l();
		// The opaque core is drawn first, then the wider sheath over it. With glow 2 and width
		// 0.1, the sheath is 0.2 across at alpha 0.5. glow must be positive, since alpha is
		// divided by it.
		beam(from, to, width, color, 1.0F);
		beam(from, to, width * glow, color, 1.0F / glow);
		GlStateManager.func_179084_k();
		GlStateManager.func_179145_e();
		GlStateManager.func_179098_w();
		GlStateManager.func_179121_F();
	}

	/**
	 * Draws a jagged line of the given number of segments from one world point to another, where
	 * the matrix stands at the entity: each inner point strays from the straight line by up to
	 * tan(maxAngle) of a segment's length along each axis.
	 */
	public static void renderLightning(Entity entity, Vec3d from, Vec3d to, float alpha, float maxAngle, float lineWidth, float red, float green, float blue, Random rand, int segments) {
		double dx = to.field_72450_a - from.field_72450_a;
		double dy = to.field_72448_b - from.field_72448_b;
		double dz = to.field_72449_c - from.field_72449_c;
		// Example: with maxAngle 45, points 10 apart and 5 segments, spread is tan 45° · 10 / 5 =
		// 2, so each inner point may stray up to 2 on each axis. segments must be at least 1.
		double spread = Math.tan(Math.toRadians(maxAngle)) * Math.sqrt(dx * dx + dy * dy + dz * dz) / segments;
		GlStateManager.func_179090_x();
		GlStateManager.func_179140_f();
		GlStateManager.func_179147_l();
		GL11.glLineWidth(lineWidth);
		Tessellator tessellator = Tessellator.func_178181_a();
		BufferBuilder buffer = tessellator.func_178180_c();
		buffer.func_181668_a(GL11.GL_LINE_STRIP, DefaultVertexFormats.field_181706_f);
		// This makes segments + 1 vertices. rand is drawn three times for each vertex, endpoints
		// included, even though their stray is zero.
		for (int i = 0; i <= segments; i++) {
			double t = (double) i / segments;
			double stray = i == 0 || i == segments ? 0.0D : spread;
			buffer.func_181662_b(from.field_72450_a + dx * t - entity.field_70165_t + (rand.nextDouble() * 2.0D - 1.0D) * stray,
					from.field_72448_b + dy * t - entity.field_70163_u + (rand.nextDouble() * 2.0D - 1.0D) * stray,
					from.field_72449_c + dz * t - entity.field_70161_v + (rand.nextDouble() * 2.0D - 1.0D) * stray)
					.func_181666_a(red, green, blue, alpha).func_181675_d();
		}
		tessellator.func_78381_a();
		GlStateManager.func_179084_k();
		GlStateManager.func_179145_e();
		GlStateManager.func_179098_w();
	}

	/** Four quads around the line from one point to the other, a square of the given width across. */
	private static void beam(Vec3d from, Vec3d to, double width, float[] color, float alpha) {
		double[] d = {to.field_72450_a - from.field_72450_a, to.field_72448_b - from.field_72448_b, to.field_72449_c - from.field_72449_c};
		double length = Math.sqrt(d[0] * d[0] + d[1] * d[1] + d[2] * d[2]);
		// A zero-length beam draws nothing; going on would divide by zero in unit.
		if (length == 0.0D) {
			return;
		}
		// u and v: two directions across the beam, at right angles to it and to each other
		double[] u = unit(cross(d, Math.abs(d[1]) < 0.99D * length ? new double[] {0, 1, 0} : new double[] {1, 0, 0}));
		// u crosses with x instead of y when d lies within about 8° of vertical (|d_y| ≥ 0.99 ·
		// length), where crossing with y would give a near-zero vector. v = d × u already has
		// length |d|, so unit only rescales it.
		double[] v = unit(cross(d, u));
		double half = width / 2.0D;
		double[][] corners = new double[4][3];
		// The corners go round the square in order, (+h,+h), (−h,+h), (−h,−h), (+h,−h), so each
		// neighbouring pair bounds one side. Width 0.2 gives sides of 0.2.
		for (int k = 0; k < 4; k++) {
			double su = k == 0 || k == 3 ? half : -half;
			double sv = k < 2 ? half : -half;
			for (int a = 0; a < 3; a++) {
				corners[k][a] = u[a] * su + v[a] * sv;
			}
		}
		Tessellator tessellator = Tessellator.func_178181_a();
		BufferBuilder buffer = tessellator.func_178180_c();
		buffer.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181706_f);
		for (int k = 0; k < 4; k++) {
			double[] c1 = corners[k];
			// The modulo wraps the last corner back to the first, closing the fourth side.
			double[] c2 = corners[(k + 1) % 4];
			vertex(buffer, from, c1, color, alpha);
			vertex(buffer, from, c2, color, alpha);
			vertex(buffer, to, c2, color, alpha);
			vertex(buffer, to, c1, color, alpha);
		}
		tessellator.func_78381_a();
	}

	/**
	 * Only the first three colour entries are used; alpha is passed separately.
	 */
	private static void vertex(BufferBuilder buffer, Vec3d at, double[] offset, float[] color, float alpha) {
		buffer.func_181662_b(at.field_72450_a + offset[0], at.field_72448_b + offset[1], at.field_72449_c + offset[2]).func_181666_a(color[0], color[1], color[2], alpha).func_181675_d();
	}

	private static double[] cross(double[] a, double[] b) {
		return new double[] {a[1] * b[2] - a[2] * b[1], a[2] * b[0] - a[0] * b[2], a[0] * b[1] - a[1] * b[0]};
	}

	private static double[] unit(double[] a) {
		double length = Math.sqrt(a[0] * a[0] + a[1] * a[1] + a[2] * a[2]);
		return new double[] {a[0] / length, a[1] / length, a[2] / length};
	}
}
