// Stand-in for Minecraft's MathHelper: float sine and cosine of an angle in radians.
package net.minecraft.util.math;

public class MathHelper {
    /** sin */
    public static float func_76126_a(float value) {
        // Exact here; Minecraft reads sine from a table, so its results differ slightly.
        return (float) Math.sin(value);
    }

    /** cos */
    public static float func_76134_b(float value) {
        return (float) Math.cos(value);
    }
}
